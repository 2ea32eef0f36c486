// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults.
package material;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    /** colors(focusedTextColor, unfocusedTextColor, disabledTextColor, ..., focusedBorderColor, unfocusedBorderColor) */
    public static L.b3 colors(Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object composer, int defaults) {
        // Stores six colours only; no theme defaults apply.
        return new L.b3(c1, c2, c3, c4, c5, c6);
    }
}
