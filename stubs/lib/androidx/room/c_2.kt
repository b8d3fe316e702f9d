// Stand-in: androidx.room.c_2, R8 name of DataStore's migration transform (DataMigrationInitializer.runMigrations): folds the data through each migration that applies, collecting their clean-ups.
package androidx.room

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

class c_2(
    private val migrations: List<*>,
    private val cleanUps: MutableList<suspend () -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (migration in migrations as List<DataMigration<Any?>>) {
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
