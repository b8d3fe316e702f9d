package app.childhome

/**
 * The topic list's suggestion once a subject is done: the lowest-order open topic of another
 * subject, and the titles of every other subject with an open topic.
 */
internal data class OpenElsewhere(
    val subjectCode: String,
    val subjectTitle: String,
    val topicTitle: String,
    val openSubjectTitles: List<String>,
)
