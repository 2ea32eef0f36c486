// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name (a = id, b = uptime ms,
// c = packed position, d = pressed, i = pointer type; b() = isConsumed, a() = consume).
package s0;

public class s_2 {
    public long a;
    public long b;
    public long c;
    public boolean d;
    public int i;
    private boolean consumed;

    public boolean b() {
        return consumed;
    }

    public void a() {
        consumed = true;
    }
}
