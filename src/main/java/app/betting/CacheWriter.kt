/*
 * Serializes, encrypts and writes the operation list for one key under the store's mutex, in the
 * layout cacheLoader reads back. Any failure becomes SessionStorageException.
 */
package app.betting

import app.sync.ApiRequest
import app.sync.SessionStorageException
import kotlinx.coroutines.sync.withLock
import java.nio.charset.StandardCharsets
import javax.crypto.Cipher

suspend fun cacheWriter(store: KeyedStore, entries: List<ApiRequest>, key: String) = store.mutex.withLock {
    // Every entry must belong to key, because both the file and the AAD are chosen by key.
    entries.forEach { require(it.owner == key) }
    val file = KeyedStore.operationFile(store, key)
    try {
        val plaintext = BettingJsonMapper.operationsToJson(key, entries).toByteArray(StandardCharsets.UTF_8)
        // The limit keeps the file within the loader's 12_582_912 cap. With a 12-byte IV,
        // 12_582_881 plaintext bytes plus 1 format byte, 12 IV bytes and a 16-byte tag come to
        // 12_582_910.
        require(plaintext.size < 12_582_882)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, KeyedStore.secretKey(store, true))
        cipher.updateAAD("${store.name}:$key".toByteArray(StandardCharsets.UTF_8))
        // Layout: format byte 1, IV, then the ciphertext.
        val encrypted = try {
            byteArrayOf(1) + cipher.iv + cipher.doFinal(plaintext)
        } finally {
            plaintext.fill(0)
        }
        val output = file.startWrite()
        try {
            output.write(encrypted)
            file.finishWrite(output)
        } catch (error: Exception) {
            file.failWrite(output)
            throw error
        }
    } catch (error: Exception) {
        throw SessionStorageException()
    }
}
