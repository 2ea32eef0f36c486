// Stand-in for androidx.compose.ui.platform.ClipboardManager under its obfuscated name (a(text) = setText).
package z0;

public interface i_2 {
    void a(J0.g_2 text);
}
