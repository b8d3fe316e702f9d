package app.data.dao

import com.talnorix.shturm.data.db.DailyStatsEntity

/** Reads and writes the daily_stats table (one row per child, class and date). */
interface DailyStatsDao {
    suspend fun findByChildId(childId: Long): List<DailyStatsEntity>

    suspend fun getForDate(childId: Long, classNo: Int, date: String): DailyStatsEntity?

    /** The days before date whose guarantee has not been applied yet. */
    suspend fun getAllForDate(childId: Long, classNo: Int, date: String): List<DailyStatsEntity>

    suspend fun insert(stats: DailyStatsEntity)

    /** Writes the row, replacing the one for the same child, class and date. */
    suspend fun update(stats: DailyStatsEntity)

    suspend fun deleteByChildId(childId: Long)
}
