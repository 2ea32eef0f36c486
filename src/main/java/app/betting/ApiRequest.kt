/*
 * Performs one JSON HTTP call against the client's origin and returns the response's data object.
 * The ApiRequest wrapper captures the arguments in a block that SupportApi.request runs with
 * withContext. apiRequest then opens a connection, writes an optional body, reads a bounded
 * response and turns error statuses into ApiException. The finally block disconnects on every
 * path.
 */
package app.betting

import app.sync.ApiException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URI
import java.nio.charset.StandardCharsets

// The call as the block that SupportApi.request hands to withContext.
internal fun ApiRequest(
    client: SupportApi, path: String, method: String, token: String?, body: JSONObject?, bodyBytes: ByteArray?, contentType: String?,
): suspend CoroutineScope.() -> JSONObject = { apiRequest(client, path, method, token, body, bodyBytes, contentType) }

private suspend fun apiRequest(
    client: SupportApi,
    path: String,
    method: String,
    token: String?,
    body: JSONObject?,
    bodyBytes: ByteArray?,
    contentType: String?,
): JSONObject {
    val connection = URI(client.origin + path).toURL().openConnection() as HttpURLConnection
    try {
        connection.requestMethod = method
        connection.connectTimeout = 10_000
        connection.readTimeout = 15_000
        connection.instanceFollowRedirects = false
        connection.setRequestProperty("Accept", "application/json")
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null || bodyBytes != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", contentType)
            // bodyBytes takes precedence when both are given. Otherwise body is serialized as
            // UTF-8; the null check above guarantees body is present here.
            val bytes = bodyBytes ?: body!!.toString().toByteArray(StandardCharsets.UTF_8)
            // Fixed-length mode sends a Content-Length of bytes.size instead of buffering or
            // chunking the body.
            connection.setFixedLengthStreamingMode(bytes.size)
            connection.outputStream.use { it.write(bytes) }
        }
        val status = connection.responseCode
        // A 204 response has no body, so an empty object is returned directly instead of failing
        // the data check at the end.
        if (status == 204) return JSONObject()
        val inputStream = if (status in 200..299) connection.inputStream else connection.errorStream
        // Reading stops once the body exceeds 1 MiB; such a body is rejected below.
        val bytes = inputStream?.use {
            val output = ByteArrayOutputStream()
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
            // The size is checked before each read, so output can exceed 1_048_576 by up to one
            // buffer; the check after the loop catches that case.
            while (output.size() <= 1_048_576) {
                val read = it.read(buffer)
                if (read < 0) break
                output.write(buffer, 0, read)
            }
            output.toByteArray()
        } ?: ByteArray(0)
        if (bytes.size > 1_048_576)
            throw ApiException(502, "INVALID_RESPONSE", emptyMap<String, String>())
        // Empty or unparseable text yields null rather than throwing, so an error status still
        // produces its own ApiException.
        val json = runCatching {
            JSONObject(bytes.toString(StandardCharsets.UTF_8))
        }.getOrNull()
        if (status !in 200..299) {
            val error = json?.optJSONObject("error")
            val fields = error?.optJSONObject("fields")
            // Example: status 422 with {"error":{"code":"X","fields":{"a":"b"}}} throws
            // ApiException(422, "X", {a=b}). Without an error object, the code is REQUEST_FAILED
            // and there are no fields.
            throw ApiException(
                status,
                error?.optString("code", "REQUEST_FAILED") ?: "REQUEST_FAILED",
                fields?.keys()?.asSequence()?.associateWith { fields.optString(it) }.orEmpty(),
            )
        }
        return json?.optJSONObject("data")
            ?: throw ApiException(502, "INVALID_RESPONSE", emptyMap<String, String>())
    } finally {
        connection.disconnect()
    }
}
