// Stand-in for androidx.compose.ui.semantics.Role under its obfuscated name (new h_2(n): Button, Checkbox, Switch ...).
package G0;

/**
 * Values outside 0 to 6 print as "Role(n)" here, where Compose prints "Unknown".
 */
public class h_2 {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a >= 0 && a < NAMES.length ? NAMES[a] : "Role(" + a + ")";
    }
}
