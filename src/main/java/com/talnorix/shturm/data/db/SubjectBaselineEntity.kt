/*
 * Room row storing a baseline depth for each child, class and subject.
 */
package com.talnorix.shturm.data.db

import androidx.room.Entity

@Entity(tableName = "subject_baseline", primaryKeys = ["childId", "classNo", "subject"])
data class SubjectBaselineEntity(
    val childId: Long,
    val classNo: Int,
    val subject: String,
    val baselineDepth: Int,
)
