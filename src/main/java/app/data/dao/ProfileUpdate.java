/*
 * Binds seven values to a statement taken from the dao's profileDeletionAdapter and executes it
 * inside a transaction, then hands the statement back to that adapter whether or not the execution
 * succeeds; ProfileDaoImpl.updateStreak creates this callable.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class ProfileUpdate implements Callable {
    public final ProfileDaoImpl dao;
    public final int childId;
    public final int classNo;
    public final String lastActiveDate;
    public final long timestamp;
    public final int streak;

    public ProfileUpdate(ProfileDaoImpl profileDaoImpl, int i, int i2, String str, long j, int i3) {
        this.dao = profileDaoImpl;
        this.childId = i;
        this.classNo = i2;
        this.lastActiveDate = str;
        this.timestamp = j;
        this.streak = i3;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ProfileDaoImpl profileDaoImpl = this.dao;
        androidx.room.y_2 statementFactory = profileDaoImpl.profileDeletionAdapter;
        RoomDatabase roomDatabase = profileDaoImpl.database;
        d4.g statement = statementFactory.a();
        long childIdValue = this.childId;
        // The second argument runs from 1 to 7; with updateStreak(5, 9, "x", 42, 3) the values
        // passed are 5, 9, "x", 42, 3, "x" and 5, since the date and the first int each go twice.
        statement.s(childIdValue, 1);
        statement.s(classNo, 2);
        String lastActive = this.lastActiveDate;
        statement.K(lastActive, 3);
        statement.s(timestamp, 4);
        statement.s(streak, 5);
        statement.K(lastActive, 6);
        statement.s(childIdValue, 7);
        try {
            roomDatabase.beginTransaction();
            try {
                statement.l();
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            // Sits in the outer finally, so e receives the statement even when beginTransaction or
            // the execution throws.
            statementFactory.e(statement);
        }
        return Unit.INSTANCE;
    }
}
