// Stand-in for androidx.compose.ui.text.TextMeasurer under its obfuscated name: a(measurer, text, style) lays the
// text out on one line with a fixed advance of half the font size per character (c = width << 32 | height, px).
package J0;

public final class N_2 {
    public final Object fontFamilyResolver;
    public final V0.c_2 density;
    public final V0.m_2 layoutDirection;

    public N_2(Object fontFamilyResolver, V0.c_2 density, V0.m_2 layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** The layout result (c = packed IntSize). */
    public static final class Result {
        public final long c;

        Result(long size) {
            this.c = size;
        }
    }

    public static Result a(N_2 measurer, g_2 text, P_2 style) {
        long unit = style.a.fontSize;
        float sp = (unit & 0xFF00000000L) == 0L ? 14f : Float.intBitsToFloat((int) unit);
        float px = sp * measurer.density.p() * measurer.density.getDensity();
        int width = (int) Math.ceil(text.length() * px * 0.5f);
        int height = (int) Math.ceil(px * 1.2f);
        return new Result(((long) width << 32) | (height & 0xFFFFFFFFL));
    }
}
