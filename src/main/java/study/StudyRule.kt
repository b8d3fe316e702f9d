package study

/** A subject's study rule under the name the sync writes it by. */
typealias StudyRule = rules.SubjectConfig
