// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name (c() = packed size;
// s = drawImage with the default-argument mask of drawImage$default). The recording stand-in draws nothing.
package j0;

public interface d_2 {
    long c();

    void drawImage(h0.e_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha);

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style) with the mask of drawImage$default. */
    static void s(d_2 scope, h0.e_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            Object style, int colorFilter, int mask) {
        scope.drawImage(image, srcOffset, srcSize, dstOffset, dstSize, (mask & 32) != 0 ? 1.0f : alpha);
    }
}
