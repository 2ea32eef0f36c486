// Stand-in for androidx.compose.ui.graphics.Color (boxed, packed argb << 32) under an alias name.
package graphics;

public class Color extends h0.q_2 {
    public static final long TRANSPARENT = h0.q_2.f;
    public static final long BLACK = h0.q_2.b;
    public static final long neutral = h0.q_2.f;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static Color box(long value) {
        return new Color(value);
    }
}
