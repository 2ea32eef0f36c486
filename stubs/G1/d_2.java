// Stand-in for a Compose graphics value class merged under this obfuscated name (new(kind); kind 7 is the one the
// app makes). It carries only its kind.
package G1;

public final class d_2 {
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }
}
