/*
 * Holds a customer profile snapshot with a version number. Only locale is required to be non-null.
 * equals compares all five fields including version, so two snapshots of the same customer at
 * different versions are unequal.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;


public final class Customer {
    public final String id;
    public final String name;
    public final String mobile;
    public final String locale;
    public final int version;

    /**
     * The constructor takes version first, unlike the field order, so callers must pass the int
     * before the four strings.
     */
    public Customer(int version, String id, String name, String mobile, String locale) {
        // locale is the only parameter rejected when null; id, name and mobile may be null.
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.id = id;
        this.name = name;
        this.mobile = mobile;
        this.locale = locale;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Customer)) return false;

        Customer customer = (Customer) other;
        if (!Intrinsics.areEqual(this.id, customer.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, customer.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobile, customer.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, customer.locale)) {
            return false;
        }
        // Version is compared last, after all four strings match.
        return this.version == customer.version;
    }

    @Override
    public int hashCode() {
        // id is hashed null-safely, since the constructor allows null.
        int hashCode = java.util.Objects.hashCode(this.id);
        int hash = hashCode * 31;
        int hashString = app.betting.CacheUtils.hashString(hash, 31, this.name);
        int hashString1 = app.betting.CacheUtils.hashString(hashString, 31, this.mobile);
        int hashString2 = app.betting.CacheUtils.hashString(hashString1, 31, this.locale);
        // The version hash is added without a final multiply, ending the chain; Integer.hashCode
        // returns the int value itself.
        int hashCode3 = Integer.hashCode(this.version);
        return hashString2 + hashCode3;
    }

    @Override
    public String toString() {
        String id = this.id;
        String name = this.name;
        StringBuilder idBuilder = new StringBuilder().append("Customer(id=").append(id).append(", name=").append(name).append(", mobile=");
        String mobile = this.mobile;

        StringBuilder builder = idBuilder.append(mobile).append(", locale=");
        String locale = this.locale;

        StringBuilder builder1 = builder.append(locale).append(", version=");
        int version = this.version;
        return builder1.append(version).append(')').toString();
    }
}
