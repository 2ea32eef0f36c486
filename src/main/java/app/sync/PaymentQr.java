/*
 * Immutable description of a QR image by id, MIME type, size in bytes and path, compared on all
 * four fields.
 */
package app.sync;

import app.betting.CacheUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentQr {
    public final int bytes;
    public final String id;
    public final String mime;
    public final String path;

    public PaymentQr(String id, String mime, int bytes, String path) {
        this.id = id;
        this.mime = mime;
        this.bytes = bytes;
        this.path = path;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentQr)) {
            return false;
        }
        PaymentQr paymentQr = (PaymentQr) obj;
        return Intrinsics.areEqual(this.id, paymentQr.id) && Intrinsics.areEqual(this.mime, paymentQr.mime) && this.bytes == paymentQr.bytes && Intrinsics.areEqual(this.path, paymentQr.path);
    }

    public final int hashCode() {
        // Starts from id.hashCode()*31, chains mime and bytes through CacheUtils helpers, and adds
        // path.hashCode() last. Both id and path are dereferenced directly here and must be
        // non-null.
        return this.path.hashCode() + CacheUtils.hashInt(this.bytes, CacheUtils.hashString(this.id.hashCode() * 31, 31, this.mime), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentQr(id=");
        sb.append(this.id);
        sb.append(", mime=");
        sb.append(this.mime);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(", path=");
        return CacheUtils.appendStrings(sb, this.path, ")");
    }
}
