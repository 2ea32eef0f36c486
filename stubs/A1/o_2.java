// Stand-in for a Compose graphics-layer / draw block lambda (merged, new(kind)) under its obfuscated name; the recording
// runtime never draws, so the block is only recorded by the modifier and does nothing when run.
package A1;

public final class o_2 implements R1.c_2 {
    private final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        return E1.o_2.a;
    }
}
