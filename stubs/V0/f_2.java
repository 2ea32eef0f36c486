// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its obfuscated name (d = the value).
package V0;

/**
 * Boxed dp value; NaN prints as NaN.dp, where Compose prints Dp.Unspecified.
 */
public final class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return d + ".dp";
    }
}
