/*
 * Dagger factory for ProgressSerializer. It keeps providers for eight DAOs, with the profile DAO
 * first and TopicSuccessDao included. Each get() resolves them all and forwards them through
 * newInstance to the ProgressSerializer constructor. The dependency set matches the restorer
 * factory, but the first two parameters are in a different order.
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
public final class ProgressSerializer_Factory implements Factory<ProgressSerializer> {
  // Providers are held unresolved until get(); the field order mirrors the constructor parameters.
  private final Provider<ProfileDao> profileDaoProvider;

  private final Provider<MoneyDao> moneyDaoProvider;

  private final Provider<TopicAttemptDao> topicAttemptDaoProvider;

  private final Provider<AnswerLogDao> answerLogDaoProvider;

  private final Provider<DailyStatsDao> dailyStatsDaoProvider;

  // Included here and in the restorer factory, but absent from the resetter factory.
  private final Provider<TopicSuccessDao> topicSuccessDaoProvider;

  private final Provider<SubjectBaselineDao> subjectBaselineDaoProvider;

  private final Provider<PendingRewardDao> pendingRewardDaoProvider;

  // Only stores the providers, so building the factory opens nothing.
  public ProgressSerializer_Factory(Provider<ProfileDao> profileDaoProvider,
      Provider<MoneyDao> moneyDaoProvider, Provider<TopicAttemptDao> topicAttemptDaoProvider,
      Provider<AnswerLogDao> answerLogDaoProvider, Provider<DailyStatsDao> dailyStatsDaoProvider,
      Provider<TopicSuccessDao> topicSuccessDaoProvider,
      Provider<SubjectBaselineDao> subjectBaselineDaoProvider,
      Provider<PendingRewardDao> pendingRewardDaoProvider) {
    this.profileDaoProvider = profileDaoProvider;
    this.moneyDaoProvider = moneyDaoProvider;
    this.topicAttemptDaoProvider = topicAttemptDaoProvider;
    this.answerLogDaoProvider = answerLogDaoProvider;
    this.dailyStatsDaoProvider = dailyStatsDaoProvider;
    this.topicSuccessDaoProvider = topicSuccessDaoProvider;
    this.subjectBaselineDaoProvider = subjectBaselineDaoProvider;
    this.pendingRewardDaoProvider = pendingRewardDaoProvider;
  }

  // Each call asks all eight providers for an instance and builds a new ProgressSerializer; the
  // factory caches nothing.
  @Override
  public ProgressSerializer get() {
    return newInstance(profileDaoProvider.get(), moneyDaoProvider.get(), topicAttemptDaoProvider.get(), answerLogDaoProvider.get(), dailyStatsDaoProvider.get(), topicSuccessDaoProvider.get(), subjectBaselineDaoProvider.get(), pendingRewardDaoProvider.get());
  }

  // Static equivalent of the constructor, with the same parameter order.
  public static ProgressSerializer_Factory create(Provider<ProfileDao> profileDaoProvider,
      Provider<MoneyDao> moneyDaoProvider, Provider<TopicAttemptDao> topicAttemptDaoProvider,
      Provider<AnswerLogDao> answerLogDaoProvider,
      Provider<DailyStatsDao> dailyStatsDaoProvider,
      Provider<TopicSuccessDao> topicSuccessDaoProvider,
      Provider<SubjectBaselineDao> subjectBaselineDaoProvider,
      Provider<PendingRewardDao> pendingRewardDaoProvider) {
    return new ProgressSerializer_Factory(profileDaoProvider, moneyDaoProvider, topicAttemptDaoProvider, answerLogDaoProvider, dailyStatsDaoProvider, topicSuccessDaoProvider, subjectBaselineDaoProvider, pendingRewardDaoProvider);
  }

  // The single place the ProgressSerializer constructor is called. It lets a caller that already
  // holds the DAOs build one without providers.
  public static ProgressSerializer newInstance(ProfileDao profileDao, MoneyDao moneyDao,
      TopicAttemptDao topicAttemptDao, AnswerLogDao answerLogDao, DailyStatsDao dailyStatsDao,
      TopicSuccessDao topicSuccessDao, SubjectBaselineDao subjectBaselineDao,
      PendingRewardDao pendingRewardDao) {
    return new ProgressSerializer(profileDao, moneyDao, topicAttemptDao, answerLogDao, dailyStatsDao, topicSuccessDao, subjectBaselineDao, pendingRewardDao);
  }
}
