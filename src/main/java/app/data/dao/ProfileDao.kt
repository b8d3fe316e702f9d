package app.data.dao

import com.talnorix.shturm.data.db.ProfileEntity
import kotlinx.coroutines.flow.Flow

/** Reads and writes the profile table (one row per child and class). */
interface ProfileDao {
    /** Inserts the row unless one exists for the same child and class. */
    suspend fun insertProfile(profile: ProfileEntity)

    /** Inserts the row, replacing any for the same child and class. */
    suspend fun insert(profile: ProfileEntity)

    suspend fun getProfile(childId: Long, classNo: Int): ProfileEntity?

    /** The row for the child and class, again on every change of the profile table (null while none). */
    fun observeProfile(childId: Long, classNo: Int): Flow<ProfileEntity?>

    suspend fun findByChildId(childId: Long): List<ProfileEntity>

    /** Adds value to totalXp. */
    suspend fun updateValue(value: Int, childId: Long, classNo: Int)

    suspend fun updateStreak(currentStreak: Int, longestStreak: Int, lastActiveDate: String, childId: Long, classNo: Int)

    suspend fun deleteByChildId(childId: Long)
}
