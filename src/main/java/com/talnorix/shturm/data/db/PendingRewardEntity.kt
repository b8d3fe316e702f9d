/*
 * Room row holding a reward amount and the time it was created.
 */
package com.talnorix.shturm.data.db

import androidx.room.Entity

/**
 * Composite key allows one row per child, class and topic.
 */
@Entity(tableName = "pending_reward", primaryKeys = ["childId", "classNo", "topicKey"])
data class PendingRewardEntity(
    val childId: Long,
    val classNo: Int,
    val topicKey: String,
    val amount: Int,
    val createdAt: Long,
)
