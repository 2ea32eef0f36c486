/*
 * Holds one versioned notification for a customer: category, title, body, publish and expiry
 * timestamps as strings, and read state. The constructor stores all nine values without checks.
 * equals and hashCode cover every field, so changing only read or readAt produces an unequal
 * value.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;


public final class CustomerAlert {
    public final String id;
    public final int version;
    public final String category;
    public final String title;
    public final String body;
    /**
     * The timestamps are kept as raw strings and never parsed here.
     */
    public final String publishedAt;
    public final String expiresAt;
    /**
     * Nothing ties read to readAt; each is stored exactly as given.
     */
    public final boolean read;
    public final String readAt;

    public CustomerAlert(String id, int version, String category, String title, String body, String publishedAt, String expiresAt, boolean read, String readAt) {
        this.id = id;
        this.version = version;
        this.category = category;
        this.title = title;
        this.body = body;
        this.publishedAt = publishedAt;
        this.expiresAt = expiresAt;
        this.read = read;
        this.readAt = readAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomerAlert)) return false;
        CustomerAlert otherCustomerAlert = (CustomerAlert) other;

        if (!Intrinsics.areEqual(this.id, otherCustomerAlert.id)) {
            return false;
        }
        if (this.version != otherCustomerAlert.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, otherCustomerAlert.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, otherCustomerAlert.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, otherCustomerAlert.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, otherCustomerAlert.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, otherCustomerAlert.expiresAt)) {
            return false;
        }
        if (this.read != otherCustomerAlert.read) {
            return false;
        }
        return Intrinsics.areEqual(this.readAt, otherCustomerAlert.readAt);
    }

    @Override
    public int hashCode() {
        int hashCode = this.id.hashCode();
        int hash = hashCode * 31;
        int hashInt = app.betting.CacheUtils.hashInt(this.version, hash, 31);
        int hashString = app.betting.CacheUtils.hashString(hashInt, 31, this.category);
        int hashString1 = app.betting.CacheUtils.hashString(hashString, 31, this.title);
        int hashString2 = app.betting.CacheUtils.hashString(hashString1, 31, this.body);
        int hashString3 = app.betting.CacheUtils.hashString(hashString2, 31, this.publishedAt);
        // expiresAt and readAt add 0 when null.
        int expiresAt = this.expiresAt == null ? 0 : this.expiresAt.hashCode();
        // read is folded in between expiresAt and readAt, so the field order here must match
        // equals for a consistent contract.
        int hashBoolean = app.betting.CacheUtils.hashBoolean((hashString3 + expiresAt) * 31, 31, this.read);
        int readAtHash = this.readAt != null ? this.readAt.hashCode() : 0;
        return hashBoolean + readAtHash;
    }

    @Override
    public String toString() {
        String id = this.id;
        int version = this.version;
        String category = this.category;

        StringBuilder builder = new StringBuilder().append("CustomerAlert(id=").append(id).append(", version=").append(version).append(", category=").append(category).append(", title=");
        String title = this.title;

        StringBuilder builder1 = builder.append(title).append(", body=").append(this.body).append(", publishedAt=");
        String publishedAt = this.publishedAt;
        StringBuilder builder2 = builder1.append(publishedAt).append(", expiresAt=");
        String expiresAt = this.expiresAt;
        StringBuilder builder3 = builder2.append(expiresAt).append(", read=");
        boolean read = this.read;
        StringBuilder builder4 = builder3.append(read).append(", readAt=");
        String readAt = this.readAt;
        return app.betting.CacheUtils.appendAndClose(builder4, readAt, ")");
    }
}
