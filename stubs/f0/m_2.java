// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name: new(); b(requester) =
// requestFocus(). The recording runtime keeps no focus, so a request changes nothing.
package f0;

public class m_2 {
    public static void b(m_2 requester) {
    }
}
