// Stand-in for kotlin's precondition helper (throws IllegalArgumentException(message)) under an alias name.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
