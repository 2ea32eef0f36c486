// Stand-in for a Compose pointer release handler lambda (new(kind, interactionSource)) under its obfuscated name; pointer input never reaches the recording runtime, so
// nothing calls it and it does nothing.
package B;

public final class b_2 implements R1.c_2 {
    public b_2(int kind, n.x_2 source) {
    }

    @Override
    public Object i(Object value) {
        return E1.o_2.a;
    }
}
