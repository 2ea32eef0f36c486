// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name (span style, paragraph style; d = Default;
// a = copy$default for colour, fontSize, fontWeight, letterSpacing and lineHeight).
package J0;

public final class P_2 {
    public static final Object d = new P_2(
            new F_2(U0.n_2.a, V0.o_2.c, null, null, null, null, null, V0.o_2.c, null, null, null, h0.q_2.g, null, null,
                    null, null),
            new w_2(Integer.MIN_VALUE, Integer.MIN_VALUE, V0.o_2.c, null, null, null, 0, Integer.MIN_VALUE, null), null);

    public final F_2 a;
    public final w_2 b;
    public final Object c;

    public P_2(F_2 spanStyle, w_2 paragraphStyle, Object platformStyle) {
        this.a = spanStyle == null ? ((P_2) d).a : spanStyle;
        this.b = paragraphStyle == null ? ((P_2) d).b : paragraphStyle;
        this.c = platformStyle;
    }

    /**
     * copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, …) with the default-argument mask
     * of TextStyle.copy$default: bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 7 letterSpacing, 17 lineHeight
     * (a set bit keeps the style's own value).
     */
    public static P_2 a(P_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object unused, int mask) {
        F_2 s = style.a;
        w_2 p = style.b;
        Object foreground = (mask & 1) != 0 ? s.foreground : new h0.q_2(color);
        F_2 span = new F_2(foreground, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 8) != 0 ? s.fontStyle : fontStyle,
                s.fontSynthesis, s.fontFamily, s.fontFeatureSettings,
                (mask & 0x80) != 0 ? s.letterSpacing : letterSpacing, s.baselineShift, s.textGeometricTransform,
                s.localeList, s.background, s.textDecoration, s.shadow, s.platformStyle, s.drawStyle);
        w_2 paragraph = new w_2(p.textAlign, p.textDirection, (mask & 0x20000) != 0 ? p.lineHeight : lineHeight,
                p.textIndent, p.platformStyle, p.lineHeightStyle, p.lineBreak, p.hyphens, p.textMotion);
        return new P_2(span, paragraph, style.c);
    }
}
