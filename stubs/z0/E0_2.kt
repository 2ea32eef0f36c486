// Stand-in for Compose's platform text-input session runner under its obfuscated name (a(presenter, launcher) runs the
// input session; the recording runtime has no IME, so it only waits until it is cancelled).
package z0

object E0_2 {
    @JvmStatic
    suspend fun a(presenter: Any?, launcher: Any?): Nothing = kotlinx.coroutines.awaitCancellation()
}
