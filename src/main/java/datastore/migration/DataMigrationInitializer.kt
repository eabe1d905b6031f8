/*
 * Applies a list of DataStore migrations inside one updateData transaction, then runs the clean-up
 * of each migration that actually changed the data. getInitializer wraps runMigrations in a
 * suspending lambda so it can be run later against a given DataStore.
 */
package datastore.migration

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore

internal class DataMigrationInitializer<T> {
    companion object {

        fun <T> getInitializer(migrations: List<DataMigration<T>>): suspend (dataStore: DataStore<T>) -> Unit =
            { dataStore -> runMigrations(migrations, dataStore) }

        suspend fun <T> runMigrations(migrations: List<DataMigration<T>>, dataStore: DataStore<T>) {
            val migrateActions = arrayListOf<suspend () -> Unit>()
            // Migrations are folded in list order, each seeing the previous output; for example,
            // with A needing migration and B not, B checks A's result and only A's cleanUp is
            // queued.
            dataStore.updateData { currentData ->
                migrations.fold(currentData) { unmigratedData, migration ->
                    if (migration.shouldMigrate(unmigratedData)) {
                        // Clean-ups are only queued here and run after updateData returns, so none
                        // of them runs if the update throws.
                        migrateActions.add { migration.cleanUp() }
                        migration.migrate(unmigratedData)
                    } else {
                        unmigratedData
                    }
                }
            }
            // Every clean-up runs; the first failure is thrown with later ones attached as suppressed
            var errorBaton: Throwable? = null
            migrateActions.forEach { action ->
                try {
                    action()
                } catch (ex: Throwable) {
                    if (errorBaton == null) {
                        errorBaton = ex
                    } else {
                        errorBaton!!.addSuppressed(ex)
                    }
                }
            }
            if (errorBaton != null) throw errorBaton!!
        }
    }
}
