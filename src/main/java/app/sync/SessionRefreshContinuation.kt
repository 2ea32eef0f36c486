package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class SessionRefreshContinuation(
    private val owner: SessionViewModel,
    private val sessionVersion: Long,
    private val marketCode: String,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Polls until the session changes, becomes inactive or is rejected.
        while (true) {
            // Exits once the session is inactive, superseded, or bound to another account.
            if (!owner.isActive() || owner.version != sessionVersion) break
            if (owner.wallet?.account?.id != marketCode) break
            try {
                val result = owner.api.getWalletSession(
                    full = true,
                )
                // The read suspends, so the exit conditions are checked again.
                if (!owner.isActive() || owner.version != sessionVersion) break
                if (owner.wallet?.account?.id != marketCode) break
                for (item in owner.mapper.map(result.items)) {
                    if (!owner.isActive() || owner.version != sessionVersion) break
                    // The language is read per item because the account can change mid-loop.
                    val language = owner.wallet?.account?.language ?: "en"
                    owner.messages.update(item.key, item.text(language))
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: ApiException) {
                // Only a 401 ends polling; other failures are ignored and retried after the delay.
                if (error.code == 401) {
                    owner.refresh(marketCode)
                    owner.stop()
                    break
                }
            } catch (_: Exception) {
            }
            delay(owner.pollIntervalMillis)
        }
    }
}
