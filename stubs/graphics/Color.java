// Stand-in for androidx.compose.ui.graphics.Color (boxed, packed argb << 32) under an alias name.
package graphics;

public final class Color {
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = 0xFF000000L << 32;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static Color box(long value) {
        return new Color(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return h0.q_2.j(value);
    }
}
