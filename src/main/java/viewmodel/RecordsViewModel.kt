package viewmodel

import androidx.lifecycle.ViewModel

/** Saved records, written through the dao's database. */
class RecordsViewModel(val dao: RecordsDao) : ViewModel() {
    /** The dao: its database (__db). */
    class RecordsDao(@JvmField val __db: Any?)
}
