package app.data.dao

/** The child table's DAO; no caller reads or writes through it. */
interface ChildDao
