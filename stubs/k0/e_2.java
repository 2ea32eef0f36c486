// Stand-in for a Compose helper merged under this obfuscated name: b(hash) takes a computed key hash and keeps nothing.
package k0;

public final class e_2 {
    private e_2() {
    }

    public static void b(int hash) {
    }
}
