/*
 * Declares the database type as an abstract class with nine abstract accessors, one per DAO,
 * covering profile, money, answer-log, topic, daily-stats, child, baseline and pending-reward
 * data.
 */
package com.talnorix.shturm.data.db;

import androidx.room.s_2;

import app.data.dao.AnswerLogDao;
import app.data.dao.ChildDao;
import app.data.dao.DailyStatsDao;
import app.data.dao.MoneyDao;
import app.data.dao.PendingRewardDao;
import app.data.dao.ProfileDao;
import app.data.dao.SubjectBaselineDao;
import app.data.dao.TopicAttemptDao;
import app.data.dao.TopicSuccessDao;

/** Main Room database. */
public abstract class ShturmDatabase extends s_2 {
    /**
     * A concrete subclass implements each accessor and decides when and how the DAO object is
     * created.
     */
    public abstract ProfileDao profileDao();
    public abstract MoneyDao moneyDao();
    public abstract AnswerLogDao answerLogDao();
    public abstract TopicAttemptDao topicAttemptDao();
    public abstract DailyStatsDao dailyStatsDao();
    public abstract ChildDao childDao();
    public abstract TopicSuccessDao topicSuccessDao();
    public abstract SubjectBaselineDao subjectBaselineDao();
    public abstract PendingRewardDao pendingRewardDao();
}
