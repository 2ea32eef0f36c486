// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its obfuscated name: replaces the selection
// with the text and puts the cursor after it (newCursorPosition 1).
package O0;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public y_2 apply(y_2 value) {
        String text = value.a.toString();
        int start = Math.min((int) (value.b >> 32), (int) value.b);
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        start = Math.max(0, Math.min(start, text.length()));
        end = Math.max(0, Math.min(end, text.length()));
        String next = text.substring(0, start) + a + text.substring(end);
        int cursor = b > 0 ? start + a.length() + b - 1 : start + b;
        cursor = Math.max(0, Math.min(cursor, next.length()));
        return new y_2(new J0.g_2(next), J0.O_2.pack(cursor, cursor));
    }
}
