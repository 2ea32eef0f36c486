// Stand-in for androidx.compose.ui.graphics.Color (boxed) under an alias name (withAlpha = copy(alpha)).
package graphics;

public class ColorValue extends Color {
    public static final long BLACK = h0.q_2.b;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return h0.q_2.c(alpha, color);
    }
}
