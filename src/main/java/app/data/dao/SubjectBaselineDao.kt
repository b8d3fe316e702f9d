/*
 * Declares suspend reads and writes on subject_baseline, whose key is child, class and subject,
 * scoped to one child or to one child and class.
 */
package app.data.dao

import com.talnorix.shturm.data.db.SubjectBaselineEntity

/** Reads and writes the subject_baseline table. */
interface SubjectBaselineDao {
    suspend fun insert(baseline: SubjectBaselineEntity)

    suspend fun insertAll(baselines: List<SubjectBaselineEntity>)

    suspend fun findByChildId(childId: Long): List<SubjectBaselineEntity>

    suspend fun getAll(childId: Long, classNo: Int): List<SubjectBaselineEntity>

    suspend fun deleteByChildId(childId: Long)
}
