// Stand-in for kotlin's precondition helper (throws IllegalArgumentException(message)) under an alias name.
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
