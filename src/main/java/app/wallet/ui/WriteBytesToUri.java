/*
 * Suspend block that writes a byte array to a content Uri. m opens an output stream through the
 * context's ContentResolver, writes all the bytes and closes the stream. invoke builds a fresh
 * instance bound to the given continuation with j and runs m on it with Unit, while write runs m
 * on this instance. A null stream ends in IllegalStateException, and any throwable is rethrown as
 * is.
 */
package app.wallet.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import c2.CoroutineScope;
import E1.Unit;
import F1.ResultUtils;
import I1.Continuation;
import J.TextSizes;
import K1.SuspendLambda;
import R1.Function2;

import java.io.OutputStream;

public final class WriteBytesToUri extends SuspendLambda implements Function2 {
    public final Context context;
    public final Uri uri;
    public final byte[] bytes;

    public WriteBytesToUri(Context context, Uri uri, byte[] bytes, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.bytes = bytes;
    }

    /**
     * Builds an instance with a null continuation, for use through write.
     */
    public WriteBytesToUri(Context context, Uri uri, byte[] bytes) {
        this(context, uri, bytes, null);
    }

    /** Runs the body directly (the caller is already on the IO dispatcher). */
    public final void write() {
        m(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // j copies context, uri and bytes into a new instance tied to the continuation, so this
        // instance's state is not shared with the run.
        WriteBytesToUri writeBytesToUri = (WriteBytesToUri) j((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        writeBytesToUri.m(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        return new WriteBytesToUri(context, uri, bytes, continuation);
    }

    @Override
    public final Object m(Object result) {
        try {
            // ResultUtils.throwOnFailure runs on the incoming result before the resolver is used.
            ResultUtils.throwOnFailure(result);
            ContentResolver contentResolver = context.getContentResolver();

            // openOutputStream may return null, which leads to the IllegalStateException below.
            OutputStream openOutputStream = contentResolver.openOutputStream(uri);
            if (openOutputStream != null) {
                byte[] data = bytes;
                try {
                    openOutputStream.write(data);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        TextSizes.closeFinally(openOutputStream, th);
                    }
                }
                openOutputStream.close();
                return Unit.INSTANCE;
            }
            throw new IllegalStateException("Missing output");
        } catch (Throwable thrown) {
            // Every throwable leaves m through sneakyThrow as the same object, so an IOException
            // from the write is not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked I/O exceptions unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a throwable escape a method that declares none. The
        // RuntimeException return type lets the call site use throw.
        throw (T) thrown;
    }
}
