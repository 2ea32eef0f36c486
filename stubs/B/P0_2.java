// Stand-in for a Compose pointer gesture callback lambda (new(kind, state, tracker)) under its obfuscated name; pointer input never reaches the recording runtime, so
// nothing calls it and it does nothing.
package B;

public final class P0_2 implements R1.c_2 {
    public P0_2(int kind, p.L_2 state, t0.d_2 tracker) {
    }

    @Override
    public Object i(Object value) {
        return E1.o_2.a;
    }
}
