// Stand-in for androidx.compose.ui.platform.ClipboardManager under an alias name (the consumed local's type).
package platform;

public interface Clipboard {
}
