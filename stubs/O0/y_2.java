// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name (a = text, b = selection TextRange).
package O0;

public final class y_2 {
    public final J0.g_2 a;
    public final long b;

    public y_2(J0.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(value, text, selection) with the default-argument mask of copy$default (bit 1 = keep text, bit 2 = keep selection). */
    public static y_2 a(y_2 value, J0.g_2 text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && a.equals(((y_2) other).a) && b == ((y_2) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + (b >> 32) + ".." + (int) b + ")";
    }
}
