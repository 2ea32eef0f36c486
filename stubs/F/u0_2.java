// Stand-in for Compose's TextFieldPreparedSelection under its obfuscated name (f = selection, g = text).
package F;

public class u0_2 {
    public long f;
    public J0.g_2 g;

    public u0_2(O0.y_2 value, O0.q_2 offsetMapping, B.Y0_2 layout, I0_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
