// Stand-in for androidx.compose.ui.graphics.Shadow under its obfuscated name (colour, offset, blur radius; d = None).
package h0;

public final class H {
    public static final Object d = new H(0xFF000000L << 32, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public H(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
