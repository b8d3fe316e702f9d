package app.childhome

import com.talnorix.shturm.data.content.SubjectMeta
import java.io.File

/**
 * One row of the subject list: the subject's icon file (null until the icon asset is downloaded)
 * and its topic counts for the active class.
 */
data class SubjectItem(
    val code: String,
    val title: String,
    val icon: File?,
    @JvmField val totalTopics: Int = 0,
    @JvmField val passedTopics: Int = 0,
    val nextSuccessfulTopicName: String? = null,
    val weakTopicCount: Int = 0,
    val weakestPercent: Int? = null,
)

/** The subject's row before the counts are added; its icon is the downloaded icon asset, if any. */
internal fun SubjectMeta.toItem(iconFiles: Map<String, File>): SubjectItem =
    SubjectItem(code, title, iconAssetId?.let { iconFiles[it] })
