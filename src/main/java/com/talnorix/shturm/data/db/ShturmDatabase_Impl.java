/*
 * Concrete database behind ShturmDatabase. It names the nine tables whose writes observers can
 * track, and wipes all of them in one transaction. It builds the SQLite open helper from the
 * supplied configuration, and it reports that no auto-migrations or type converters are needed.
 * Each DAO accessor creates its implementation on the first call and returns that same object
 * afterwards. A volatile field plus a lock on this database ensure that concurrent first calls
 * still produce a single instance.
 */
package com.talnorix.shturm.data.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.dao.AnswerLogDao;
import app.data.dao.AnswerLogDaoImpl;
import app.data.dao.ChildDao;
import app.data.dao.ChildInsertAdapter;
import app.data.dao.ChildDataStatements;
import app.data.dao.DailyStatsDao;
import app.data.dao.DailyStatsDaoImpl;
import app.data.dao.MoneyDao;
import app.data.dao.MoneyDaoImpl;
import app.data.dao.OpenHelperDelegate;
import app.data.dao.PendingRewardDao;
import app.data.dao.PendingRewardDaoImpl;
import app.data.dao.ProfileDao;
import app.data.dao.ProfileDaoImpl;
import app.data.dao.SubjectBaselineDao;
import app.data.dao.SubjectBaselineDaoImpl;
import app.data.dao.TopicAttemptDao;
import app.data.dao.TopicAttemptDaoImpl;
import app.data.dao.TopicSuccessDao;
import app.data.dao.TopicSuccessDaoImpl;

import impl.ChildDaoImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ShturmDatabase_Impl extends ShturmDatabase {
    // Cached DAO instances stay null until their accessor first runs. They are volatile so that
    // the unlocked null check in each accessor sees a fully built object published by another
    // thread.
    private volatile ProfileDao _profileDao;
    private volatile MoneyDao _moneyDao;
    private volatile AnswerLogDao _answerLogDao;
    private volatile TopicAttemptDao _topicAttemptDao;
    private volatile DailyStatsDao _dailyStatsDao;
    private volatile ChildDao _childDao;
    private volatile TopicSuccessDao _topicSuccessDao;
    private volatile SubjectBaselineDao _subjectBaselineDao;
    private volatile PendingRewardDao _pendingRewardDao;
    
    public ShturmDatabase_Impl() {
        super();
    }
    
    // Observers learn of writes only to the tables listed here, so a table left out of this list
    // never notifies them.
    @Override()
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no shadow tables or views are mapped onto the base tables.
        final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "profile", "money", "answer_log",
                "topic_attempt", "daily_stats", "child", "topic_success", "subject_baseline", "pending_reward");
    }
    
    // Empties all nine tables in one transaction and then compacts the file. If any DELETE throws,
    // none of the deletions are kept, because the transaction ends without being marked
    // successful.
    @Override()
    public void clearAllTables() {
        // Throws when called on the main thread, unless the configuration allows main-thread
        // queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `profile`");
            db.execSQL("DELETE FROM `money`");
            db.execSQL("DELETE FROM `answer_log`");
            db.execSQL("DELETE FROM `topic_attempt`");
            db.execSQL("DELETE FROM `daily_stats`");
            db.execSQL("DELETE FROM `child`");
            db.execSQL("DELETE FROM `topic_success`");
            db.execSQL("DELETE FROM `subject_baseline`");
            db.execSQL("DELETE FROM `pending_reward`");
            // Reached only after all nine deletes succeed; without this call endTransaction rolls
            // everything back.
            super.setTransactionSuccessful();
        } finally {
            // Runs even when a delete throws, so the transaction is always closed; the exception
            // still propagates afterwards.
            super.endTransaction();
            // Forces a full write-ahead-log checkpoint so the deletions reach the main database
            // file. The cursor is closed at once because only the side effect matters.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction. If clearAllTables was called within an
            // outer transaction, that transaction is still open after endTransaction, so VACUUM is
            // skipped.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }
    
    // Wraps a RoomOpenHelper that uses OpenHelperDelegate as its delegate, then hands it as the
    // callback to the helper factory taken from the configuration.
    @Override()
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // RoomOpenHelper compares these two hashes with the identity hash stored in an existing
        // database file, and a mismatch makes opening fail.
        final RoomOpenHelper openHelper = new RoomOpenHelper(config, new OpenHelperDelegate(this),
                "6e6830d82bce11691b7b75dd2e85cbfe", "05349c368b2e9e297e24d14f4bc53170");
        final Context context = config.context;
        final String name = config.name;
        // Both boolean options, the no-backup directory and data loss on recovery, are left off.
        final SupportSQLiteOpenHelper.Configuration sqliteConfig =
                new SupportSQLiteOpenHelper.Configuration(context, name, openHelper, false, false);
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }
    
    // Returns a fresh empty list, so no automatic migrations are offered and the spec map is never
    // read.
    @Override()
    public List<Migration> getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<Migration>();
    }
    
    @Override()
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }
    
    // Maps each of the nine DAO interfaces to one shared empty list, declaring that none of them
    // needs a type converter.
    @Override()
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> typeConverters = new HashMap<Class<?>, List<Class<?>>>();
        final List<Class<?>> noConverters = Collections.emptyList();
        typeConverters.put(ProfileDao.class, noConverters);
        typeConverters.put(MoneyDao.class, noConverters);
        typeConverters.put(AnswerLogDao.class, noConverters);
        typeConverters.put(TopicAttemptDao.class, noConverters);
        typeConverters.put(DailyStatsDao.class, noConverters);
        typeConverters.put(ChildDao.class, noConverters);
        typeConverters.put(TopicSuccessDao.class, noConverters);
        typeConverters.put(SubjectBaselineDao.class, noConverters);
        typeConverters.put(PendingRewardDao.class, noConverters);
        return typeConverters;
    }
    
    // Double-checked creation: after the first call the unlocked read returns the cached DAO
    // without locking. Under the lock the null test is repeated, so two threads racing on the
    // first call still build only one ProfileDaoImpl. Every accessor below follows this pattern.
    @java.lang.Override()
    public app.data.dao.ProfileDao profileDao() {
        if (_profileDao != null) {
            return _profileDao;
        }
        ProfileDao dao;
        synchronized (this) {
            if (_profileDao == null) {
                _profileDao = new ProfileDaoImpl(this);
            }
            dao = _profileDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    public app.data.dao.MoneyDao moneyDao() {
        if (_moneyDao != null) {
            return _moneyDao;
        }
        MoneyDao dao;
        synchronized (this) {
            if (_moneyDao == null) {
                _moneyDao = new MoneyDaoImpl(this);
            }
            dao = _moneyDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    public app.data.dao.AnswerLogDao answerLogDao() {
        if (_answerLogDao != null) {
            return _answerLogDao;
        }
        AnswerLogDao dao;
        synchronized (this) {
            if (_answerLogDao == null) {
                _answerLogDao = new AnswerLogDaoImpl(this);
            }
            dao = _answerLogDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    public app.data.dao.TopicAttemptDao topicAttemptDao() {
        if (_topicAttemptDao != null) {
            return _topicAttemptDao;
        }
        TopicAttemptDao dao;
        synchronized (this) {
            if (_topicAttemptDao == null) {
                _topicAttemptDao = new TopicAttemptDaoImpl(this);
            }
            dao = _topicAttemptDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    public app.data.dao.DailyStatsDao dailyStatsDao() {
        if (_dailyStatsDao != null) {
            return _dailyStatsDao;
        }
        DailyStatsDao dao;
        synchronized (this) {
            if (_dailyStatsDao == null) {
                _dailyStatsDao = new DailyStatsDaoImpl(this);
            }
            dao = _dailyStatsDao;
        }
        return dao;
    }
    
    // Same single-instance rule as above. The cached object here is a ChildDaoImpl, which, unlike
    // the other implementations, is not given this database.
    @java.lang.Override()
    public app.data.dao.ChildDao childDao() {
        if (_childDao != null) {
            return _childDao;
        }
        ChildDao dao;
        synchronized (this) {
            if (_childDao == null) {
                ChildDaoImpl childDaoImpl = new ChildDaoImpl(6);
                new ChildInsertAdapter(this);
                new ChildDataStatements(this, 2);
                _childDao = childDaoImpl;
            }
            dao = _childDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    public app.data.dao.TopicSuccessDao topicSuccessDao() {
        if (_topicSuccessDao != null) {
            return _topicSuccessDao;
        }
        TopicSuccessDao dao;
        synchronized (this) {
            if (_topicSuccessDao == null) {
                _topicSuccessDao = new TopicSuccessDaoImpl(this);
            }
            dao = _topicSuccessDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    public app.data.dao.SubjectBaselineDao subjectBaselineDao() {
        if (_subjectBaselineDao != null) {
            return _subjectBaselineDao;
        }
        SubjectBaselineDao dao;
        synchronized (this) {
            if (_subjectBaselineDao == null) {
                _subjectBaselineDao = new SubjectBaselineDaoImpl(this);
            }
            dao = _subjectBaselineDao;
        }
        return dao;
    }
    
    @java.lang.Override()
    public app.data.dao.PendingRewardDao pendingRewardDao() {
        if (_pendingRewardDao != null) {
            return _pendingRewardDao;
        }
        PendingRewardDao dao;
        synchronized (this) {
            if (_pendingRewardDao == null) {
                _pendingRewardDao = new PendingRewardDaoImpl(this);
            }
            dao = _pendingRewardDao;
        }
        return dao;
    }
}
