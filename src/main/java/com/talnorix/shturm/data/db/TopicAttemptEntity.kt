package com.talnorix.shturm.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Одна попытка прохождения темы. */
@Entity(tableName = "topic_attempt")
data class TopicAttemptEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val childId: Long = 0,
    val classNo: Int = 2,
    val sessionId: String,
    val subject: String,
    val topicKey: String,
    val startedAt: Long,
    val finishedAt: Long? = null,
    val totalQuestions: Int,
    val answeredCount: Int = 0,
    val firstTryCorrect: Int = 0,
    val completed: Boolean = false,
    val success: Boolean = false,
    val monetized: Boolean = false,
    val credited: Int = 0,
    val rewardKind: String = "NONE",
    val rewardAmount: Int = 0,
)
