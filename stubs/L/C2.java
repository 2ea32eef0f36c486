// Stand-in for androidx.compose.material3.CheckboxColors under its obfuscated name.
package L;

public final class C2 {
    public final Object checkedColor;
    public final Object uncheckedColor;

    public C2(Object checkedColor, Object uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
