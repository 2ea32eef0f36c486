// Stand-in for kotlin's precondition helper (throws IllegalArgumentException(message)) under an alias name.
package u;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
