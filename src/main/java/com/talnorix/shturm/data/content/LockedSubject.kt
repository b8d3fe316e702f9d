/*
 * Server-listed subject that is shown as locked, with its display title, topic count and optional
 * icon.
 */
package com.talnorix.shturm.data.content

data class LockedSubject(
    val code: String,
    val title: String,
    val topics: Int,
    val iconAssetId: String? = null,
)
