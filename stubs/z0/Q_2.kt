// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession under its obfuscated name (d = the host view,
// a(request) = startInputMethod: suspends until the session is cancelled).
package z0

interface Q_2 {
    val d: android.view.View

    suspend fun a(request: Any?): Nothing
}
