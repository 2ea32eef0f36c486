// Stand-in for kotlin's precondition helper (throws IllegalArgumentException(message)) under an alias name.
package s;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
