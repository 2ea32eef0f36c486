/*
 * Under the store's mutex, removes the store.name entry from the Android KeyStore and deletes the
 * store file, turning any failure into SessionStorageException.
 */
package app.betting

import app.sync.SessionStorageException
import kotlinx.coroutines.sync.withLock
import java.security.KeyStore

suspend fun cacheDeleter(store: KeyedStore) = store.mutex.withLock {
    try {
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        keyStore.deleteEntry(store.name)
        store.file.delete()
    } catch (error: Exception) {
        throw SessionStorageException()
    }
}
