// Stand-in for Compose's TextFieldKeyInput under its obfuscated name: a = field state (d() = layout), c = value,
// d = editable, f = selection state, g = offset mapping, h = undo manager, i = dead keys, j = key mapping,
// k = onValueChange; a(commands) applies edit commands.
package B;

public class H0_2 {
    public standin.ui.TextFieldState a;
    public O0.y_2 c;
    public boolean d;
    public F.I0_2 f;
    public O0.q_2 g;
    public Z0_2 h;
    public b0_2 i = new b0_2();
    public standin.ui.KeyMapping j;
    public R1.c_2 k;

    /** Applies the edit commands to the value and hands the new value to onValueChange. */
    public void a(java.util.List commands) {
        O0.y_2 value = c;
        for (Object command : commands) {
            value = ((O0.a_2) command).apply(value);
        }
        if (k != null) {
            k.i(value);
        }
    }
}
