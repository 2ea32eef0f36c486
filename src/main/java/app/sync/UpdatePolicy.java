/*
 * Describes an available app update: latest version code and name, an update mode string, a store
 * link and release notes. The constructor stores all five values without validation. equals,
 * hashCode and toString cover every field, and storeUrl and notes are treated as nullable.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;


public final class UpdatePolicy {
    public final int latestCode;
    public final String latestName;
    /**
     * mode is a free string; no set of allowed values is checked here.
     */
    public final String mode;
    public final String storeUrl;
    public final String notes;

    public UpdatePolicy(int latestCode, String latestName, String mode, String storeUrl, String notes) {
        this.latestCode = latestCode;
        this.latestName = latestName;
        this.mode = mode;
        this.storeUrl = storeUrl;
        this.notes = notes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdatePolicy)) return false;

        UpdatePolicy otherUpdatePolicy = (UpdatePolicy) other;
        if (this.latestCode != otherUpdatePolicy.latestCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestName, otherUpdatePolicy.latestName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, otherUpdatePolicy.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeUrl, otherUpdatePolicy.storeUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.notes, otherUpdatePolicy.notes);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so a latestCode of 42 starts the chain at 42
        // * 31 = 1302.
        int latestCode = Integer.hashCode(this.latestCode);
        int hash = latestCode * 31;
        int hashString = app.betting.CacheUtils.hashString(hash, 31, this.latestName);
        int hashString1 = app.betting.CacheUtils.hashString(hashString, 31, this.mode);
        String storeUrl = this.storeUrl;
        int storeUrlHash = storeUrl == null ? 0 : storeUrl.hashCode();
        int hash1 = (hashString1 + storeUrlHash) * 31;
        // storeUrl and notes contribute 0 when absent.
        int hashCode = this.notes == null ? 0 : this.notes.hashCode();
        return hash1 + hashCode;
    }

    @Override
    public String toString() {
        int code = this.latestCode;
        StringBuilder codeBuilder = new StringBuilder().append("UpdatePolicy(latestCode=").append(code).append(", latestName=");
        String latestName = this.latestName;
        StringBuilder builder = codeBuilder.append(latestName).append(", mode=").append(this.mode).append(", storeUrl=").append(this.storeUrl).append(", notes=");
        return app.betting.CacheUtils.appendAndClose(builder, this.notes, ")");
    }
}
