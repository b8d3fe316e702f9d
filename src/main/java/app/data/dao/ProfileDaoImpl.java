package app.data.dao;

import com.talnorix.shturm.data.db.ShturmDatabase_Impl;

/**
 * Holds the database and the adapters built from it; the integer given to each adapter constructor
 * picks its variant.
 */
public final class ProfileDaoImpl implements ProfileDao {
    public final ShturmDatabase_Impl database;
    public final AchievementInsertAdapter profileInsertionAdapter;
    public final AchievementInsertAdapter settingsInsertionAdapter;
    public final AchievementDeletionAdapter profileDeletionAdapter;
    public final AchievementDeletionAdapter profileUpdateAdapter;
    public final AchievementDeletionAdapter streakUpdateAdapter;

    public ProfileDaoImpl(ShturmDatabase_Impl shturmDatabase_Impl) {
        this.database = shturmDatabase_Impl;
        // Variants 6 and 7 come from AchievementInsertAdapter and variants 10 to 13 from
        // AchievementDeletionAdapter. ProfileUpdate uses the variant 10 adapter.
        this.profileInsertionAdapter = new AchievementInsertAdapter(shturmDatabase_Impl, 6);
        this.settingsInsertionAdapter = new AchievementInsertAdapter(shturmDatabase_Impl, 7);
        this.profileDeletionAdapter = new AchievementDeletionAdapter(shturmDatabase_Impl, 10);
        this.profileUpdateAdapter = new AchievementDeletionAdapter(shturmDatabase_Impl, 11);
        // created but not kept
        new AchievementDeletionAdapter(shturmDatabase_Impl, 12);
        this.streakUpdateAdapter = new AchievementDeletionAdapter(shturmDatabase_Impl, 13);
    }
}
