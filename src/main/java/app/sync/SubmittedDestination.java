/*
 * Pairs a destination id with the draft revision it was submitted at. Equality covers both fields,
 * so the same id at another revision is a distinct value.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;


public final class SubmittedDestination {
    public final String id;
    public final long draftRevision;

    public SubmittedDestination(String id, long draftRevision) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.draftRevision = draftRevision;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubmittedDestination)) return false;
        SubmittedDestination otherSubmittedDestination = (SubmittedDestination) other;
        if (!Intrinsics.areEqual(this.id, otherSubmittedDestination.id)) {
            return false;
        }
        return this.draftRevision == otherSubmittedDestination.draftRevision;
    }

    @Override
    public int hashCode() {
        int hashCode = this.id.hashCode();
        int hash = hashCode * 31;
        // Long.hashCode folds the high and low 32 bits, so revision 1 gives 1. For id "a" (hash
        // 97), the result is 97 * 31 + 1 = 3008.
        int hashLong = Long.hashCode(this.draftRevision);
        return hashLong + hash;
    }

    @Override
    public String toString() {
        String id = this.id;
        long draftRevision = this.draftRevision;
        StringBuilder idBuilder = new StringBuilder().append("SubmittedDestination(id=").append(id).append(", draftRevision=");
        return idBuilder.append(draftRevision).append(')').toString();
    }
}
