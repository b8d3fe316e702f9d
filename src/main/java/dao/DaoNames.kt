package dao

/** The DAO interfaces under the package name the sync and progress code imports. */
typealias SubjectBaselineDao = app.data.dao.SubjectBaselineDao
typealias TopicAttemptDao = app.data.dao.TopicAttemptDao
typealias TopicSuccessDao = app.data.dao.TopicSuccessDao
