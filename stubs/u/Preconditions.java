// Stand-in for kotlin's precondition helper (throws IllegalArgumentException(message)) under an alias name.
package u;

public final class Preconditions {
    private Preconditions() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
