// Stand-in for a Compose text-field lambda class (merged, new(a, b, c, kind)); kind 3 runs a key command on the
// selection. The recording stand-in has no text layout, so a key command changes neither text nor selection.
package B;

public final class n_2 implements R1.c_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public n_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object i(Object selection) {
        return E1.o_2.a;
    }
}
