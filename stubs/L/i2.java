// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its obfuscated name (a = INSTANCE).
package L;

public final class i2 {
    public static final i2 a = new i2();

    private i2() {
    }

    /** colors(focusedTextColor, unfocusedTextColor, disabledTextColor, ..., focusedBorderColor, unfocusedBorderColor) */
    public static L.b3 c(Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object composer, int defaults) {
        return new L.b3(c1, c2, c3, c4, c5, c6);
    }
}
