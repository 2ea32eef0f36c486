/*
 * Validated immutable value linking a bid or batch id to a market name. The constructor checks
 * every field and throws IllegalArgumentException("Failed requirement.") on the first violation,
 * so any instance that exists has already passed these checks.
 */
package app.sync;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class RelatedBid {
    public final String kind;
    public final String relatedId;
    public final String marketName;

    public RelatedBid(String kind, String relatedId, String marketName) {
        this.kind = kind;
        this.relatedId = relatedId;
        this.marketName = marketName;
        // kind must be exactly "batch" or "bid".
        if (!a.a_2.y(new String[]{"batch", "bid"}).contains(kind)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // relatedId must be decimal digits with no leading zero: "42" passes, while "0", "042" and
        // "-3" fail. a2.l_2.a0 must also return a non-null value for it.
        Pattern compile = Pattern.compile("[1-9][0-9]*");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        if (!compile.matcher(relatedId).matches() || a2.l_2.a0(relatedId) == null) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // marketName must pass the a2.e_2.h0 check and hold at most 100 chars.
        if (a2.e_2.h0(marketName) || marketName.length() > 100) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        int length = marketName.length();
        // Any ISO control character, such as a newline or tab, is rejected.
        for (int i = 0; i < length; i++) {
            if (Character.isISOControl(marketName.charAt(i))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelatedBid)) {
            return false;
        }
        RelatedBid relatedBid = (RelatedBid) other;
        return Intrinsics.areEqual(this.kind, relatedBid.kind) && Intrinsics.areEqual(this.relatedId, relatedBid.relatedId) && Intrinsics.areEqual(this.marketName, relatedBid.marketName);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.marketName.hashCode() + (this.kind.hashCode() * 31 + this.relatedId.hashCode()) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelatedBid(kind=");
        sb.append(this.kind);
        // toString labels relatedId as "id".
        sb.append(", id=");
        sb.append(this.relatedId);
        sb.append(", marketName=");
        sb.append(this.marketName);
        sb.append(")");
        return sb.toString();
    }
}
