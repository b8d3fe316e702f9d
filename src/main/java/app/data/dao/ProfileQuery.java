/*
 * Reads rows of the profile table into ProfileEntity objects as the Callable behind
 * ProfileDaoImpl's queries. Variant 0 serves observeProfile's Flow and may run many times on one
 * query. Variant 1 serves getProfile and returns the first row or null, and any other variant
 * serves findByChildId and returns a list. All three look up the seven column indices once per
 * run, read the cursor, and close it in a finally. Variants 1 and 2 also release the query there,
 * while variant 0 leaves that to finalize.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.talnorix.shturm.data.db.ProfileEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ProfileQuery implements Callable {
    public final int variant;
    public final ProfileDaoImpl dao;
    public final RoomSQLiteQuery query;

    public ProfileQuery(ProfileDaoImpl profileDaoImpl, RoomSQLiteQuery roomQuery, int i) {
        this.variant = i;
        this.dao = profileDaoImpl;
        this.query = roomQuery;
    }

    // Variant 0 keeps its query for repeated runs and only releases it here.
    @Override
    public void finalize() throws Throwable {
        switch (this.variant) {
            case 0:
                this.query.release();
                return;
            // Variants 1 and 2 already released their query at the end of call, so only the
            // superclass finalizer runs for them.
            default:
                super.finalize();
                return;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                {
                    Cursor cursor = k4.u_2.J(this.dao.database, this.query);
                    Object result;
                    try {
                        // The seven index lookups run before the cursor moves and are reused for
                        // every row read in this run.
                        int childIdIndex = a.a_2.K(cursor, "childId");
                        int classNoIndex = a.a_2.K(cursor, "classNo");
                        int totalXpIndex = a.a_2.K(cursor, "totalXp");
                        int rankFloorIndexIndex = a.a_2.K(cursor, "rankFloorIndex");
                        int currentStreakIndex = a.a_2.K(cursor, "currentStreak");
                        int longestStreakIndex = a.a_2.K(cursor, "longestStreak");
                        int lastActiveDateIndex = a.a_2.K(cursor, "lastActiveDate");
                        result = null;
                        // moveToFirst is false on an empty result, leaving result null, which is
                        // what this run returns when no profile matches.
                        if (cursor.moveToFirst()) {
                            long childId = cursor.getLong(childIdIndex);
                            int classNo = cursor.getInt(classNoIndex);
                            int totalXp = cursor.getInt(totalXpIndex);
                            int rankFloorIndex = cursor.getInt(rankFloorIndexIndex);
                            int currentStreak = cursor.getInt(currentStreakIndex);
                            int longestStreak = cursor.getInt(longestStreakIndex);
                            // lastActiveDate is the only column checked for NULL; when the column
                            // is NULL the entity gets null, while the other six are read directly
                            // as numbers.
                            String lastActiveDate = null;
                            if (!cursor.isNull(lastActiveDateIndex)) {
                                lastActiveDate = cursor.getString(lastActiveDateIndex);
                            }
                            result = new ProfileEntity(childId, classNo, totalXp, rankFloorIndex, currentStreak, longestStreak, lastActiveDate);
                        }
                    } finally {
                        cursor.close();
                    }
                    return result;
                }
            case 1:
                {
                    RoomSQLiteQuery roomQuery = this.query;
                    Cursor cursor = k4.u_2.J(this.dao.database, roomQuery);
                    Object result;
                    try {
                        int childIdIndex = a.a_2.K(cursor, "childId");
                        int classNoIndex = a.a_2.K(cursor, "classNo");
                        int totalXpIndex = a.a_2.K(cursor, "totalXp");
                        int rankFloorIndexIndex = a.a_2.K(cursor, "rankFloorIndex");
                        int currentStreakIndex = a.a_2.K(cursor, "currentStreak");
                        int longestStreakIndex = a.a_2.K(cursor, "longestStreak");
                        int lastActiveDateIndex = a.a_2.K(cursor, "lastActiveDate");
                        result = null;
                        // The LIMIT 1 in getProfile's SQL allows at most one row; with none, call
                        // returns null and getProfile resolves to null.
                        if (cursor.moveToFirst()) {
                            long childId = cursor.getLong(childIdIndex);
                            int classNo = cursor.getInt(classNoIndex);
                            int totalXp = cursor.getInt(totalXpIndex);
                            int rankFloorIndex = cursor.getInt(rankFloorIndexIndex);
                            int currentStreak = cursor.getInt(currentStreakIndex);
                            int longestStreak = cursor.getInt(longestStreakIndex);
                            String lastActiveDate = null;
                            if (!cursor.isNull(lastActiveDateIndex)) {
                                lastActiveDate = cursor.getString(lastActiveDateIndex);
                            }
                            result = new ProfileEntity(childId, classNo, totalXp, rankFloorIndex, currentStreak, longestStreak, lastActiveDate);
                        }
                    } finally {
                        cursor.close();
                        // The query is released after the cursor closes, so this variant serves
                        // one run only; getProfile acquires a fresh query on every call.
                        roomQuery.release();
                    }
                    return result;
                }
            default:
                {
                    RoomSQLiteQuery roomQuery = this.query;
                    Cursor cursor = k4.u_2.J(this.dao.database, roomQuery);
                    ArrayList<ProfileEntity> list;
                    try {
                        int childIdIndex = a.a_2.K(cursor, "childId");
                        int classNoIndex = a.a_2.K(cursor, "classNo");
                        int totalXpIndex = a.a_2.K(cursor, "totalXp");
                        int rankFloorIndexIndex = a.a_2.K(cursor, "rankFloorIndex");
                        int currentStreakIndex = a.a_2.K(cursor, "currentStreak");
                        int longestStreakIndex = a.a_2.K(cursor, "longestStreak");
                        int lastActiveDateIndex = a.a_2.K(cursor, "lastActiveDate");
                        // getCount sizes the list to the row count before reading; with zero rows
                        // the loop never runs and an empty list is returned, never null.
                        list = new ArrayList<>(cursor.getCount());
                        // A fresh cursor sits before the first row, so the first moveToNext lands
                        // on row one; for example, three matching rows give three entities in
                        // cursor order.
                        while (cursor.moveToNext()) {
                            long childId = cursor.getLong(childIdIndex);
                            int classNo = cursor.getInt(classNoIndex);
                            int totalXp = cursor.getInt(totalXpIndex);
                            int rankFloorIndex = cursor.getInt(rankFloorIndexIndex);
                            int currentStreak = cursor.getInt(currentStreakIndex);
                            int longestStreak = cursor.getInt(longestStreakIndex);
                            // Same NULL handling as the single-row variants: only lastActiveDate
                            // can come back null.
                            String lastActiveDate = cursor.isNull(lastActiveDateIndex) ? null : cursor.getString(lastActiveDateIndex);
                            list.add(new ProfileEntity(childId, classNo, totalXp, rankFloorIndex, currentStreak, longestStreak, lastActiveDate));
                        }
                    } finally {
                        cursor.close();
                        roomQuery.release();
                    }
                    return list;
                }
        }
    }
}
