// Stand-in for kotlin RangesKt/ByteStreamsKt (merged under one obfuscated name); hands on to kotlin-stdlib.
package J;

public final class b_2 {
    private b_2() {
    }

    /** readBytes(stream). */
    public static byte[] M(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** until(from, to). */
    public static X1.b_2 U(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new X1.b_2(1, 0);
        }
        return new X1.b_2(from, to - 1);
    }
}
