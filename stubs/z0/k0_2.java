// Stand-in for androidx.compose.ui.platform.ClipboardManager (the LocalClipboardManager value's type) under another
// obfuscated name.
package z0;

public interface k0_2 extends platform.EventTarget, platform.EventSink {
}
