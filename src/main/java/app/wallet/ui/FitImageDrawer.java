/*
 * Works out a fit-and-center placement for a bitmap on the canvas and passes it to j0.d_2.s. Sizes
 * and offsets travel as longs that pack two values, with the first in the high 32 bits and the
 * second in the low 32.
 */
package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FitImageDrawer implements app.functions.Function1 {
    public final int imageWidth;
    public final int imageHeight;
    public final h0.e_2 imageBitmap;
    public final int offsetX;
    public final int offsetY;

    public FitImageDrawer(int imageWidth, int imageHeight, h0.e_2 imageBitmap, int offsetX, int offsetY) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.imageBitmap = imageBitmap;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        j0.d_2 Canvas = (j0.d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float canvasWidth = Float.intBitsToFloat((int) (Canvas.c() >> 32));
        int i = this.imageWidth;
        float f = i;
        float canvasHeight = Float.intBitsToFloat((int) (Canvas.c() & 4294967295L));
        int i2 = this.imageHeight;
        float f2 = i2;
        // The smaller ratio lets the whole image fit. Example: a canvas of 400 by 300 and an image
        // of 200 by 100 give min(2, 3) = 2 and a draw size of 400 by 200. A zero image side gives
        // an infinite ratio, so the other axis decides, and the zero side clamps to 1.
        float min = Math.min(canvasWidth / f, canvasHeight / f2);
        // Scaled size, never below one pixel
        int drawWidth = (int) (f * min);
        int drawHeight = 1;
        if (drawWidth < 1) {
            drawWidth = 1;
        }
        int scaledHeight = (int) (f2 * min);
        if (scaledHeight >= 1) {
            drawHeight = scaledHeight;
        }
        long srcOffset = (long) offsetX << 32 | offsetY & 4294967295L;
        // Continuing the example, the free width is 0 and the free height is 100, so the
        // destination offset is (0, 50). A clamped size wider than the canvas gives a negative
        // offset, and the low-half mask keeps its sign bits out of the high half.
        float freeWidth = Float.intBitsToFloat((int) (Canvas.c() >> 32)) - drawWidth;
        float half = 2;
        // Centers the scaled image inside the canvas
        long dstOffset = (int) ((Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) - drawHeight) / half) & 4294967295L
                | (long) (int) (freeWidth / half) << 32;
        // The arguments are the bitmap, the source offset, the full image size, the centered
        // destination offset and the scaled size, each packed as a pair.
        j0.d_2.s(Canvas, this.imageBitmap, srcOffset, (long) i << 32 | i2 & 4294967295L, dstOffset, (long) drawWidth << 32 | drawHeight & 4294967295L, 0.0F, null, 3,
                480);
        return Unit.INSTANCE;
    }
}
