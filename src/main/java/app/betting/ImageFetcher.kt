/*
 * Downloads one image with an authenticated GET and returns its bytes. It accepts only a
 * payment-qr or proof-images path ending in a 32-hex-digit id, a 2xx status, a PNG, JPEG or WebP
 * content type and a body within the size limit. Failed checks throw ApiException or
 * IllegalArgumentException.
 */
package app.betting

import app.sync.ApiException
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URI

internal suspend fun imageFetcher(
    client: SupportApi,
    path: String,
    token: String,
): ByteArray {
    // matches requires the whole path to fit, so a query string, an uppercase hex digit or an
    // extra segment is rejected.
    require(Regex("/api/v1/(payment-qr|proof-images)/[0-9a-f]{32}").matches(path))
    val connection = URI(client.origin + path).toURL().openConnection() as HttpURLConnection
    try {
        connection.requestMethod = "GET"
        connection.instanceFollowRedirects = false
        connection.connectTimeout = 10_000
        connection.readTimeout = 15_000
        connection.setRequestProperty("Authorization", "Bearer $token")
        val status = connection.responseCode
        if (status !in 200..299) throw ApiException(status, "IMAGE_UNAVAILABLE", emptyMap<String, String>())
        // Parameters after ';' are ignored. A missing Content-Type gives null, which fails the
        // check below.
        val mimeType = connection.contentType?.substringBefore(';')
        require(mimeType in listOf("image/png", "image/jpeg", "image/webp"))
        return connection.inputStream.use { input ->
            // Images must be non-empty and at most 5 MiB.
            val output = ByteArrayOutputStream()
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
            // As in apiRequest, the body can overshoot by one buffer before the loop stops; the
            // range check after the loop rejects that case.
            while (output.size() <= 5_242_880) {
                val read = input.read(buffer)
                if (read < 0) break
                output.write(buffer, 0, read)
            }
            require(output.size() in 1..5_242_880)
            output.toByteArray()
        }
    } finally {
        connection.disconnect()
    }
}
