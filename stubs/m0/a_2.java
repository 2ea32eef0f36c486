// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its obfuscated name (the image, its size;
// g = filterQuality).
package m0;

public final class a_2 {
    public final h0.e_2 image;
    public final long size;
    public int g = 1;

    public a_2(h0.e_2 image, long size) {
        this.image = image;
        this.size = size;
    }
}
