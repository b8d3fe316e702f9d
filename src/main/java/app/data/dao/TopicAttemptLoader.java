/*
 * Runs a prepared Room query on a TopicAttemptDaoImpl's database and shapes the result according
 * to kind. Kinds 0 and 1 return the first column of the first row as an Integer, or 0 when no row
 * comes back. Kind 2 maps every row into a TopicAttemptEntity list, and kind 3 maps only the first
 * row or returns null. Every other kind returns a Boolean from a nonzero test on the first column,
 * or false when empty. Each branch closes its cursor and releases its query in a finally block,
 * and because call returns Object, callers cast to the type their kind implies.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.talnorix.shturm.data.db.TopicAttemptEntity;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Topic attempt queries: kinds 0 and 1 count, 2 lists, 3 reads one row, others test a flag. */
public final class TopicAttemptLoader implements Callable {

  /**
   * Decides both the mapping and the result type of call: Integer, list, a single entity or null,
   * or Boolean.
   */
  public final int kind;

  /**
   * Supplies the database connection only.
   */
  public final TopicAttemptDaoImpl dao;

  /**
   * Already bound; whichever branch runs releases it on exit.
   */
  public final RoomSQLiteQuery query;

  public TopicAttemptLoader(final TopicAttemptDaoImpl dao, final RoomSQLiteQuery query, final int kind) {
    this.kind = kind;
    this.dao = dao;
    this.query = query;
  }

  @Override
  public Object call() {
    switch (kind) {
      case 0:
        {
          final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
          try {
            final Integer _result;
            // Only the first row is read and any further rows are ignored; an empty result yields
            // 0 rather than null.
            if (_cursor.moveToFirst()) {
              final int _tmp;
              // Reads position 0, so the query's first selected column must hold the value to
              // return.
              _tmp = _cursor.getInt(0);
              _result = _tmp;
            } else {
              _result = 0;
            }
            return _result;
          } finally {
            _cursor.close();
            query.release();
          }
        }
      // Handling is identical to case 0, so any difference between the two kinds lies in the query
      // that is passed in.
      case 1:
        {
          final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
          try {
            final Integer _result;
            if (_cursor.moveToFirst()) {
              final int _tmp;
              _tmp = _cursor.getInt(0);
              _result = _tmp;
            } else {
              _result = 0;
            }
            return _result;
          } finally {
            _cursor.close();
            query.release();
          }
        }
      case 2:
        {
          final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
          try {
            // Seventeen columns are looked up by name; if any is absent, the call throws before it
            // reads rows.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "childId");
            final int _cursorIndexOfClassNo = CursorUtil.getColumnIndexOrThrow(_cursor, "classNo");
            final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
            final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
            final int _cursorIndexOfTopicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "topicKey");
            final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startedAt");
            final int _cursorIndexOfFinishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "finishedAt");
            final int _cursorIndexOfTotalQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuestions");
            final int _cursorIndexOfAnsweredCount = CursorUtil.getColumnIndexOrThrow(_cursor, "answeredCount");
            final int _cursorIndexOfFirstTryCorrect = CursorUtil.getColumnIndexOrThrow(_cursor, "firstTryCorrect");
            final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
            final int _cursorIndexOfSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "success");
            final int _cursorIndexOfMonetized = CursorUtil.getColumnIndexOrThrow(_cursor, "monetized");
            final int _cursorIndexOfCredited = CursorUtil.getColumnIndexOrThrow(_cursor, "credited");
            final int _cursorIndexOfRewardKind = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardKind");
            final int _cursorIndexOfRewardAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardAmount");
            // Sized from the row count; an empty result returns an empty list.
            final List<TopicAttemptEntity> _result = new ArrayList<TopicAttemptEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final TopicAttemptEntity _item;
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final long _tmpChildId;
              _tmpChildId = _cursor.getLong(_cursorIndexOfChildId);
              final int _tmpClassNo;
              _tmpClassNo = _cursor.getInt(_cursorIndexOfClassNo);
              final String _tmpSessionId;
              _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
              final String _tmpSubject;
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
              final String _tmpTopicKey;
              _tmpTopicKey = _cursor.getString(_cursorIndexOfTopicKey);
              final long _tmpStartedAt;
              _tmpStartedAt = _cursor.getLong(_cursorIndexOfStartedAt);
              final Long _tmpFinishedAt;
              // finishedAt is the only column checked for NULL, so a missing finish time maps to a
              // null Long instead of 0.
              if (_cursor.isNull(_cursorIndexOfFinishedAt)) {
                _tmpFinishedAt = null;
              } else {
                _tmpFinishedAt = _cursor.getLong(_cursorIndexOfFinishedAt);
              }
              final int _tmpTotalQuestions;
              _tmpTotalQuestions = _cursor.getInt(_cursorIndexOfTotalQuestions);
              final int _tmpAnsweredCount;
              _tmpAnsweredCount = _cursor.getInt(_cursorIndexOfAnsweredCount);
              final int _tmpFirstTryCorrect;
              // firstTryCorrect is kept as an int here, not converted to a boolean.
              _tmpFirstTryCorrect = _cursor.getInt(_cursorIndexOfFirstTryCorrect);
              final boolean _tmpCompleted;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfCompleted);
              // completed, success and monetized become booleans by a nonzero test, so a stored 0
              // is false and any other value, such as 1 or 5, is true.
              _tmpCompleted = _tmp != 0;
              final boolean _tmpSuccess;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfSuccess);
              _tmpSuccess = _tmp_1 != 0;
              final boolean _tmpMonetized;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfMonetized);
              _tmpMonetized = _tmp_2 != 0;
              final int _tmpCredited;
              // credited stays an int, unlike the three flags above.
              _tmpCredited = _cursor.getInt(_cursorIndexOfCredited);
              final String _tmpRewardKind;
              _tmpRewardKind = _cursor.getString(_cursorIndexOfRewardKind);
              final int _tmpRewardAmount;
              _tmpRewardAmount = _cursor.getInt(_cursorIndexOfRewardAmount);
              // Arguments follow the same order as the column lookups above.
              _item = new TopicAttemptEntity(_tmpId,_tmpChildId,_tmpClassNo,_tmpSessionId,_tmpSubject,_tmpTopicKey,_tmpStartedAt,_tmpFinishedAt,_tmpTotalQuestions,_tmpAnsweredCount,_tmpFirstTryCorrect,_tmpCompleted,_tmpSuccess,_tmpMonetized,_tmpCredited,_tmpRewardKind,_tmpRewardAmount);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
            query.release();
          }
        }
      case 3:
        {
          final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
          try {
            // Same seventeen-column lookup as case 2, so a missing column throws even when the
            // result has no rows.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "childId");
            final int _cursorIndexOfClassNo = CursorUtil.getColumnIndexOrThrow(_cursor, "classNo");
            final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
            final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
            final int _cursorIndexOfTopicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "topicKey");
            final int _cursorIndexOfStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "startedAt");
            final int _cursorIndexOfFinishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "finishedAt");
            final int _cursorIndexOfTotalQuestions = CursorUtil.getColumnIndexOrThrow(_cursor, "totalQuestions");
            final int _cursorIndexOfAnsweredCount = CursorUtil.getColumnIndexOrThrow(_cursor, "answeredCount");
            final int _cursorIndexOfFirstTryCorrect = CursorUtil.getColumnIndexOrThrow(_cursor, "firstTryCorrect");
            final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
            final int _cursorIndexOfSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "success");
            final int _cursorIndexOfMonetized = CursorUtil.getColumnIndexOrThrow(_cursor, "monetized");
            final int _cursorIndexOfCredited = CursorUtil.getColumnIndexOrThrow(_cursor, "credited");
            final int _cursorIndexOfRewardKind = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardKind");
            final int _cursorIndexOfRewardAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardAmount");
            final TopicAttemptEntity _result;
            // Only the first row is mapped; if the query matches several rows, the rest are
            // skipped.
            if (_cursor.moveToFirst()) {
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final long _tmpChildId;
              _tmpChildId = _cursor.getLong(_cursorIndexOfChildId);
              final int _tmpClassNo;
              _tmpClassNo = _cursor.getInt(_cursorIndexOfClassNo);
              final String _tmpSessionId;
              _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
              final String _tmpSubject;
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
              final String _tmpTopicKey;
              _tmpTopicKey = _cursor.getString(_cursorIndexOfTopicKey);
              final long _tmpStartedAt;
              _tmpStartedAt = _cursor.getLong(_cursorIndexOfStartedAt);
              final Long _tmpFinishedAt;
              if (_cursor.isNull(_cursorIndexOfFinishedAt)) {
                _tmpFinishedAt = null;
              } else {
                _tmpFinishedAt = _cursor.getLong(_cursorIndexOfFinishedAt);
              }
              final int _tmpTotalQuestions;
              _tmpTotalQuestions = _cursor.getInt(_cursorIndexOfTotalQuestions);
              final int _tmpAnsweredCount;
              _tmpAnsweredCount = _cursor.getInt(_cursorIndexOfAnsweredCount);
              final int _tmpFirstTryCorrect;
              _tmpFirstTryCorrect = _cursor.getInt(_cursorIndexOfFirstTryCorrect);
              final boolean _tmpCompleted;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfCompleted);
              _tmpCompleted = _tmp != 0;
              final boolean _tmpSuccess;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfSuccess);
              _tmpSuccess = _tmp_1 != 0;
              final boolean _tmpMonetized;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfMonetized);
              _tmpMonetized = _tmp_2 != 0;
              final int _tmpCredited;
              _tmpCredited = _cursor.getInt(_cursorIndexOfCredited);
              final String _tmpRewardKind;
              _tmpRewardKind = _cursor.getString(_cursorIndexOfRewardKind);
              final int _tmpRewardAmount;
              _tmpRewardAmount = _cursor.getInt(_cursorIndexOfRewardAmount);
              _result = new TopicAttemptEntity(_tmpId,_tmpChildId,_tmpClassNo,_tmpSessionId,_tmpSubject,_tmpTopicKey,_tmpStartedAt,_tmpFinishedAt,_tmpTotalQuestions,_tmpAnsweredCount,_tmpFirstTryCorrect,_tmpCompleted,_tmpSuccess,_tmpMonetized,_tmpCredited,_tmpRewardKind,_tmpRewardAmount);
            } else {
              // No match returns null, so callers of kind 3 must handle a missing attempt.
              _result = null;
            }
            return _result;
          } finally {
            _cursor.close();
            query.release();
          }
        }
      // Any kind other than 0 to 3, negatives included, is treated as a flag query.
      default:
        {
          final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
          try {
            final Boolean _result;
            if (_cursor.moveToFirst()) {
              // Reads position 0, where 0 gives false and any other value gives true; for example,
              // a stored 2 gives true.
              _result = _cursor.getInt(0) != 0;
            } else {
              _result = false;
            }
            return _result;
          } finally {
            _cursor.close();
            query.release();
          }
        }
    }
  }
}
