/*
 * Reads an image chosen by content URI into memory and checks it before returning its bytes and
 * MIME type. The body in m opens the URI through the context's ContentResolver and copies at most
 * 5 MiB in 8 KiB reads. It then decodes only the bounds to learn the type and size. PNG, JPEG and
 * WebP are accepted with each side from 1 to 10000 pixels and at most 20,000,000 pixels in total;
 * anything else throws. The body is reached directly through load, or through invoke, which first
 * builds a fresh instance via j for the given continuation.
 */
package app.wallet.ui;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UriImageLoader extends K1.i_2 implements Function2 {
    public final Context context;
    public final Uri uri;

    public UriImageLoader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    /**
     * Builds an instance with no continuation, for direct use through load.
     */
    public UriImageLoader(Context context, Uri uri) {
        this(context, uri, null);
    }

    /** Runs the body directly (the caller is already on the IO dispatcher): the bytes and their MIME type. */
    @SuppressWarnings("unchecked")
    public final Pair<byte[], String> load() {
        return (Pair<byte[], String>) m(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke works on a new instance from j that shares this context and uri.
        return ((UriImageLoader) j((Continuation) obj2, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new UriImageLoader(this.context, this.uri, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            F1.n_2.R(obj);
            InputStream inputStream = this.context.getContentResolver().openInputStream(this.uri);
            byte[] bytes;
            if (inputStream != null) {
                // Reads the whole image, refusing anything above 5 MiB
                try {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    while (true) {
                        int read = inputStream.read(buffer);
                        if (read < 0) {
                            bytes = byteArrayOutputStream.toByteArray();
                            break;
                        }
                        // The limit is tested before each write. Example: 5,242,000 bytes held
                        // plus an 8192-byte read gives 5,250,192, which throws even though part of
                        // that read would still fit.
                        if (byteArrayOutputStream.size() + read > 5242880) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        byteArrayOutputStream.write(buffer, 0, read);
                    }
                } catch (Throwable e) {
                    // The stream and the failure go to J.c_2.p before the rethrow; the close below
                    // runs only on the success path.
                    J.c_2.p(inputStream, e);
                    throw e;
                }
                inputStream.close();
            } else {
                bytes = null;
            }
            // Reached when openInputStream returned null.
            if (bytes == null) {
                throw new IllegalStateException("Unavailable selected image");
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Only outMimeType, outWidth and outHeight are filled, no bitmap is built; bytes that
            // cannot be decoded leave outMimeType null, which fails the type check.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            // The pixel count is multiplied as a long. Example: 5000 x 4000 = 20,000,000 passes,
            // while 5000 x 4001 fails although both sides are in range.
            if (a.a_2.y(new String[]{"image/png", "image/jpeg", "image/webp"}).contains(options.outMimeType) && 1 <= options.outWidth && options.outWidth < 10001 && 1 <= options.outHeight && options.outHeight < 10001 && ((long) options.outWidth) * options.outHeight <= 20000000L) {
                String str = options.outMimeType;
                return new Pair(bytes, str);
            }
            throw new IllegalArgumentException("Failed requirement.");
        } catch (Throwable thrown) {
            // Checked exceptions such as those from the stream reach the caller unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
