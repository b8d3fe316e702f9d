/*
 * Writes owner into the database through the DAO picked by kind, and wraps each write in a
 * transaction on that DAO's database. kind also fixes how owner is cast: as an ArrayList for kinds
 * 0 and 4, and as a single entity for the rest. Every branch returns UnitValue.INSTANCE except
 * kind 5, which inserts a topic attempt by hand and returns the new row id as a Long.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

import com.talnorix.shturm.data.db.DailyStatsEntity;
import com.talnorix.shturm.data.db.PendingRewardEntity;
import com.talnorix.shturm.data.db.SubjectBaselineEntity;
import com.talnorix.shturm.data.db.TopicAttemptEntity;
import com.talnorix.shturm.data.db.TopicSuccessEntity;

import app.core.UnitValue;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Inserts {@link #owner} through the DAO chosen by {@link #kind}, inside a transaction. */
public final class TransactionalWriter implements Callable {

  /**
   * Must match both the DAO type and the owner type. A wrong dao type throws before the
   * transaction opens, and a wrong owner type throws inside it, where the finally ends the
   * transaction without marking it successful.
   */
  public final int kind;

  public final Object dao;

  /**
   * Either a single entity or an ArrayList of entities, depending on kind.
   */
  public final Object owner;

  public TransactionalWriter(final Object dao, final int kind, final Object owner) {
    this.kind = kind;
    this.dao = dao;
    this.owner = owner;
  }

  @Override
  public Object call() {
    switch (this.kind) {
      case 0:
        {
          final AnswerLogDaoImpl answerLogDao = (AnswerLogDaoImpl) dao;
          final RoomDatabase _db = answerLogDao.database;
          _db.beginTransaction();
          try {
            // The whole list goes in under one transaction, so an exception on any element skips
            // setTransactionSuccessful and none of the list is committed.
            answerLogDao.insertAdapter.insert(((ArrayList) this.owner));
            _db.setTransactionSuccessful();
            // The return value is fixed here, but endTransaction in the finally still runs before
            // the caller receives it.
            return UnitValue.INSTANCE;
          } finally {
            _db.endTransaction();
          }
        }
      case 1:
        {
          final DailyStatsDaoImpl dailyStatsDao = (DailyStatsDaoImpl) dao;
          final RoomDatabase _db = dailyStatsDao.database;
          _db.beginTransaction();
          try {
            dailyStatsDao.insertAdapter.insert(((DailyStatsEntity) this.owner));
            _db.setTransactionSuccessful();
            return UnitValue.INSTANCE;
          } finally {
            _db.endTransaction();
          }
        }
      case 2:
        {
          final PendingRewardDaoImpl pendingRewardDao = (PendingRewardDaoImpl) dao;
          final RoomDatabase _db = pendingRewardDao.database;
          _db.beginTransaction();
          try {
            pendingRewardDao.insertAdapter.insert(((PendingRewardEntity) this.owner));
            _db.setTransactionSuccessful();
            return UnitValue.INSTANCE;
          } finally {
            _db.endTransaction();
          }
        }
      case 3:
        {
          final SubjectBaselineDaoImpl baselineDao = (SubjectBaselineDaoImpl) dao;
          final RoomDatabase _db = baselineDao.database;
          _db.beginTransaction();
          try {
            baselineDao.insertAdapter.insert(((SubjectBaselineEntity) this.owner));
            _db.setTransactionSuccessful();
            return UnitValue.INSTANCE;
          } finally {
            _db.endTransaction();
          }
        }
      // Same DAO as case 3, but owner is a list that is inserted under a single transaction.
      case 4:
        {
          final SubjectBaselineDaoImpl baselineDao = (SubjectBaselineDaoImpl) dao;
          final RoomDatabase _db = baselineDao.database;
          _db.beginTransaction();
          try {
            baselineDao.insertAdapter.insert(((ArrayList) this.owner));
            _db.setTransactionSuccessful();
            return UnitValue.INSTANCE;
          } finally {
            _db.endTransaction();
          }
        }
      case 5:
        {
          final TopicAttemptDaoImpl attemptDao = (TopicAttemptDaoImpl) dao;
          final RoomDatabase _db = attemptDao.database;
          _db.beginTransaction();
          final Long _result;
          try {
            final ChildInsertAdapter insertAdapter = attemptDao.insertAdapter;
            final TopicAttemptEntity entity = (TopicAttemptEntity) this.owner;
            // The statement is acquired inside the transaction and released in its own finally, so
            // it is handed back before the transaction is marked successful or ended.
            final SupportSQLiteStatement _stmt = insertAdapter.acquire();
            final long _rowId;
            try {
              insertAdapter.bind(_stmt, entity);
              // executeInsert yields the new row's id, which becomes the result.
              _rowId = _stmt.executeInsert();
            } finally {
              insertAdapter.release(_stmt);
            }
            _result = _rowId;
            _db.setTransactionSuccessful();
          } finally {
            _db.endTransaction();
          }
          // Returned only after endTransaction has run, so the caller sees the id once the
          // transaction is closed.
          return _result;
        }
      // Any kind outside 0 to 5 lands here and expects a TopicSuccessDaoImpl with a
      // TopicSuccessEntity.
      default:
        {
          final TopicSuccessDaoImpl topicSuccessDao = (TopicSuccessDaoImpl) dao;
          final RoomDatabase _db = topicSuccessDao.database;
          _db.beginTransaction();
          try {
            topicSuccessDao.insertAdapter.insert(((TopicSuccessEntity) this.owner));
            _db.setTransactionSuccessful();
            return UnitValue.INSTANCE;
          } finally {
            _db.endTransaction();
          }
        }
    }
  }
}
