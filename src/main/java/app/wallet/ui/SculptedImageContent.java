/*
 * Provides content for a SculptedButton scope. With an image, it hands CachedIcon one 512x512 cell
 * of one resource, chosen by the int stored in imageState at index. Without one, it hands over a
 * fixed 150x145 region starting at 240,330 of another resource. Each branch sits between X with
 * its own key and p(false).
 */
package app.wallet.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SculptedImageContent implements R1.f_2 {
    public final boolean hasImage;
    public final int index;
    public final O.a0_2 imageState;

    public SculptedImageContent(boolean hasImage, int index, O.a0_2 imageState) {

        this.hasImage = hasImage;

        this.index = index;

        this.imageState = imageState;

    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {

        t.g0_2 buttonScope = (t.g0_2) p1;

        O.o_2 composer = (O.o_2) p2;

        int i = (Integer) p3;

        Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");

        // Same check as elsewhere: O gets the low bit and whether bits 0x11 differ from 16; when
        // it returns false, R is called instead.
        if (composer.O(i & 1, (i & 0x11) != 16)) {

            a0.o_2 modifier = a0.o_2.a;

            if (this.hasImage) {

                composer.X(1014125983);

                // Sprite sheet is a 3-column grid of 512x512 cells.
                int i1 = ((int[]) this.imageState.getValue())[this.index];

                // index must lie within the array or ArrayIndexOutOfBoundsException is thrown.
                int i2 = ((int[]) this.imageState.getValue())[this.index];

                // Column offset is (value % 3) * 512 and row offset (value / 3) * 512. A value of
                // 4 gives 512, 512, the middle of the second row; 2 gives 1024, 0.
                MatkaComponents.CachedIcon(2130968615, (i1 % 3) * 512, (i2 / 3) * 512, 512, 512, androidx.compose.foundation.layout.c_2.n(modifier, 48), null, composer, 224256, 64);

                composer.p(false);

            } else {

                composer.X(1014131129);

                MatkaComponents.CachedIcon(2130968613, 240, 330, 150, 145, androidx.compose.foundation.layout.c_2.n(modifier, 48), null, composer, 224688, 64);

                composer.p(false);

            }

        } else {

            composer.R();

        }

        return E1.o_2.a;

    }

}
