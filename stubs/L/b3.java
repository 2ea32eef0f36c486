// Stand-in for androidx.compose.material3.TextFieldColors under its obfuscated name (a = copy).
package L;

public final class b3 extends material.FieldColors {
    /** TextFieldColors(42 colours and the text selection colours) */
    public b3(Object... colors) {
        super(colors);
    }

    /** copy(42 colours) */
    public b3 a(Object... colors) {
        return new b3(colors);
    }
}
