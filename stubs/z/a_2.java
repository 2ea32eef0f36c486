// Stand-in for a constant Compose semantics block under its obfuscated holder name (e = an empty semantics block).
package z;

public final class a_2 {
    public static final R1.c_2 e = receiver -> E1.o_2.a;

    private a_2() {
    }
}
