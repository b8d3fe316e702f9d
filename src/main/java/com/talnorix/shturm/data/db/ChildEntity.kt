package com.talnorix.shturm.data.db

/** Профиль ребёнка. */
data class ChildEntity(
    val childId: Long,
    val name: String,
)
