// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name (boxed; a_3 = the value, packed argb << 32;
// b/c/f/g = Black/White/Transparent/Unspecified; c(alpha, color) = copy(alpha); d = equals; j = toString).
package h0;

public class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a_3;

    public q_2(long value) {
        this.a_3 = value;
    }

    /** copy(alpha) of a packed sRGB colour. */
    public static long c(float alpha, long color) {
        long argb = (color >>> 32) & 0x00FFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | argb) << 32;
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    /** Color.toString for an sRGB colour packed as argb << 32. */
    public static String j(long value) {
        int argb = (int) (value >>> 32);
        float alpha = ((argb >>> 24) & 0xff) / 255f;
        float red = ((argb >>> 16) & 0xff) / 255f;
        float green = ((argb >>> 8) & 0xff) / 255f;
        float blue = (argb & 0xff) / 255f;
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return j(a_3);
    }
}
