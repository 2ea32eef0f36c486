/*
 * Immutable pair of ints, index and offset, compared by value: equals and hashCode use both, so
 * two instances with the same numbers are interchangeable.
 */
package app.sync;

public final class AccountViewport {
    public final int index;
    public final int offset;

    public AccountViewport(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountViewport)) {
            return false;
        }
        AccountViewport accountViewport = (AccountViewport) obj;
        return this.index == accountViewport.index && this.offset == accountViewport.offset;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so index 2 and offset 5 give 2 * 31 + 5 = 67.
        int hash = Integer.hashCode(this.index) * 31;
        return Integer.hashCode(this.offset) + hash;
    }

    @Override
    public final String toString() {
        return "AccountViewport(index=" + this.index + ", offset=" + this.offset + ")";
    }
}
