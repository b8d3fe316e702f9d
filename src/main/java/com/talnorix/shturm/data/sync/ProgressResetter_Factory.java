/*
 * Dagger factory that builds a ProgressResetter from seven DAOs and the test-run store. It keeps
 * one provider per dependency. Each get() asks every provider for an instance and passes them in
 * constructor order to newInstance. Unlike the restorer and serializer factories, it takes no
 * TopicSuccessDao but does need the TestRunStore.
 */
package com.talnorix.shturm.data.sync;

import app.data.dao.AnswerLogDao;
import app.data.dao.DailyStatsDao;
import app.data.dao.MoneyDao;
import app.data.dao.PendingRewardDao;
import app.data.dao.ProfileDao;
import app.data.dao.SubjectBaselineDao;
import app.data.dao.TopicAttemptDao;

import app.prefs.TestRunStore;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgressResetter_Factory implements Factory<ProgressResetter> {
  // Providers are kept unresolved, so no DAO or store is fetched until get() runs. These eight
  // fields follow the constructor's parameter order.
  private final Provider<ProfileDao> profileDaoProvider;

  private final Provider<MoneyDao> moneyDaoProvider;

  private final Provider<AnswerLogDao> answerLogDaoProvider;

  private final Provider<TopicAttemptDao> topicAttemptDaoProvider;

  private final Provider<DailyStatsDao> dailyStatsDaoProvider;

  private final Provider<SubjectBaselineDao> subjectBaselineDaoProvider;

  private final Provider<PendingRewardDao> pendingRewardDaoProvider;

  // The only non-DAO dependency; it is resolved together with the DAOs on each get().
  private final Provider<TestRunStore> testRunPrefsProvider;

  // Only stores the providers, so creating the factory touches no database.
  public ProgressResetter_Factory(Provider<ProfileDao> profileDaoProvider,
      Provider<MoneyDao> moneyDaoProvider, Provider<AnswerLogDao> answerLogDaoProvider,
      Provider<TopicAttemptDao> topicAttemptDaoProvider,
      Provider<DailyStatsDao> dailyStatsDaoProvider,
      Provider<SubjectBaselineDao> subjectBaselineDaoProvider,
      Provider<PendingRewardDao> pendingRewardDaoProvider,
      Provider<TestRunStore> testRunPrefsProvider) {
    this.profileDaoProvider = profileDaoProvider;
    this.moneyDaoProvider = moneyDaoProvider;
    this.answerLogDaoProvider = answerLogDaoProvider;
    this.topicAttemptDaoProvider = topicAttemptDaoProvider;
    this.dailyStatsDaoProvider = dailyStatsDaoProvider;
    this.subjectBaselineDaoProvider = subjectBaselineDaoProvider;
    this.pendingRewardDaoProvider = pendingRewardDaoProvider;
    this.testRunPrefsProvider = testRunPrefsProvider;
  }

  // Builds a new ProgressResetter on every call. Whether the DAOs inside are shared between
  // resetters depends on what the providers return.
  @Override
  public ProgressResetter get() {
    return newInstance(profileDaoProvider.get(), moneyDaoProvider.get(), answerLogDaoProvider.get(), topicAttemptDaoProvider.get(), dailyStatsDaoProvider.get(), subjectBaselineDaoProvider.get(), pendingRewardDaoProvider.get(), testRunPrefsProvider.get());
  }

  // Static equivalent of the constructor, taking the same parameters in the same order.
  public static ProgressResetter_Factory create(Provider<ProfileDao> profileDaoProvider,
      Provider<MoneyDao> moneyDaoProvider, Provider<AnswerLogDao> answerLogDaoProvider,
      Provider<TopicAttemptDao> topicAttemptDaoProvider,
      Provider<DailyStatsDao> dailyStatsDaoProvider,
      Provider<SubjectBaselineDao> subjectBaselineDaoProvider,
      Provider<PendingRewardDao> pendingRewardDaoProvider,
      Provider<TestRunStore> testRunPrefsProvider) {
    return new ProgressResetter_Factory(profileDaoProvider, moneyDaoProvider, answerLogDaoProvider, topicAttemptDaoProvider, dailyStatsDaoProvider, subjectBaselineDaoProvider, pendingRewardDaoProvider, testRunPrefsProvider);
  }

  // Every get() ends here, so this is the single place where the ProgressResetter constructor is
  // called. It lets a caller that already holds the objects skip the providers.
  public static ProgressResetter newInstance(ProfileDao profileDao, MoneyDao moneyDao,
      AnswerLogDao answerLogDao, TopicAttemptDao topicAttemptDao, DailyStatsDao dailyStatsDao,
      SubjectBaselineDao subjectBaselineDao, PendingRewardDao pendingRewardDao,
      TestRunStore testRunPrefs) {
    return new ProgressResetter(profileDao, moneyDao, answerLogDao, topicAttemptDao, dailyStatsDao, subjectBaselineDao, pendingRewardDao, testRunPrefs);
  }
}
