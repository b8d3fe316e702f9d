/*
 * Performs one of two profile inserts inside a database transaction, as the Callable that
 * ProfileDaoImpl hands to CoroutinesRoom; variant 0 uses the dao's profileInsertionAdapter and any
 * other variant uses its settingsInsertionAdapter.
 */
package app.data.dao;

import com.talnorix.shturm.data.db.ProfileEntity;

import androidx.room.RoomDatabase;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class ProfileInsert implements Callable {
    public final int variant;
    public final ProfileDaoImpl dao;
    public final ProfileEntity entity;

    public ProfileInsert(ProfileDaoImpl profileDaoImpl, ProfileEntity profileEntity, int i) {
        this.variant = i;
        this.dao = profileDaoImpl;
        this.entity = profileEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ProfileDaoImpl profileDaoImpl = this.dao;
        ProfileEntity profileEntity = this.entity;
        switch (this.variant) {
            case 0:
                RoomDatabase roomDatabase = profileDaoImpl.database;
                // If insert throws, setTransactionSuccessful is skipped, so endTransaction in the
                // finally rolls the insert back and the exception reaches the caller.
                roomDatabase.beginTransaction();
                try {
                    profileDaoImpl.profileInsertionAdapter.insert(profileEntity);
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                // Unit.INSTANCE is the value a Kotlin suspend function returning Unit expects as
                // its result.
                return Unit.INSTANCE;
            default:
                RoomDatabase roomDatabase2 = profileDaoImpl.database;
                roomDatabase2.beginTransaction();
                try {
                    profileDaoImpl.settingsInsertionAdapter.insert(profileEntity);
                    roomDatabase2.setTransactionSuccessful();
                } finally {
                    roomDatabase2.endTransaction();
                }
                return Unit.INSTANCE;
        }
    }
}
