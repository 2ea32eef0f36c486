package app.api

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.util.AtomicFile
import app.betting.BettingJsonMapper
import app.betting.EncryptedReadJob
import app.betting.EncryptedWriteJob
import app.betting.SupportApi
import app.sync.AccountLocal
import app.sync.AlertList
import app.sync.Customer
import app.sync.CustomerAlert
import app.sync.DraftData
import app.sync.SessionStorageException
import app.sync.SupportTicket
import app.sync.TicketIntent
import app.sync.TicketList
import app.sync.TicketOutcome
import app.sync.UpdatePolicy
import java.io.File
import java.net.URLEncoder
import java.security.KeyStore
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * One class in two roles, picked by constructor.
 *
 * ApiSession(kind, api, tokenFor) is the account and support remote API: profile, password,
 * support tickets, alerts and the update policy. Every call but the update policy sends the
 * owner's token.
 *
 * ApiSession(context) is the per-account local store: one AccountLocal file per owner in
 * `<noBackupFilesDir>/accounts/<owner>.enc`, in KeyedStore's format (byte 1, 12-byte IV, AES-GCM
 * ciphertext with a 16-byte tag, AAD "<second>:<owner>"). EncryptedReadJob and EncryptedWriteJob
 * read and write it.
 */
class ApiSession private constructor(
    private val client: SupportApi?,
    private val tokenFor: ((String) -> String?)?,
    private val directory: File?,
    /** The keystore alias of the local store's key. */
    @JvmField val second: Any?,
) {
    // Kind 2 is the only remote kind.
    constructor(kind: Int, api: SupportApi, tokenFor: (String) -> String?) : this(api, tokenFor, null, null)

    constructor(context: Context) : this(
        null,
        null,
        File(context.noBackupFilesDir, "accounts"),
        context.packageName + ".account.v1",
    )

    val api: SupportApi
        get() = client!!

    private suspend fun request(owner: String, method: String, path: String, body: JSONObject? = null): JSONObject =
        api.request(method, path, body, tokenFor!!(owner))

    /** GET /api/v1/profile. */
    suspend fun fetchAccount(owner: String): Customer =
        BettingJsonMapper.parseCustomer(owner, request(owner, "GET", "/api/v1/profile"))

    /** POST /api/v1/profile; the reply is the saved customer with the next version. */
    suspend fun saveProfile(owner: String, draft: DraftData): Customer {
        val body = JSONObject().put("name", draft.name).put("locale", draft.locale).put("version", draft.version)
        return BettingJsonMapper.parseCustomer(owner, request(owner, "POST", "/api/v1/profile", body))
    }

    /** POST /api/v1/profile/password; the server answers 204 and revokes the owner's tokens. */
    suspend fun changePassword(owner: String, current: String, newPassword: String, confirmation: String) {
        val body = JSONObject()
            .put("current_password", current)
            .put("new_password", newPassword)
            .put("password_confirmation", confirmation)
        request(owner, "POST", "/api/v1/profile/password", body)
    }

    /** GET /api/v1/support/tickets; an empty status lists every status. */
    suspend fun fetchTickets(owner: String, status: String, page: Int): TicketList {
        val json = request(owner, "GET", "/api/v1/support/tickets?status=" + URLEncoder.encode(status, "UTF-8") + "&page=" + page)
        val items = json.getJSONArray("items")
        return TicketList(
            (0 until items.length()).map { BettingJsonMapper.parseSupportTicket(owner, items.getJSONObject(it)) },
            json.getInt("page"),
            json.getInt("pages"),
            json.getInt("total"),
        )
    }

    /** GET /api/v1/support/tickets/{id}. */
    suspend fun fetchTicket(owner: String, id: String): SupportTicket =
        BettingJsonMapper.parseSupportTicket(owner, request(owner, "GET", "/api/v1/support/tickets/$id"))

    /** POST /api/v1/support/tickets; the intent's id is the operation id, so a resend is answered once. */
    suspend fun submitTicket(intent: TicketIntent): TicketOutcome {
        val body = JSONObject()
            .put("operation_id", intent.id)
            .put("category", intent.draft.category)
            .put("subject", intent.draft.subject)
            .put("message", intent.draft.message)
        return BettingJsonMapper.parseTicketOperation(intent.owner, intent.id, request(intent.owner, "POST", "/api/v1/support/tickets", body))
    }

    /** GET /api/v1/support/tickets/operations/{id}: the outcome of an earlier submitTicket. */
    suspend fun fetchTicketStatus(owner: String, id: String): TicketOutcome =
        BettingJsonMapper.parseTicketOperation(owner, id, request(owner, "GET", "/api/v1/support/tickets/operations/$id"))

    /** GET /api/v1/notifications?category=[&before_id=]; an empty category lists every category. */
    suspend fun fetchNotifications(owner: String, category: String, beforeId: String?): AlertList {
        val json = request(owner, "GET", "/api/v1/notifications?category=" + URLEncoder.encode(category, "UTF-8") + (beforeId?.let { "&before_id=$it" } ?: ""))
        val items = json.getJSONArray("items")
        return AlertList(
            owner,
            (0 until items.length()).map { BettingJsonMapper.parseNotification(items.getJSONObject(it)) },
            BettingJsonMapper.optionalNonEmptyString("next_before_id", json),
            json.getInt("unread_count"),
            json.getString("server_time"),
        )
    }

    /** GET /api/v1/notifications/{id}. */
    suspend fun fetchNotification(owner: String, id: String): CustomerAlert =
        BettingJsonMapper.parseNotification(request(owner, "GET", "/api/v1/notifications/$id"))

    /** POST /api/v1/notifications/{id}/read with the version the client has seen. */
    suspend fun markNotificationRead(owner: String, alert: CustomerAlert): CustomerAlert =
        BettingJsonMapper.parseNotification(
            request(owner, "POST", "/api/v1/notifications/${alert.id}/read", JSONObject().put("version", alert.version)),
        )

    /** POST /api/v1/notifications/read-all; the server answers 204. */
    suspend fun markAllNotificationsRead(owner: String) {
        request(owner, "POST", "/api/v1/notifications/read-all", JSONObject())
    }

    /** GET /api/v1/app/update-policy: {latest_code, latest_name, mode, store_url?, notes?}. */
    suspend fun fetchUpdatePolicy(): UpdatePolicy {
        val json = api.request("GET", "/api/v1/app/update-policy")
        return UpdatePolicy(
            json.getInt("latest_code"),
            json.getString("latest_name"),
            json.getString("mode"),
            BettingJsonMapper.optionalNonEmptyString("store_url", json),
            BettingJsonMapper.optionalNonEmptyString("notes", json) ?: "",
        )
    }

    /** The owner's local data; a missing file gives the defaults. Failures throw SessionStorageException. */
    suspend fun readAccountLocal(owner: String): AccountLocal =
        withContext(Dispatchers.IO, EncryptedReadJob(this, owner, null) as suspend CoroutineScope.() -> AccountLocal)

    /** Replaces the owner's local data atomically. Failures throw SessionStorageException. */
    suspend fun writeAccountLocal(owner: String, local: AccountLocal) {
        withContext(Dispatchers.IO, EncryptedWriteJob(this, owner, local, null) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        /** The owner's file; only positive decimal owner ids are accepted as file names. */
        @JvmStatic
        fun openEncryptedFile(session: ApiSession, owner: String): AtomicFile {
            require(Regex("[1-9][0-9]*").matches(owner))
            val directory = session.directory!!
            if (!directory.exists() && !directory.mkdirs()) {
                throw SessionStorageException()
            }
            return AtomicFile(File(directory, "$owner.enc"))
        }

        /**
         * The key under the alias `second`. A missing key is made only when create is true, because
         * a new key could not decrypt anything written earlier.
         */
        @JvmStatic
        fun getOrCreateKey(session: ApiSession, create: Boolean): SecretKey {
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
            keyStore.load(null)
            val alias = session.second as String
            (keyStore.getKey(alias, null) as? SecretKey)?.let { return it }
            if (!create) {
                throw SessionStorageException()
            }
            val generator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
            // purposes 3 = encrypt | decrypt
            generator.init(
                KeyGenParameterSpec.Builder(alias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding")
                    .setRandomizedEncryptionRequired(true).build(),
            )
            return generator.generateKey()
        }
    }
}
