// Stand-in for a Compose gesture lambda (new(kind, tracker, state)) under its obfuscated name; pointer input never reaches the recording runtime, so
// nothing calls it and it does nothing.
package F;

public final class A_2 implements R1.c_2 {
    public A_2(int kind, t0.d_2 tracker, p.L_2 state) {
    }

    @Override
    public Object i(Object value) {
        return E1.o_2.a;
    }
}
