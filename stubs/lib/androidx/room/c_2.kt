// Stand-in: androidx.room.c_2, several library suspend bodies merged into one class. Kind -1 (the three-argument form) is
// DataStore's migration transform (DataMigrationInitializer.runMigrations): it folds the data through each migration
// that applies, collecting their clean-ups. The other kinds (Room's flow query body, pointer gestures, scroll
// animation) are a plain shape: they return at once (no caller here starts them).
package androidx.room

import androidx.datastore.core.DataMigration

class c_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(a: Any?, b: Any?, completion: Any?) : this(a, b, null, null, completion, -1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        if (kind != -1) return Unit
        var data = p1
        for (migration in a as List<DataMigration<Any?>>) {
            if (migration.shouldMigrate(data)) {
                (b as MutableList<suspend () -> Unit>).add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
