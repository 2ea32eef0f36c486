// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name (j(value) = toString of a packed colour).
package h0;

public final class q_2 {
    private q_2() {
    }

    /** Color.toString for an sRGB colour packed as argb << 32. */
    public static String j(long value) {
        int argb = (int) (value >>> 32);
        float alpha = ((argb >>> 24) & 0xff) / 255f;
        float red = ((argb >>> 16) & 0xff) / 255f;
        float green = ((argb >>> 8) & 0xff) / 255f;
        float blue = (argb & 0xff) / 255f;
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", sRGB IEC61966-2.1)";
    }
}
