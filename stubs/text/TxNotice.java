// Stand-in for androidx.compose.ui.text.AnnotatedString under an alias name (plain text only).
package text;

public class TxNotice extends J0.g_2 {
    public TxNotice(String text) {
        super(text);
    }
}
