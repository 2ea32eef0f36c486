// Stand-in for androidx.compose.ui.input.pointer.PointerId under its obfuscated name (d(a, b) = equals).
package s0;

public final class r_2 {
    private r_2() {
    }

    public static boolean d(long a, long b) {
        return a == b;
    }
}
