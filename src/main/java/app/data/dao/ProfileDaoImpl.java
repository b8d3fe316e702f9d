/*
 * Implements ProfileDao on the Room database by wrapping each operation in a Callable
 * (ProfileInsert, ProfileQuery, ProfileUpdate and others) and handing it to CoroutinesRoom, which
 * runs it on Room's executors for a suspend call or reruns it for a Flow. The constructor builds
 * the statement adapters once. The Callables reach those adapters and the database through the
 * public fields, so the fields must be set before any method runs. Read queries are built and
 * bound here, and the Callable's variant decides when the query is released.
 */
package app.data.dao;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.List;

import com.talnorix.shturm.data.db.ShturmDatabase_Impl;

public final class ProfileDaoImpl implements ProfileDao {
    /**
     * Shared by every Callable created here; ProfileInsert and ProfileUpdate begin and end their
     * transactions on it.
     */
    public final ShturmDatabase_Impl database;
    /**
     * Reached only through ProfileInsert variant 0, which insertProfile creates.
     */
    public final ChildInsertAdapter profileInsertionAdapter;
    /**
     * Reached through ProfileInsert's default branch, which insert creates with variant 1.
     */
    public final ChildInsertAdapter settingsInsertionAdapter;
    public final ChildDataStatements profileDeletionAdapter;
    public final ChildDataStatements profileUpdateAdapter;
    public final ChildDataStatements deleteAdapter;

    public ProfileDaoImpl(ShturmDatabase_Impl shturmDatabase_Impl) {
        this.database = shturmDatabase_Impl;
        // Variants 6 and 7 come from ChildInsertAdapter and variants 10 to 13 from
        // ChildDataStatements. ProfileUpdate uses the variant 10 adapter.
        this.profileInsertionAdapter = new ChildInsertAdapter(shturmDatabase_Impl, 6);
        this.settingsInsertionAdapter = new ChildInsertAdapter(shturmDatabase_Impl, 7);
        this.profileDeletionAdapter = new ChildDataStatements(shturmDatabase_Impl, 10);
        this.profileUpdateAdapter = new ChildDataStatements(shturmDatabase_Impl, 11);
        // created but not kept
        new ChildDataStatements(shturmDatabase_Impl, 12);
        this.deleteAdapter = new ChildDataStatements(shturmDatabase_Impl, 13);
    }

    public Object insertProfile(final com.talnorix.shturm.data.db.ProfileEntity profile, final Continuation $completion) {
        // The true flag asks CoroutinesRoom for a transaction, and ProfileInsert also opens its
        // own around the insert; variant 0 selects profileInsertionAdapter.
        return CoroutinesRoom.execute(database, true, new ProfileInsert(this, profile, 0), $completion);
    }

    public Object insert(final com.talnorix.shturm.data.db.ProfileEntity profile, final Continuation $completion) {
        // Same path as insertProfile, but variant 1 falls to ProfileInsert's default branch and
        // uses settingsInsertionAdapter instead.
        return CoroutinesRoom.execute(database, true, new ProfileInsert(this, profile, 1), $completion);
    }

    public Object getProfile(final long childId, final int classNo, final Continuation $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM profile WHERE childId = ? AND classNo = ? LIMIT 1", 2);
        // Placeholders are 1-based, and classNo is widened to long for bindLong, so classNo 3 is
        // bound as 3L.
        _statement.bindLong(1, childId);
        _statement.bindLong(2, classNo);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // Variant 1 reads at most one row and releases the query in its finally, so this statement
        // serves a single run; the result is null when no row matches.
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new ProfileQuery(this, _statement, 1), $completion);
    }

    public kotlinx.coroutines.flow.Flow<com.talnorix.shturm.data.db.ProfileEntity> observeProfile(final long childId, final int classNo) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM profile WHERE childId = ? AND classNo = ? LIMIT 1", 2);
        _statement.bindLong(1, childId);
        _statement.bindLong(2, classNo);
        // Variant 0 does not release the query after a run, because createFlow reruns the same
        // callable each time the listed "profile" table is invalidated.
        return CoroutinesRoom.createFlow(database, false, new String[]{"profile"}, new ProfileQuery(this, _statement, 0));
    }

    public Object findByChildId(final long childId, final Continuation $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM profile WHERE childId = ?", 1);
        _statement.bindLong(1, childId);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // Any variant other than 0 or 1 takes ProfileQuery's list branch, which yields an empty
        // list rather than null when no row matches.
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new ProfileQuery(this, _statement, 2), $completion);
    }

    public Object updateValue(final int value, final long childId, final int classNo, final Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new DailyStatsUpdate(this, value, childId, classNo), $completion);
    }

    public Object updateStreak(final int currentStreak, final int longestStreak, final String lastActiveDate, final long childId, final int classNo, final Continuation $completion) {
        // Arguments go to ProfileUpdate in this order, so its fields named childId, classNo,
        // lastActiveDate, timestamp and streak receive currentStreak, longestStreak,
        // lastActiveDate, childId and classNo.
        return CoroutinesRoom.execute(database, true, new ProfileUpdate(this, currentStreak, longestStreak, lastActiveDate, childId, classNo), $completion);
    }

    public Object deleteByChildId(final long childId, final Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new IdBoundUpdater(4, childId, this), $completion);
    }
}
