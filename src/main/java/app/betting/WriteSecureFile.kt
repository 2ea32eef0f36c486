/*
 * Serializes a Session to JSON and encrypts it with AES-GCM, using the store's key and the store
 * name as AAD. It then writes version byte 1, the IV and the ciphertext through the file's start,
 * finish and fail write calls, all under the store's mutex.
 */
package app.betting

import app.sync.Session
import app.sync.SessionStorageException
import kotlinx.coroutines.sync.withLock
import javax.crypto.Cipher

/** Encrypt and persist the session atomically (version byte ‖ IV ‖ ciphertext, AES-GCM). */
class WriteSecureFile(
    private val store: KeyedStore,
    private val entry: Session,
) {
    suspend fun run() {
        store.mutex.withLock {
            try {
                val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                // No IV is passed, so the provider generates one. ReadSecureFile takes bytes 1 to
                // 12 as the IV, so the IV must be 12 bytes long.
                cipher.init(Cipher.ENCRYPT_MODE, KeyedStore.secretKey(store, true))
                cipher.updateAAD(store.name.toByteArray(Charsets.UTF_8))
                val plain = BettingJsonMapper.sessionToJson(entry).toByteArray(Charsets.UTF_8)
                val blob = try {
                    byteArrayOf(1) +
                        cipher.iv +
                        cipher.doFinal(plain)
                } finally {
                    java.util.Arrays.fill(plain, 0)
                }
                val stream = store.file.startWrite()
                try {
                    stream.write(blob)
                    store.file.finishWrite(stream)
                } catch (t: Exception) {
                    // failWrite runs on any write or finish error. The error is then rethrown, and
                    // the outer catch turns it into SessionStorageException.
                    store.file.failWrite(stream)
                    throw t
                }
            } catch (_: Exception) {
                throw SessionStorageException()
            }
        }
    }
}
