// Stand-in for Compose's text-field KeyCommand under its obfuscated name (d = editing command: needs an editable field).
package B;

public class i0_2 {
    public final boolean d;

    public i0_2(boolean editing) {
        this.d = editing;
    }
}
