/*
 * Runs a prepared Room query against the database of an AnswerLogDaoImpl and maps the cursor into
 * a list, with the branch chosen by the kind given at construction. Kind 0 looks columns up by
 * name and builds one AnswerLogEntity per row. Every other kind reads four columns by position
 * into TopicStatRow objects. The constructor only stores its arguments and all work happens in
 * call, which closes the cursor and releases the query in a finally block, whether mapping
 * succeeds or throws.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.talnorix.shturm.data.db.AnswerLogEntity;

import app.model.AnswerOutcome;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.util.Checks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Kind 0 reads full answer_log rows; any other kind reads per-topic stat rows. */
public final class AnswerLogLoader implements Callable {

  /**
   * Branch selector read by call: 0 maps full log rows, and any other value, negatives included,
   * takes the positional stat branch.
   */
  public final int kind;

  /**
   * Only its database field is read, as the connection the query runs on.
   */
  public final AnswerLogDaoImpl dao;

  /**
   * Query with its arguments already bound; call releases it on exit.
   */
  public final RoomSQLiteQuery query;

  public AnswerLogLoader(final AnswerLogDaoImpl dao, final RoomSQLiteQuery query, final int kind) {
    this.kind = kind;
    this.dao = dao;
    this.query = query;
  }

  @Override
  public Object call() {
    switch (kind) {
      case 0:
        {
          // The false flag tells DBUtil not to copy the cursor, and the null passes no
          // cancellation signal.
          final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
          try {
            // Indexes are looked up by name once, before the loop, so a result set missing any of
            // these seventeen columns throws here before a row is read, while extra columns are
            // ignored.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "childId");
            final int _cursorIndexOfClassNo = CursorUtil.getColumnIndexOrThrow(_cursor, "classNo");
            final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
            final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
            final int _cursorIndexOfTopicKey = CursorUtil.getColumnIndexOrThrow(_cursor, "topicKey");
            final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
            final int _cursorIndexOfQuestionText = CursorUtil.getColumnIndexOrThrow(_cursor, "questionText");
            final int _cursorIndexOfAnswer1 = CursorUtil.getColumnIndexOrThrow(_cursor, "answer1");
            final int _cursorIndexOfAnswer2 = CursorUtil.getColumnIndexOrThrow(_cursor, "answer2");
            final int _cursorIndexOfCorrectAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "correctAnswer");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "attempts");
            final int _cursorIndexOfOutcome = CursorUtil.getColumnIndexOrThrow(_cursor, "outcome");
            final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
            final int _cursorIndexOfFirstTryCorrect = CursorUtil.getColumnIndexOrThrow(_cursor, "firstTryCorrect");
            final int _cursorIndexOfMonetizedRun = CursorUtil.getColumnIndexOrThrow(_cursor, "monetizedRun");
            // Capacity comes from the row count so the list does not grow while filling; an empty
            // result gives an empty list, not null.
            final List<AnswerLogEntity> _result = new ArrayList<AnswerLogEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final AnswerLogEntity _item;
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
              final String _tmpQuestionId;
              _tmpQuestionId = _cursor.getString(_cursorIndexOfQuestionId);
              final String _tmpQuestionText;
              _tmpQuestionText = _cursor.getString(_cursorIndexOfQuestionText);
              final String _tmpAnswer1;
              _tmpAnswer1 = _cursor.getString(_cursorIndexOfAnswer1);
              final String _tmpAnswer2;
              _tmpAnswer2 = _cursor.getString(_cursorIndexOfAnswer2);
              final String _tmpCorrectAnswer;
              _tmpCorrectAnswer = _cursor.getString(_cursorIndexOfCorrectAnswer);
              final long _tmpTimestamp;
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
              final int _tmpAttempts;
              _tmpAttempts = _cursor.getInt(_cursorIndexOfAttempts);
              final String _tmpOutcomeName;
              _tmpOutcomeName = _cursor.getString(_cursorIndexOfOutcome);
              // A NULL outcome column fails here, before valueOf is reached.
              Checks.checkNotNullParameter(_tmpOutcomeName, "value");
              final AnswerOutcome _tmpOutcome;
              // valueOf needs the stored text to equal an enum constant's name exactly, case
              // included; any other text throws IllegalArgumentException and aborts the whole
              // load, not just this row.
              _tmpOutcome = AnswerOutcome.valueOf(_tmpOutcomeName);
              final int _tmpAmount;
              _tmpAmount = _cursor.getInt(_cursorIndexOfAmount);
              final boolean _tmpFirstTryCorrect;
              // Stored integers become booleans by a nonzero test: 0 gives false, while 1 or 2
              // both give true.
              _tmpFirstTryCorrect = _cursor.getInt(_cursorIndexOfFirstTryCorrect) != 0;
              final boolean _tmpMonetizedRun;
              _tmpMonetizedRun = _cursor.getInt(_cursorIndexOfMonetizedRun) != 0;
              // Arguments follow the entity constructor's order, which matches the order of the
              // column lookups above.
              _item = new AnswerLogEntity(_tmpId,_tmpChildId,_tmpClassNo,_tmpSessionId,_tmpSubject,_tmpTopicKey,_tmpQuestionId,_tmpQuestionText,_tmpAnswer1,_tmpAnswer2,_tmpCorrectAnswer,_tmpTimestamp,_tmpAttempts,_tmpOutcome,_tmpAmount,_tmpFirstTryCorrect,_tmpMonetizedRun);
              _result.add(_item);
            }
            return _result;
          } finally {
            // Runs on the normal return and on any exception thrown while mapping.
            _cursor.close();
            query.release();
          }
        }
      default:
        {
          final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
          try {
            // Columns are taken by position, not by name, so the query's SELECT list must yield
            // value, subject, answered and correctFirst in exactly this order; a reordered SELECT
            // maps values into the wrong fields without any error.
            final int _cursorIndexOfValue = 0;
            final int _cursorIndexOfSubject = 1;
            final int _cursorIndexOfAnswered = 2;
            final int _cursorIndexOfCorrectFirst = 3;
            final List<TopicStatRow> _result = new ArrayList<TopicStatRow>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final TopicStatRow _item;
              final String _tmpValue;
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
              final String _tmpSubject;
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
              final int _tmpAnswered;
              _tmpAnswered = _cursor.getInt(_cursorIndexOfAnswered);
              final int _tmpCorrectFirst;
              _tmpCorrectFirst = _cursor.getInt(_cursorIndexOfCorrectFirst);
              // The constructor takes the two counts first and the two strings last, so the
              // argument order differs from the column order read above.
              _item = new TopicStatRow(_tmpAnswered,_tmpCorrectFirst,_tmpValue,_tmpSubject);
              _result.add(_item);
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
