/*
 * Runs a single-parameter write statement owned by one of several DAO implementations, picked by
 * kind, with boundValue as its only argument. Each branch casts dao, acquires the chosen
 * statement, binds the value, executes it inside a database transaction and then hands the
 * statement back. The seven branches differ only in the DAO type and in which statement field they
 * read. Each returns UnitValue.INSTANCE rather than the affected row count.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import app.core.UnitValue;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

/** Binds {@link #boundValue} to the first parameter of a DAO's delete statement and runs it in a transaction. */
public final class IdBoundUpdater implements Callable {

  /**
   * Must agree with the runtime type of dao, following the mapping documented on call.
   */
  public final int kind;

  /**
   * Held as Object so that one class serves every DAO; the cast in call fixes the type.
   */
  public final Object dao;

  /**
   * Bound to placeholder 1 as a long; no other placeholder is set.
   */
  public final long boundValue;

  public IdBoundUpdater(final int kind, final long boundValue, final Object dao) {
    this.kind = kind;
    this.dao = dao;
    this.boundValue = boundValue;
  }

  /**
   * Kind picks the DAO type: 0 AnswerLogDaoImpl, 1 DailyStatsDaoImpl, 2 MoneyDaoImpl, 3
   * PendingRewardDaoImpl, 4 ProfileDaoImpl, 5 SubjectBaselineDaoImpl, anything else TopicAttemptDaoImpl.
   * A dao of another type throws ClassCastException before any statement is acquired.
   */
  @Override
  public Object call() {
    switch (this.kind) {
      case 0:
        {
          final AnswerLogDaoImpl owner = (AnswerLogDaoImpl) this.dao;
          final ChildDataStatements deleteAdapter = owner.deleteAdapter;
          final RoomDatabase database = owner.database;
          // Acquired before the transaction opens; once the outer try is entered, the outer
          // finally hands the statement back on every path.
          final SupportSQLiteStatement _stmt = deleteAdapter.acquire();
          // Only one value is bound, so each DAO's deleteAdapter needs a one-parameter statement.
          // For SubjectBaselineDaoImpl, whose adapter is kind 14, a boundValue of 7 runs DELETE FROM
          // subject_baseline WHERE childId = 7.
          _stmt.bindLong(1, boundValue);
          try {
            // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
            // endTransaction rolls the write back.
            database.beginTransaction();
            try {
              // The count of affected rows returned here is discarded.
              _stmt.executeUpdateDelete();
              database.setTransactionSuccessful();
            } finally {
              // Runs before the statement is released, because the inner finally completes first.
              database.endTransaction();
            }
          } finally {
            deleteAdapter.release(_stmt);
          }
          // Callers get a unit marker, so nothing tells them whether any row matched.
          return UnitValue.INSTANCE;
        }
      case 1:
        {
          final DailyStatsDaoImpl owner = (DailyStatsDaoImpl) this.dao;
          final ChildDataStatements deleteAdapter = owner.deleteAdapter;
          final RoomDatabase database = owner.database;
          final SupportSQLiteStatement _stmt = deleteAdapter.acquire();
          _stmt.bindLong(1, boundValue);
          try {
            database.beginTransaction();
            try {
              _stmt.executeUpdateDelete();
              database.setTransactionSuccessful();
            } finally {
              database.endTransaction();
            }
          } finally {
            deleteAdapter.release(_stmt);
          }
          return UnitValue.INSTANCE;
        }
      case 2:
        {
          final MoneyDaoImpl owner = (MoneyDaoImpl) this.dao;
          // MoneyDaoImpl supplies its statement through extraStatement, not through a
          // deleteAdapter field.
          final ChildDataStatements deleteAdapter = owner.extraStatement;
          final RoomDatabase database = owner.database;
          final SupportSQLiteStatement _stmt = deleteAdapter.acquire();
          _stmt.bindLong(1, boundValue);
          try {
            database.beginTransaction();
            try {
              _stmt.executeUpdateDelete();
              database.setTransactionSuccessful();
            } finally {
              database.endTransaction();
            }
          } finally {
            deleteAdapter.release(_stmt);
          }
          return UnitValue.INSTANCE;
        }
      case 3:
        {
          final PendingRewardDaoImpl owner = (PendingRewardDaoImpl) this.dao;
          // PendingRewardDaoImpl supplies its statement through updateAdapter.
          final ChildDataStatements deleteAdapter = owner.updateAdapter;
          final RoomDatabase database = owner.database;
          final SupportSQLiteStatement _stmt = deleteAdapter.acquire();
          _stmt.bindLong(1, boundValue);
          try {
            database.beginTransaction();
            try {
              _stmt.executeUpdateDelete();
              database.setTransactionSuccessful();
            } finally {
              database.endTransaction();
            }
          } finally {
            deleteAdapter.release(_stmt);
          }
          return UnitValue.INSTANCE;
        }
      case 4:
        {
          final ProfileDaoImpl owner = (ProfileDaoImpl) this.dao;
          final ChildDataStatements deleteAdapter = owner.deleteAdapter;
          final RoomDatabase database = owner.database;
          final SupportSQLiteStatement _stmt = deleteAdapter.acquire();
          _stmt.bindLong(1, boundValue);
          try {
            database.beginTransaction();
            try {
              _stmt.executeUpdateDelete();
              database.setTransactionSuccessful();
            } finally {
              database.endTransaction();
            }
          } finally {
            deleteAdapter.release(_stmt);
          }
          return UnitValue.INSTANCE;
        }
      case 5:
        {
          final SubjectBaselineDaoImpl owner = (SubjectBaselineDaoImpl) this.dao;
          final ChildDataStatements deleteAdapter = owner.deleteAdapter;
          final RoomDatabase database = owner.database;
          final SupportSQLiteStatement _stmt = deleteAdapter.acquire();
          _stmt.bindLong(1, boundValue);
          try {
            database.beginTransaction();
            try {
              _stmt.executeUpdateDelete();
              database.setTransactionSuccessful();
            } finally {
              database.endTransaction();
            }
          } finally {
            deleteAdapter.release(_stmt);
          }
          return UnitValue.INSTANCE;
        }
      default:
        {
          // Any kind outside 0 to 5, negatives included, lands here, so a dao of any other type
          // fails this cast.
          final TopicAttemptDaoImpl owner = (TopicAttemptDaoImpl) this.dao;
          final ChildDataStatements deleteAdapter = owner.deleteAdapter;
          final RoomDatabase database = owner.database;
          final SupportSQLiteStatement _stmt = deleteAdapter.acquire();
          _stmt.bindLong(1, boundValue);
          try {
            database.beginTransaction();
            try {
              _stmt.executeUpdateDelete();
              database.setTransactionSuccessful();
            } finally {
              database.endTransaction();
            }
          } finally {
            deleteAdapter.release(_stmt);
          }
          return UnitValue.INSTANCE;
        }
    }
  }
}
