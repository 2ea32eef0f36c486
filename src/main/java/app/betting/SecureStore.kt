package app.betting

import app.sync.ApiRequest
import app.sync.Session

/**
 * The suspend members of KeyedStore as its Kotlin callers call them. KeyedStore implements them in
 * Java, so this interface is what makes them suspend calls on the Kotlin side.
 */
interface SecureStore {
    /** The stored session, or null when none is stored (ReadSecureFile). */
    suspend fun read(): Session?

    /** Stores the session (WriteSecureFile). */
    suspend fun write(session: Session)

    /** Deletes the key and the session file (cacheDeleter). */
    suspend fun clear()

    /** The operation journal of one owner (cacheLoader). */
    suspend fun loadOperations(owner: String): List<ApiRequest>

    /** Replaces the operation journal of one owner (cacheWriter). */
    suspend fun saveOperations(owner: String, operations: List<ApiRequest>)
}
