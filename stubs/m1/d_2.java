// Stand-in for the emoji2 DefaultGlyphChecker under its obfuscated name (a = paint, b = per-thread string builders).
package m1;

public class d_2 {
    public static final ThreadLocal b = new ThreadLocal();
    public final android.graphics.Paint a = new android.graphics.Paint();
}
