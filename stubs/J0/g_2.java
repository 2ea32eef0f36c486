// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name (plain text only).
package J0;

public class g_2 implements CharSequence {
    public final String e;

    public g_2(String text) {
        this.e = text;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(e.substring(start, end));
    }

    /**
     * Equality and hash use the text alone in this stub; the real AnnotatedString also compares
     * its span, paragraph and annotation lists.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && e.equals(((g_2) other).e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
