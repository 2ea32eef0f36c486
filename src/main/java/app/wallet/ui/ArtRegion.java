/*
 * Immutable value holding an account flag plus a position and a size, with equality, hashing and
 * text output all based on the same five fields.
 */
package app.wallet.ui;

public final class ArtRegion {

    public final boolean account;

    public final int left;

    public final int top;

    public final int width;

    public final int height;

    public ArtRegion(boolean account, int left, int top, int width, int height) {
        this.account = account;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ArtRegion) {
                ArtRegion artRegion = (ArtRegion) other;
                if (this.account == artRegion.account && this.left == artRegion.left && this.top == artRegion.top && this.width == artRegion.width && this.height == artRegion.height) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order account, left, top, width through CacheUtils.hashInt with
        // multiplier 31, then adds height's hash. Equal regions hash alike because every field
        // used here is one that equals compares.
        int i = Boolean.hashCode(this.account) * 31;
        int int1 = app.betting.CacheUtils.hashInt(this.left, i, 31);
        int int2 = app.betting.CacheUtils.hashInt(this.top, int1, 31);
        return Integer.hashCode(this.height) + app.betting.CacheUtils.hashInt(this.width, int2, 31);
    }

    @Override
    public final String toString() {
        // The text labels left and top as x and y, not by their field names.
        return "ArtRegion(account=" + this.account + ", x=" + this.left + ", y=" + this.top + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
