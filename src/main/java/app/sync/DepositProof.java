/*
 * Immutable description of a proof file: an id, a SHA-256 text, a MIME type, a size and an
 * optional expiry instant. Equality compares all five fields, and hashing combines them in that
 * same order with the usual 31 multiplier.
 */
package app.sync;

import java.time.Instant;
import java.util.Objects;

public final class DepositProof {
    public final String id;
    public final String sha256;
    public final String mime;
    public final int size;
    /**
     * The only field hashCode allows to be null; it then adds 0.
     */
    public final Instant expiresAt;

    public DepositProof(String id, String sha256, String mime, int size, Instant expiresAt) {
        this.id = id;
        this.sha256 = sha256;
        this.mime = mime;
        this.size = size;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DepositProof)) {
            return false;
        }
        DepositProof other = (DepositProof) o;
        String id = other.id;
        if (!Objects.equals(this.id, id)) {
            return false;
        }
        if (!Objects.equals(sha256, other.sha256)) {
            return false;
        }
        if (!Objects.equals(mime, other.mime)) {
            return false;
        }
        if (size != other.size) {
            return false;
        }
        if (!Objects.equals(expiresAt, other.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, sha256 and mime are dereferenced directly, so all three must be non-null when
        // hashing.
        int hash = ((id.hashCode() * 31 + this.sha256.hashCode()) * 31 + mime.hashCode()) * 31;
        int withSize = (Integer.hashCode(this.size) + hash) * 31;
        Instant expiresAt = this.expiresAt;
        return withSize + (expiresAt == null ? 0 : expiresAt.hashCode());
    }

    @Override
    public final String toString() {
        return "DepositProof(id=" + id + ", sha256=" + sha256 + ", mime=" + mime + ", size=" + size + ", expiresAt="
                + expiresAt + ")";
    }
}
