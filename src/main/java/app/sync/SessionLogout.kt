/*
 * Turns the result of an authentication call into UI state. A session is accepted only if it is
 * unexpired, stored locally and still belongs to the latest event, as tracked by eventCounter.
 * Failures map to error keys, and a failed store write also ends the session on the server.
 */
package app.sync

import java.time.Instant
import java.util.concurrent.CancellationException
import org.json.JSONObject

// Runs the given authentication call and, if no newer request has started
// meanwhile, stores the session and moves the UI to the home screen.
internal suspend fun applySession(
  vm: SessionViewModel,
  generation: Long,
  authenticate: suspend () -> Session,
) {
  try {
    val session = authenticate()
    if (generation != vm.eventCounter) return
    // A session whose expiry is now or earlier is treated as a 401, so it shows login_failed.
    if (!session.expiresAt.isAfter(Instant.now(vm.clock))) {
      throw ApiException(401, "SESSION_EXPIRED", emptyMap<String, String>())
    }
    try {
      vm.store.write(session)
    } catch (e: Exception) {
      // The session cannot be kept locally, so it is closed on the server too.
      runCatching {
        vm.repository.request("POST", "/api/v1/auth/logout", JSONObject(), session.token)
      }
      throw SessionStorageException()
    }
    if (generation != vm.eventCounter) return
    vm.session = session
    val current = vm.uiState.value
    val identity = session.identity
    // A locale set by savePendingValue, if any, wins over the customer's own locale.
    vm.uiState.value = current.copy(
      screen = Screen.HOME,
      identity = identity,
      isLoading = false,
      isSubmitting = false,
      eventCount = vm.uiState.value.eventCount + 1,
      locale = vm.pendingValue ?: identity.customer.locale,
    )
  } catch (e: CancellationException) {
    throw e
  } catch (e: Exception) {
    // Errors from a superseded event are dropped so they cannot overwrite newer state.
    if (generation == vm.eventCounter) {
      val current = vm.uiState.value
      val errorKey = when (e) {
        is SessionStorageException -> "storage_write"
        is ApiException -> when (e.code) {
          401 -> "login_failed"
          403 -> "access_denied"
          409 -> "mobile_exists"
          422 -> "validation"
          429 -> "too_many_requests"
          else -> "network_failed"
        }
        else -> "network_failed"
      }
      // Only an ApiException carries field errors; any other failure clears them to an empty map.
      val fieldErrors = (e as? ApiException)?.fields as Map<String, String>?
      vm.uiState.value = current.copy(
        isLoading = false,
        errorKey = errorKey,
        fieldErrors = fieldErrors ?: emptyMap(),
        eventCount = vm.uiState.value.eventCount + 1,
      )
    }
  }
}
