package store

/** A saved record (id and its value). */
data class SavedRecord(val id: Long = 0, val value: String? = null)
