/*
 * Reads the encrypted session file under the store's mutex, so it cannot interleave with
 * WriteSecureFile.run on the same store, then decrypts it with AES-GCM and parses the JSON into a
 * Session. A missing file gives null. Every other failure, including a bad size, version, key or
 * tag, ends as SessionStorageException.
 */
package app.betting

import app.sync.Session
import app.sync.SessionStorageException
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import java.io.File
import java.io.FileNotFoundException
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

/** Load and decrypt the persisted session. */
class ReadSecureFile(private val store: KeyedStore) {
    suspend fun run(): Session? = store.mutex.withLock {
        try {
            val raw = try {
                store.file.openRead()
            } catch (_: FileNotFoundException) {
                // A missing file counts as "no session" only when no base, ".bak" or ".new" file
                // exists. Any leftover file is reported as an error.
                if (
                    store.file.baseFile.exists() ||
                    File(store.file.baseFile.path + ".bak").exists() ||
                    File(store.file.baseFile.path + ".new").exists()
                ) {
                    throw SessionStorageException()
                }
                null
            }?.use { stream ->
                val size = stream.channel.size()
                // A valid blob needs at least 30 bytes: 1 version byte, a 12-byte IV and a 16-byte
                // GCM tag make 29, plus at least one ciphertext byte.
                if (size !in 30L..65536L) {
                    throw SessionStorageException()
                }
                stream.readBytes()
            } ?: return@withLock null
            if (raw.size !in 30..65536) {
                throw SessionStorageException()
            }
            if (raw[0] != 1.toByte()) throw SessionStorageException()

            val iv = raw.copyOfRange(1, 13)
            val ciphertext = raw.copyOfRange(13, raw.size)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(
                Cipher.DECRYPT_MODE,
                KeyedStore.secretKey(store, false),
                GCMParameterSpec(128, iv),
            )
            // The store name is authenticated as AAD, so a blob written under another store name
            // fails in doFinal.
            cipher.updateAAD(store.name.toByteArray(Charsets.UTF_8))
            val plain = cipher.doFinal(ciphertext)
            try {
                val json = JSONObject(plain.toString(Charsets.UTF_8))
                BettingJsonMapper.parseSession(json)
            } finally {
                java.util.Arrays.fill(plain, 0)
            }
        } catch (_: Exception) {
            throw SessionStorageException()
        }
    }
}
