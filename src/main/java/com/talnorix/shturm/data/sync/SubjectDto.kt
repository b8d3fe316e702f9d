/*
 * Holds one subject with its topics; every field except code and topics may be omitted and then
 * takes its default.
 */
package com.talnorix.shturm.data.sync

data class SubjectDto(
    val code: String,
    val topics: List<SyncTopicDto>,
    val title: String? = null,
    val classesPresent: List<Int>? = null,
    val iconAssetId: String? = null,
    val bgTheme1AssetId: String? = null,
    val bgTheme2AssetId: String? = null,
    val archived: Boolean = false
)
