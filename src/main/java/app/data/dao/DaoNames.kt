package app.data.dao

/** Other names the callers give the DAO classes. */
typealias RewardDao = TopicAttemptDaoImpl
typealias TopicAttemptQueryCallable = TopicAttemptLoader
typealias TopicSuccessQueryCallable = TopicSuccessQuery
