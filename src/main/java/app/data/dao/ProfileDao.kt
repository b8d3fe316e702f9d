package app.data.dao

import com.talnorix.shturm.data.db.ProfileEntity

/** Reads and writes the profile table (one row per child and class). */
interface ProfileDao {
    /** Inserts the row unless one exists for the same child and class. */
    suspend fun insertProfile(profile: ProfileEntity)

    /** Inserts the row, replacing any for the same child and class. */
    suspend fun insert(profile: ProfileEntity)

    suspend fun getProfile(childId: Long, classNo: Int): ProfileEntity?

    suspend fun findByChildId(childId: Long): List<ProfileEntity>

    /** Adds value to totalXp. */
    suspend fun updateValue(value: Int, childId: Long, classNo: Int)

    suspend fun updateStreak(currentStreak: Int, longestStreak: Int, lastActiveDate: String, childId: Long, classNo: Int)

    suspend fun deleteByChildId(childId: Long)
}
