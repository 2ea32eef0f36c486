// Stand-in for androidx.compose.ui.text.ParagraphStyle under its obfuscated name (the constructor's nine values).
package J0;

public final class w_2 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Object textMotion;

    public w_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        // The real ParagraphStyle rejects a negative specified lineHeight; this stub stores any
        // value unchecked.
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
