// Stand-in for androidx.compose.material3.DatePickerKt (rememberDatePickerState) under its obfuscated name.
package L;

public final class b1 {
    private b1() {
    }

    /** rememberDatePickerState(initialSelectedDateMillis) */
    public static L.c1_2 o(Long initialSelectedDateMillis, Object composer) {
        return (L.c1_2) standin.layout.Widgets.c(composer).remember(() -> new L.c1_2(initialSelectedDateMillis));
    }
}
