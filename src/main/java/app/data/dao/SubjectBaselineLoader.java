/*
 * Runs a prepared Room query on a SubjectBaselineDaoImpl's database, turns every result row into a
 * SubjectBaselineEntity and returns them as a list. kind selects a branch in call, but both
 * branches perform the same name-based column lookup and mapping, so the value of kind does not
 * change the result. On either branch, the cursor is closed and the query released in a finally
 * block.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.talnorix.shturm.data.db.SubjectBaselineEntity;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Reads subject_baseline rows; both kinds map the rows the same way. */
public final class SubjectBaselineLoader implements Callable {

  /**
   * Stored and switched on, though both branches behave identically.
   */
  public final int kind;

  public final SubjectBaselineDaoImpl dao;

  /**
   * Prepared with its arguments; call releases it on exit.
   */
  public final RoomSQLiteQuery query;

  public SubjectBaselineLoader(final SubjectBaselineDaoImpl dao, final RoomSQLiteQuery query, final int kind) {
    this.kind = kind;
    this.dao = dao;
    this.query = query;
  }

  @Override
  public Object call() {
    switch (kind) {
      case 0:
        {
          // No cursor copy and no cancellation signal are requested.
          final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
          try {
            // A missing childId, classNo, subject or baselineDepth column throws here, before any
            // row is read.
            final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "childId");
            final int _cursorIndexOfClassNo = CursorUtil.getColumnIndexOrThrow(_cursor, "classNo");
            final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
            // The column read is baselineDepth; its integer value becomes the entity's fourth
            // constructor argument.
            final int _cursorIndexOfBaselineDepthPct = CursorUtil.getColumnIndexOrThrow(_cursor, "baselineDepth");
            // An empty result gives an empty list, not null.
            final List<SubjectBaselineEntity> _result = new ArrayList<SubjectBaselineEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final SubjectBaselineEntity _item;
              final long _tmpChildId;
              _tmpChildId = _cursor.getLong(_cursorIndexOfChildId);
              final int _tmpClassNo;
              _tmpClassNo = _cursor.getInt(_cursorIndexOfClassNo);
              final String _tmpSubject;
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
              final int _tmpBaselineDepthPct;
              _tmpBaselineDepthPct = _cursor.getInt(_cursorIndexOfBaselineDepthPct);
              _item = new SubjectBaselineEntity(_tmpChildId,_tmpClassNo,_tmpSubject,_tmpBaselineDepthPct);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
            query.release();
          }
        }
      // Any nonzero kind lands here and yields exactly what case 0 yields.
      default:
        {
          final Cursor _cursor = DBUtil.query(dao.database, query, false, null);
          try {
            final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "childId");
            final int _cursorIndexOfClassNo = CursorUtil.getColumnIndexOrThrow(_cursor, "classNo");
            final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
            final int _cursorIndexOfBaselineDepthPct = CursorUtil.getColumnIndexOrThrow(_cursor, "baselineDepth");
            final List<SubjectBaselineEntity> _result = new ArrayList<SubjectBaselineEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final SubjectBaselineEntity _item;
              final long _tmpChildId;
              _tmpChildId = _cursor.getLong(_cursorIndexOfChildId);
              final int _tmpClassNo;
              _tmpClassNo = _cursor.getInt(_cursorIndexOfClassNo);
              final String _tmpSubject;
              _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
              final int _tmpBaselineDepthPct;
              _tmpBaselineDepthPct = _cursor.getInt(_cursorIndexOfBaselineDepthPct);
              _item = new SubjectBaselineEntity(_tmpChildId,_tmpClassNo,_tmpSubject,_tmpBaselineDepthPct);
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
