/*
 * Clears local storage and resets to the login screen before asking the server to end the session;
 * only the local step can abort.
 */
package app.sync

import java.util.concurrent.CancellationException
import org.json.JSONObject

internal suspend fun logoutAndClear(
  vm: SessionViewModel,
  session: Session,
  generation: Long,
) {
  try {
    vm.store.clear()
  } catch (e: Exception) {
    vm.uiState.value = vm.uiState.value.copy(isLoading = false, errorKey = "storage_clear")
    // Returning here leaves the session and screen unchanged, since the stored tokens are still
    // present.
    return
  }

  vm.session = null
  vm.uiState.value = AuthState(screen = Screen.LOGIN, locale = vm.uiState.value.locale)

  try {
    vm.repository.request("POST", "/api/v1/auth/logout", JSONObject(), session.token)
  } catch (e: CancellationException) {
    throw e
  } catch (e: Exception) {
    // An already expired session needs no server-side logout.
    if (e is ApiException && e.code == 401) return
    // The notice shows only if no newer event started and the user is still signed out.
    if (generation == vm.eventCounter && vm.session == null) {
      if (vm.uiState.value.screen == Screen.LOGIN && !vm.uiState.value.isLoading) {
        vm.uiState.value = vm.uiState.value.copy(errorKey = "local_signout_only")
      }
    }
  }
}
