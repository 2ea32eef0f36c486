// Stand-in for androidx.compose.ui.platform.ClipboardManager under an alias name (a field/parameter type).
package platform;

public interface EventTarget {
}
