/*
 * Reads daily statistics rows through the DailyStatsDaoImpl database and maps them to
 * DailyStatsEntity objects, and kind decides the shape of the result. Kind 1 returns only the
 * first row or null. Kind 0 and every other value walk all rows into an ArrayList sized by the
 * cursor's count. Each branch runs the stored statement with DBUtil.query and resolves the six
 * columns by name. On both success and failure it closes the cursor and calls n on the statement
 * before returning or rethrowing.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.talnorix.shturm.data.db.DailyStatsEntity;
import com.talnorix.shturm.data.db.ShturmDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DailyStatsQuery implements Callable {
    public final int kind;
    public final DailyStatsDaoImpl owner;
    public final androidx.room.v_2 statement;

    /**
     * kind may be 0, 1 or anything else, and only 1 behaves differently; the other values share
     * the list-reading code.
     */
    public DailyStatsQuery(DailyStatsDaoImpl owner, androidx.room.v_2 statement, int i) {
        this.kind = i;
        this.owner = owner;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                ShturmDatabase_Impl database = this.owner.database;
                androidx.room.v_2 query = this.statement;
                // The false argument asks Room not to copy the cursor into memory first, and null
                // supplies no cancellation signal, so rows are read live while iterating.
                Cursor cursor = DBUtil.query(database, query, false, null);
                try {
                    // Column positions are looked up by name once, before the loop. A result
                    // missing any of these six names throws from getColumnIndexOrThrow before any
                    // row is read, and the catch below still closes the cursor.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "childId");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "classNo");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "date");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "tasksSolved");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "earnedThisDay");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "guaranteeApplied");
                    // Presizing with getCount avoids growth during the loop, and an empty result
                    // gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        boolean z = true;
                        long j = cursor.getLong(columnIndexOrThrow);
                        int i = cursor.getInt(columnIndexOrThrow2);
                        String string = cursor.getString(columnIndexOrThrow3);
                        int i2 = cursor.getInt(columnIndexOrThrow4);
                        int i3 = cursor.getInt(columnIndexOrThrow5);
                        // guaranteeApplied is stored as an integer: 0 maps to false and any other
                        // value, such as 1 or 2, maps to true.
                        if (cursor.getInt(columnIndexOrThrow6) == 0) {
                            z = false;
                        }
                        // Constructor arguments follow column order: childId, classNo, date,
                        // tasksSolved, earnedThisDay, guaranteeApplied.
                        arrayList.add(new DailyStatsEntity(j, i, string, i2, i3, z));
                    }
                    // Cleanup is written here and again in the catch rather than in a finally, so
                    // the cursor is closed and n called before the list is returned.
                    cursor.close();
                    query.n();
                    return arrayList;
                } catch (Throwable error) {
                    cursor.close();
                    query.n();
                    throw error;
                }
            case 1:
                ShturmDatabase_Impl database2 = this.owner.database;
                androidx.room.v_2 query2 = this.statement;
                Cursor cursor2 = DBUtil.query(database2, query2, false, null);
                try {
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor2, "childId");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor2, "classNo");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor2, "date");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor2, "tasksSolved");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor2, "earnedThisDay");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor2, "guaranteeApplied");
                    DailyStatsEntity dailyStatsEntity = null;
                    // Only the first row is read: further rows are ignored, and with no rows the
                    // method returns null.
                    if (cursor2.moveToFirst()) {
                        long j2 = cursor2.getLong(columnIndexOrThrow7);
                        int i4 = cursor2.getInt(columnIndexOrThrow8);
                        String string2 = cursor2.getString(columnIndexOrThrow9);
                        int i5 = cursor2.getInt(columnIndexOrThrow10);
                        int i6 = cursor2.getInt(columnIndexOrThrow11);
                        // This is the same conversion as in the list branches, where any nonzero
                        // value means true.
                        boolean z2 = cursor2.getInt(columnIndexOrThrow12) != 0;
                        dailyStatsEntity = new DailyStatsEntity(j2, i4, string2, i5, i6, z2);
                    }
                    cursor2.close();
                    query2.n();
                    return dailyStatsEntity;
                } catch (Throwable error2) {
                    cursor2.close();
                    query2.n();
                    throw error2;
                }
            // This branch repeats case 0 line for line, so kind 0 and any value other than 1
            // return the same list.
            default:
                ShturmDatabase_Impl database3 = this.owner.database;
                androidx.room.v_2 query3 = this.statement;
                Cursor cursor3 = DBUtil.query(database3, query3, false, null);
                try {
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor3, "childId");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor3, "classNo");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor3, "date");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor3, "tasksSolved");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor3, "earnedThisDay");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor3, "guaranteeApplied");
                    ArrayList arrayList2 = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        boolean z3 = true;
                        long j3 = cursor3.getLong(columnIndexOrThrow13);
                        int i7 = cursor3.getInt(columnIndexOrThrow14);
                        String string3 = cursor3.getString(columnIndexOrThrow15);
                        int i8 = cursor3.getInt(columnIndexOrThrow16);
                        int i9 = cursor3.getInt(columnIndexOrThrow17);
                        if (cursor3.getInt(columnIndexOrThrow18) == 0) {
                            z3 = false;
                        }
                        arrayList2.add(new DailyStatsEntity(j3, i7, string3, i8, i9, z3));
                    }
                    cursor3.close();
                    query3.n();
                    return arrayList2;
                } catch (Throwable error3) {
                    cursor3.close();
                    query3.n();
                    throw error3;
                }
        }
    }
}
