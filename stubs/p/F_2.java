// Stand-in for a Compose gesture callback lambda (new(state, kind)) under its obfuscated name; pointer input never reaches the recording runtime, so
// nothing calls it and it does nothing.
package p;

public final class F_2 implements R1.c_2 {
    public F_2(p.L_2 state, int kind) {
    }

    @Override
    public Object i(Object value) {
        return E1.o_2.a;
    }
}
