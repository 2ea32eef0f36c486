// Stand-in for kotlin's precondition helper (throws IllegalArgumentException(message)) under an alias name.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
