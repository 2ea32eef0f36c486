// Stand-in for Compose's throwIllegalStateException under its obfuscated name.
package v0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message). */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
