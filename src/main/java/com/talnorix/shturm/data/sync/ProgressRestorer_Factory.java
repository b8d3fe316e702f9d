/*
 * Dagger factory for ProgressRestorer. It holds providers for eight DAOs, including
 * TopicSuccessDao. Each get() resolves all of them and passes them, money DAO first, to
 * newInstance, which calls the ProgressRestorer constructor. Unlike the resetter factory, it needs
 * no TestRunStore.
 */
package com.talnorix.shturm.data.sync;

import app.data.dao.AnswerLogDao;
import app.data.dao.DailyStatsDao;
import app.data.dao.MoneyDao;
import app.data.dao.PendingRewardDao;
import app.data.dao.ProfileDao;
import app.data.dao.SubjectBaselineDao;
import app.data.dao.TopicAttemptDao;
import app.data.dao.TopicSuccessDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProgressRestorer_Factory implements Factory<ProgressRestorer> {
  // Providers stay unresolved until get(). Their order, money before profile, matches the
  // ProgressRestorer constructor rather than the resetter's profile-first order.
  private final Provider<MoneyDao> moneyDaoProvider;

  private final Provider<ProfileDao> profileDaoProvider;

  private final Provider<TopicAttemptDao> topicAttemptDaoProvider;

  private final Provider<AnswerLogDao> answerLogDaoProvider;

  private final Provider<DailyStatsDao> dailyStatsDaoProvider;

  // The dependency this factory shares with the serializer factory but not with the resetter
  // factory.
  private final Provider<TopicSuccessDao> topicSuccessDaoProvider;

  private final Provider<SubjectBaselineDao> subjectBaselineDaoProvider;

  private final Provider<PendingRewardDao> pendingRewardDaoProvider;

  // Only stores the providers, so no DAO is requested at construction time.
  public ProgressRestorer_Factory(Provider<MoneyDao> moneyDaoProvider,
      Provider<ProfileDao> profileDaoProvider, Provider<TopicAttemptDao> topicAttemptDaoProvider,
      Provider<AnswerLogDao> answerLogDaoProvider, Provider<DailyStatsDao> dailyStatsDaoProvider,
      Provider<TopicSuccessDao> topicSuccessDaoProvider,
      Provider<SubjectBaselineDao> subjectBaselineDaoProvider,
      Provider<PendingRewardDao> pendingRewardDaoProvider) {
    this.moneyDaoProvider = moneyDaoProvider;
    this.profileDaoProvider = profileDaoProvider;
    this.topicAttemptDaoProvider = topicAttemptDaoProvider;
    this.answerLogDaoProvider = answerLogDaoProvider;
    this.dailyStatsDaoProvider = dailyStatsDaoProvider;
    this.topicSuccessDaoProvider = topicSuccessDaoProvider;
    this.subjectBaselineDaoProvider = subjectBaselineDaoProvider;
    this.pendingRewardDaoProvider = pendingRewardDaoProvider;
  }

  // Resolves all eight providers on each call and returns a new ProgressRestorer; nothing is
  // cached in the factory.
  @Override
  public ProgressRestorer get() {
    return newInstance(moneyDaoProvider.get(), profileDaoProvider.get(), topicAttemptDaoProvider.get(), answerLogDaoProvider.get(), dailyStatsDaoProvider.get(), topicSuccessDaoProvider.get(), subjectBaselineDaoProvider.get(), pendingRewardDaoProvider.get());
  }

  // Static equivalent of the constructor, with the same parameter order.
  public static ProgressRestorer_Factory create(Provider<MoneyDao> moneyDaoProvider,
      Provider<ProfileDao> profileDaoProvider,
      Provider<TopicAttemptDao> topicAttemptDaoProvider,
      Provider<AnswerLogDao> answerLogDaoProvider,
      Provider<DailyStatsDao> dailyStatsDaoProvider,
      Provider<TopicSuccessDao> topicSuccessDaoProvider,
      Provider<SubjectBaselineDao> subjectBaselineDaoProvider,
      Provider<PendingRewardDao> pendingRewardDaoProvider) {
    return new ProgressRestorer_Factory(moneyDaoProvider, profileDaoProvider, topicAttemptDaoProvider, answerLogDaoProvider, dailyStatsDaoProvider, topicSuccessDaoProvider, subjectBaselineDaoProvider, pendingRewardDaoProvider);
  }

  // The single place the ProgressRestorer constructor is called. A caller holding ready DAO
  // instances can use it directly, without providers.
  public static ProgressRestorer newInstance(MoneyDao moneyDao, ProfileDao profileDao,
      TopicAttemptDao topicAttemptDao, AnswerLogDao answerLogDao, DailyStatsDao dailyStatsDao,
      TopicSuccessDao topicSuccessDao, SubjectBaselineDao subjectBaselineDao,
      PendingRewardDao pendingRewardDao) {
    return new ProgressRestorer(moneyDao, profileDao, topicAttemptDao, answerLogDao, dailyStatsDao, topicSuccessDao, subjectBaselineDao, pendingRewardDao);
  }
}
