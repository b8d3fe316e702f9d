package com.talnorix.shturm.data.content

/**
 * Metadata for a subject, including the asset ids of its icon and theme backgrounds.
 */
data class SubjectMeta(
    val code: String,
    val title: String,
    val classesPresent: List<Int>,
    val iconAssetId: String?,
    val bgTheme1AssetId: String?,
    val bgTheme2AssetId: String?,
    val archived: Boolean
)
