/*
 * Immutable value describing one game rate: id, key and name strings, base and payout amounts in
 * minor units, a multiplier kept as text, and a version. It only holds and compares data, and
 * equals checks all seven fields.
 */
package app.sync;

import app.betting.CacheUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GameRate {
    public final long baseMinor;
    public final String id;
    public final String key;
    public final String multiplier;
    public final String name;
    public final long payoutMinor;
    public final int version;

    public GameRate(String id, String key, String name, long baseMinor, long payoutMinor, String multiplier, int version) {
        this.id = id;
        this.key = key;
        this.name = name;
        this.baseMinor = baseMinor;
        this.payoutMinor = payoutMinor;
        this.multiplier = multiplier;
        this.version = version;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameRate)) {
            return false;
        }
        GameRate gameRate = (GameRate) obj;
        return Intrinsics.areEqual(this.id, gameRate.id) && Intrinsics.areEqual(this.key, gameRate.key) && Intrinsics.areEqual(this.name, gameRate.name) && this.baseMinor == gameRate.baseMinor && this.payoutMinor == gameRate.payoutMinor && Intrinsics.areEqual(this.multiplier, gameRate.multiplier) && this.version == gameRate.version;
    }

    public final int hashCode() {
        // Starts from id.hashCode()*31 and passes the running value, 31 and the next field through
        // the CacheUtils helpers in equals order (key, name, baseMinor, payoutMinor, multiplier),
        // adding version last. A field added to equals must be added here too, or equal rates
        // would hash apart.
        return Integer.hashCode(this.version) + CacheUtils.hashString(CacheUtils.hashLong(CacheUtils.hashLong(CacheUtils.hashString(CacheUtils.hashString(this.id.hashCode() * 31, 31, this.key), 31, this.name), 31, this.baseMinor), 31, this.payoutMinor), 31, this.multiplier);
    }

    public final String toString() {
        return "GameRate(id=" + this.id + ", key=" + this.key + ", name=" + this.name + ", baseMinor=" + this.baseMinor + ", payoutMinor=" + this.payoutMinor + ", multiplier=" + this.multiplier + ", version=" + this.version + ")";
    }
}
