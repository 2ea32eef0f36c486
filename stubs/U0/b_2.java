// Stand-in for androidx.compose.ui.text.style.BrushStyle under its obfuscated name (the brush and its alpha).
package U0;

public final class b_2 implements o_2 {
    public final Object brush;
    public final float alpha;

    public b_2(Object brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }
}
