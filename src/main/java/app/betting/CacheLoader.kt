/*
 * Reads, decrypts and parses the operation list saved for one key. It holds the store's mutex, so
 * it does not run concurrently with cacheWriter or cacheDeleter on the same store. A missing file
 * counts as an empty list only when no leftover files exist. Every other failure, including size,
 * format and authentication errors, surfaces as SessionStorageException.
 */
package app.betting

import app.sync.ApiRequest
import app.sync.SessionStorageException
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import java.io.File
import java.io.FileNotFoundException
import java.nio.charset.StandardCharsets
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

suspend fun cacheLoader(store: KeyedStore, key: String): List<ApiRequest> = store.mutex.withLock {
    val file = KeyedStore.operationFile(store, key)
    try {
        val bytes = try {
            file.openRead().use { input ->
                val length = input.channel.size()
                // The 30-byte minimum allows 1 format byte, 12 IV bytes, a 16-byte GCM tag and at
                // least one ciphertext byte.
                if (length !in 30..12_582_912) throw SessionStorageException()
                input.readBytes()
            }
        } catch (error: FileNotFoundException) {
            // A missing file is an empty cache only when no backup or pending write is left behind.
            if (file.baseFile.exists() || File("${file.baseFile.path}.bak").exists() || File("${file.baseFile.path}.new").exists())
                throw SessionStorageException()
            return@withLock emptyList()
        }
        // Layout: format byte 1, 12-byte IV, then the AES-GCM ciphertext.
        require(bytes.size in 30..12_582_912 && bytes[0] == 1.toByte())
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(
            Cipher.DECRYPT_MODE,
            KeyedStore.secretKey(store, false),
            GCMParameterSpec(128, bytes.copyOfRange(1, 13)),
        )
        // The AAD binds the ciphertext to the store name and key, so a file read under another key
        // fails authentication in doFinal.
        cipher.updateAAD("${store.name}:$key".toByteArray(StandardCharsets.UTF_8))
        val plaintext = cipher.doFinal(bytes.copyOfRange(13, bytes.size))
        try {
            BettingJsonMapper.parseOperations(key, JSONObject(plaintext.toString(StandardCharsets.UTF_8))) as List<ApiRequest>
        } finally {
            // Zeroes the decrypted bytes whether parsing succeeds or throws.
            plaintext.fill(0)
        }
    } catch (error: Exception) {
        throw SessionStorageException()
    }
}
