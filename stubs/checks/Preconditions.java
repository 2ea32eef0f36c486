// Stand-in for kotlin's precondition helper (throws IllegalArgumentException(message)) under an alias name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
