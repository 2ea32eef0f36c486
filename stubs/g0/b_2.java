// Stand-in for androidx.compose.ui.geometry.Offset helpers under their obfuscated name (packed x << 32 | y float bits):
// c(offset) = getDistance, d(a, b) = minus.
package g0;

public final class b_2 {
    private b_2() {
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float c(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }

    public static long d(long a, long b) {
        return ((long) Float.floatToRawIntBits(x(a) - x(b)) << 32)
                | (Float.floatToRawIntBits(y(a) - y(b)) & 0xFFFFFFFFL);
    }
}
