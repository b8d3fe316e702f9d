/*
 * Implements DailyStatsDao over the daily_stats table of one ShturmDatabase_Impl. Each read writes
 * its SQL with placeholders and binds the arguments in placeholder order. It then hands the query
 * and a DailyStatsQuery, built with this object and a kind number, to the shared runner. Writes
 * run in a write transaction through CoroutinesRoom.execute, with a TransactionalWriter or an
 * IdBoundUpdater that is given this object.
 */
package app.data.dao;

import androidx.room.f_2;
import androidx.room.v_2;
import kotlin.coroutines.Continuation;
import androidx.room.CoroutinesRoom;
import com.talnorix.shturm.data.db.DailyStatsEntity;

import com.talnorix.shturm.data.db.ShturmDatabase_Impl;

/**
 * Owns the database that DailyStatsQuery reads from, plus the insert adapter and the reset
 * statement.
 */
public final class DailyStatsDaoImpl implements DailyStatsDao {
    /**
     * Every read and write below runs on this one database; each runner call receives it along
     * with its callable.
     */
    public final ShturmDatabase_Impl database;
    public final ChildInsertAdapter insertAdapter;
    public final ChildDataStatements deleteAdapter;

    public DailyStatsDaoImpl(ShturmDatabase_Impl database) {
        this.database = database;
        // Both are built once per DAO on the same database. The number is the kind these shared
        // helper classes are built with, and the other DAOs here build the same classes with other
        // kinds.
        this.insertAdapter = new ChildInsertAdapter(database, 2);
        new ChildDataStatements(database, 3);
        this.deleteAdapter = new ChildDataStatements(database, 4);
    }

    /**
     * Returns all of the child's rows across every class, ordered by the TEXT date column. That
     * ordering is lexical, so it follows calendar order only if dates are stored in a fixed-width
     * form.
     */
    public Object findByChildId(final long childId, final Continuation $completion) {
        final v_2 query = v_2.b("SELECT * FROM daily_stats WHERE childId = ? ORDER BY date", 1);
        query.a.bindLong(1, childId);
        return f_2.b(this.database, query, new DailyStatsQuery(this, query, 0), $completion);
    }

    public Object getForDate(final long childId, final int classNo, final String date, final Continuation $completion) {
        // The primary key (childId, classNo, date) already allows at most one match, so LIMIT 1
        // changes nothing. The placeholders bind as 1 childId, 2 classNo and 3 date.
        final v_2 query = v_2.b("SELECT * FROM daily_stats WHERE childId = ? AND classNo = ? AND date = ? LIMIT 1", 3);
        query.a.bindLong(1, childId);
        query.a.bindLong(2, classNo);
        query.a.bindString(3, date);
        return f_2.b(this.database, query, new DailyStatsQuery(this, query, 1), $completion);
    }

    public Object getAllForDate(final long childId, final int classNo, final String date, final Continuation $completion) {
        // date < ? is a strict string comparison, so the row for the given date itself is never
        // returned; only earlier rows still marked guaranteeApplied = 0 come back, oldest first.
        final v_2 query = v_2.b("SELECT * FROM daily_stats WHERE childId = ? AND classNo = ? AND date < ? AND guaranteeApplied = 0 ORDER BY date", 3);
        query.a.bindLong(1, childId);
        query.a.bindLong(2, classNo);
        query.a.bindString(3, date);
        return f_2.b(this.database, query, new DailyStatsQuery(this, query, 2), $completion);
    }

    public Object insert(final DailyStatsEntity stats, final Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new TransactionalWriter(this, 1, stats), $completion);
    }

    /**
     * Built exactly like insert, with writer kind 1 and the row, so both calls lead to the same
     * write.
     */
    public Object update(final DailyStatsEntity stats, final Continuation $completion) {
        return CoroutinesRoom.execute(database, true, new TransactionalWriter(this, 1, stats), $completion);
    }

    public Object deleteByChildId(final long childId, final Continuation $completion) {
        // The delete runs in a write transaction through IdBoundUpdater kind 1, with the child id.
        return CoroutinesRoom.execute(database, true, new IdBoundUpdater(1, childId, this), $completion);
    }
}
