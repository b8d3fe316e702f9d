package app.progress

/** A topic's answered and first-try-correct counts, as getTopicStats reads them from answer_log. */
typealias TopicProgress = app.data.dao.TopicStatRow
