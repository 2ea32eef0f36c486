// Stand-in for androidx.compose.foundation.shape.DpCornerSize under its obfuscated name.
package A;

/**
 * No value equality, unlike the library's class.
 */
public final class b_2 implements a_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }

    @Override
    public float a(long shapeSize, V0.c_2 density) {
        return size * density.getDensity();
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
