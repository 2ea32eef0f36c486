/*
 * Immutable value pairing a receiving method with its detail, compared, hashed and printed by both
 * strings.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class ReceivingMethod {
    public final String method;
    public final String detail;

    public ReceivingMethod(String method, String detail) {
        this.method = method;
        this.detail = detail;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceivingMethod)) {
            return false;
        }
        ReceivingMethod receivingMethod = (ReceivingMethod) other;
        return Intrinsics.areEqual(this.method, receivingMethod.method) && Intrinsics.areEqual(this.detail, receivingMethod.detail);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hash is method * 31 + detail; both must be non-null here, although equals allows nulls.
        return this.detail.hashCode() + (this.method.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ReceivingMethod(method=" + this.method + ", detail=" + this.detail + ")";
    }
}
