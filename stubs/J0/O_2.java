// Stand-in for androidx.compose.ui.text.TextRange under its obfuscated name (packed start << 32 | end; a = equals).
package J0;

public final class O_2 {
    private O_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
