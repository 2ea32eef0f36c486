package app.start;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.ByteArrayInputStream;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBitmapFactory;

/**
 * The device's image decoder (Robolectric's legacy one) with the one gap the app meets: decoding bytes
 * reports the image's MIME type in the options, as decoding a stream and Android already do. Registered for
 * the tests and the start command in robolectric.properties.
 */
@Implements(BitmapFactory.class)
public class ShadowImageType extends ShadowBitmapFactory {
    @Implementation
    protected static Bitmap decodeByteArray(byte[] data, int offset, int length, BitmapFactory.Options opts) {
        Bitmap bitmap = ShadowBitmapFactory.decodeByteArray(data, offset, length, opts);
        if (opts != null && opts.outMimeType == null && opts.outWidth > 0) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            ShadowBitmapFactory.decodeStream(new ByteArrayInputStream(data, offset, length), null, bounds);
            opts.outMimeType = bounds.outMimeType;
        }
        return bitmap;
    }
}
