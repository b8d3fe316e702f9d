/*
 * Implements SubjectBaselineDao directly on Room's coroutine helpers. Writes run in a transaction
 * through CoroutinesRoom.execute with TransactionalWriter kind 3 for one row and kind 4 for a
 * list. Reads acquire a RoomSQLiteQuery, bind the arguments in placeholder order and run a
 * SubjectBaselineLoader with a cancellation signal, so cancelling the coroutine can stop the
 * query.
 */
package app.data.dao;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.List;
import com.talnorix.shturm.data.db.SubjectBaselineEntity;

import com.talnorix.shturm.data.db.ShturmDatabase_Impl;

public final class SubjectBaselineDaoImpl implements SubjectBaselineDao {

  public final ShturmDatabase_Impl database;

  public final ChildInsertAdapter insertAdapter;

  public final ChildDataStatements deleteAdapter;

  public SubjectBaselineDaoImpl(final ShturmDatabase_Impl database) {
    this.database = database;
    this.insertAdapter = new ChildInsertAdapter(database, 8);
    // Kind 14 deletes every subject_baseline row of the child bound to the first parameter.
    this.deleteAdapter = new ChildDataStatements(database, 14);
  }

  public Object insert(final SubjectBaselineEntity baseline, final Continuation $completion) {
    return CoroutinesRoom.execute(database, true, new TransactionalWriter(this, 3, baseline), $completion);
  }

  public Object insertAll(final List<SubjectBaselineEntity> baselines, final Continuation<? super kotlin.Unit> $completion) {
    // Copies the list before handing it to the writer, so later changes the caller makes to its
    // own list do not reach the batch.
    return CoroutinesRoom.execute(database, true, new TransactionalWriter(this, 4, new ArrayList<SubjectBaselineEntity>(baselines)), $completion);
  }

  public Object findByChildId(final long childId, final Continuation $completion) {
    // The count given to acquire must equal the number of placeholders: 1 here and 2 in getAll.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM subject_baseline WHERE childId = ?", 1);
    _statement.bindLong(1, childId);
    // The signal lets Room cancel the running cursor query when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new SubjectBaselineLoader(this, _statement, 0), $completion);
  }

  /**
   * Narrows the read to one class and uses the same loader kind 0 as findByChildId, so rows are
   * mapped the same way.
   */
  public Object getAll(final long childId, final int classNo, final Continuation $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM subject_baseline WHERE childId = ? AND classNo = ?", 2);
    _statement.bindLong(1, childId);
    _statement.bindLong(2, classNo);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new SubjectBaselineLoader(this, _statement, 0), $completion);
  }

  public Object deleteByChildId(final long childId, final Continuation $completion) {
    // The delete runs in a write transaction through IdBoundUpdater kind 5, with the child id.
    return CoroutinesRoom.execute(database, true, new IdBoundUpdater(5, childId, this), $completion);
  }
}
