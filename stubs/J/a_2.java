// Stand-in for a Compose UI helper merged under this obfuscated name: r(manager, responses) hands view-translation
// responses to the content-capture manager; the recording stand-in shows no translated text, so there is nothing to apply.
package J;

public final class a_2 {
    private a_2() {
    }

    public static void r(c0.c_2 manager, android.util.LongSparseArray responses) {
    }
}
