/*
 * Room row holding one child's XP total, rank floor index and streak counters for one class.
 */
package com.talnorix.shturm.data.db

import androidx.room.Entity

/**
 * Composite key gives each child a separate row per class.
 */
@Entity(tableName = "profile", primaryKeys = ["childId", "classNo"])
data class ProfileEntity(
    val childId: Long = 0,
    val classNo: Int = 2,
    val totalXp: Int = 0,
    val rankFloorIndex: Int = 0,
    val currentStreak: Int = 0,
    val longestStreak: Int = 0,
    val lastActiveDate: String? = null,
)
