/*
 * Holds a snapshot of one owner's wallet balance with a version number. The constructor bounds the
 * balance and requires a positive version. Equality covers all three fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;


public final class WalletAccount {
    public final String ownerId;
    public final long balance;
    public final int version;

    public WalletAccount(String ownerId, long balance, int version) {
        this.ownerId = ownerId;
        this.balance = balance;
        this.version = version;
        // balance must lie in [-1,000,000,000,000, 1,000,000,000,000], inclusive at both ends. For
        // example, 1,000,000,000,000 passes and 1,000,000,000,001 throws. version 0 or any
        // negative value also throws IllegalArgumentException.
        if (-1000000000000L > balance || balance >= 1000000000001L || version < 1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WalletAccount)) return false;

        WalletAccount otherWalletAccount = (WalletAccount) other;
        if (!Intrinsics.areEqual(this.ownerId, otherWalletAccount.ownerId)) {
            return false;
        }
        if (this.balance != otherWalletAccount.balance) {
            return false;
        }
        return this.version == otherWalletAccount.version;
    }

    @Override
    public int hashCode() {
        int hashCode = this.ownerId.hashCode();
        int hash = hashCode * 31;
        // balance is folded through hashLong, then the version value is added without a further
        // multiply.
        int hashLong = app.betting.CacheUtils.hashLong(hash, 31, this.balance);
        int hashInt = Integer.hashCode(this.version);
        return hashLong + hashInt;
    }

    @Override
    public String toString() {
        StringBuilder ownerId = new StringBuilder().append("WalletAccount(ownerId=").append(this.ownerId).append(", balance=");
        long balance = this.balance;
        StringBuilder builder = ownerId.append(balance).append(", version=");
        int version = this.version;
        return builder.append(version).append(')').toString();
    }
}
