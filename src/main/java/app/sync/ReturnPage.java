/*
 * Immutable value combining a BidStep page with an optional bid id, an optional error and stale
 * and moreError flags. All five fields take part in equality, hashing and the text form.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class ReturnPage {
    public final BidStep page;
    public final String bidId;
    public final String error;
    public final boolean stale;
    public final boolean moreError;

    public ReturnPage(BidStep page, String bidId, String error, boolean stale, boolean moreError) {
        // page is required; passing null throws at once, while bidId and error may be null.
        Intrinsics.checkNotNullParameter(page, "page");
        this.page = page;
        this.bidId = bidId;
        this.error = error;
        this.stale = stale;
        this.moreError = moreError;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReturnPage)) {
            return false;
        }
        ReturnPage returnPage = (ReturnPage) other;
        return this.page == returnPage.page && Intrinsics.areEqual(this.bidId, returnPage.bidId) && Intrinsics.areEqual(this.error, returnPage.error) && this.stale == returnPage.stale && this.moreError == returnPage.moreError;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.page.hashCode() * 31;
        String bidId = this.bidId;
        // A null bidId or error contributes 0 to the hash, so equal objects with missing strings
        // still hash alike.
        int withBidId = (hashCode + (bidId == null ? 0 : bidId.hashCode())) * 31;
        String error = this.error;
        int withStale = (Boolean.hashCode(this.stale) + (withBidId + (error != null ? error.hashCode() : 0)) * 31) * 31;
        return Boolean.hashCode(this.moreError) + withStale;
    }

    @Override // java.lang.Object
    public final String toString() {
        BidStep page = this.page;
        String bidId = this.bidId;
        String error = this.error;
        boolean stale = this.stale;
        // The text form labels bidId as "id".
        return "ReturnPage(page=" + page + ", id=" + bidId + ", error=" + error + ", stale=" + stale + ", moreError=" + this.moreError + ")";
    }
}
