// Stand-in for androidx.compose.ui.platform.ClipboardManager under an alias name (emit(text) = setText).
package platform;

public interface EventSink {
    void emit(Object text);
}
