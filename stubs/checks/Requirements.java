// Stand-in for kotlin's precondition helper (throws IllegalArgumentException(message)) under an alias name.
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
