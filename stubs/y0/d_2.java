// Stand-in for the packing helper of TouchBoundsExpansion under an obfuscated name: c(start, top, end, bottom)
// packs the four pixel values (15 bits each) into one long.
package y0;

public final class d_2 {
    private d_2() {
    }

    public static long c(int start, int top, int end, int bottom) {
        return (start & 0x7FFFL) | ((top & 0x7FFFL) << 15) | ((end & 0x7FFFL) << 30) | ((bottom & 0x7FFFL) << 45);
    }
}
