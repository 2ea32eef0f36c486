/*
 * Holds one owner's access: a mode, two version numbers and a map from capability name to flag,
 * with value equality over all five fields. hasCapability returns true only when mode is exactly
 * "full" and the map holds Boolean.TRUE for the name, so a missing name, a null or false value, or
 * any other mode all deny; allows and has forward to it.
 */
package app.sync;

import app.betting.CacheUtils;

import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class Access {
    /**
     * The twelve capability names; nothing in this class checks the capabilities map against this
     * set.
     */
    public static final Set capabilityNames = a.a_2.y(new String[]{"wallet", "add_funds", "withdrawals", "manual_request", "play", "my_bids", "game_rates", "wins", "alerts", "account", "tickets", "voice"});
    public final String ownerId;
    public final String mode;
    public final int customerVersion;
    public final int settingsVersion;
    /**
     * Capability name to flag; only entries equal to Boolean.TRUE count, so false and absent
     * behave the same.
     */
    public final LinkedHashMap capabilities;

    public Access(String ownerId, String mode, int customerVersion, int settingsVersion, LinkedHashMap capabilities) {
        this.ownerId = ownerId;
        this.mode = mode;
        this.customerVersion = customerVersion;
        this.settingsVersion = settingsVersion;
        this.capabilities = capabilities;
    }

    // Only "full" mode grants capabilities, and only those switched on explicitly.
    public final boolean hasCapability(String capability) {
        // The mode comparison is case-sensitive, so "Full" denies everything; Intrinsics.areEqual
        // takes a null lookup result without throwing.
        if (this.mode.equals("full") && Intrinsics.areEqual(this.capabilities.get(capability), Boolean.TRUE)) {
            return true;
        }
        return false;
    }

    // The screens' names for hasCapability.
    public final boolean allows(String capability) { return hasCapability(capability); }
    public final boolean has(String capability) { return hasCapability(capability); }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Access) {
            Access access = (Access) obj;
            // Every field takes part, so two snapshots with the same grants but a different
            // settingsVersion are unequal.
            if (this.ownerId.equals(access.ownerId) && this.mode.equals(access.mode) && this.customerVersion == access.customerVersion && this.settingsVersion == access.settingsVersion && this.capabilities.equals(access.capabilities)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains the same five fields that equals compares, with multiplier 31, so equal instances
        // hash alike.
        return this.capabilities.hashCode() + CacheUtils.hashInt(this.settingsVersion, CacheUtils.hashInt(this.customerVersion, CacheUtils.hashString(this.ownerId.hashCode() * 31, 31, this.mode), 31), 31);
    }

    @Override
    public final String toString() {
        return "Access(ownerId=" + this.ownerId + ", mode=" + this.mode + ", customerVersion=" + this.customerVersion + ", settingsVersion=" + this.settingsVersion + ", capabilities=" + this.capabilities + ")";
    }
}
