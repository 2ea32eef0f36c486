// Stand-in for androidx.compose.ui.geometry.Size (boxed) under its obfuscated name (c = getMinDimension).
package g0;

public class e_2 extends PackedSize {
    public e_2(long packed) {
        super(packed);
    }

    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
