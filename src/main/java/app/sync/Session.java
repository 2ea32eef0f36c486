/*
 * Holds an access token with its expiry time and owning identity; construction throws
 * IllegalArgumentException when a2.e_2.h0 holds for the token.
 */
package app.sync;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class Session {
    public final Identity identity;
    public final Instant expiresAt;
    public final String token;

    /**
     * The fields are set before the check, but a failed check throws, so no instance is returned.
     */
    public Session(String token, Instant expiresAt, Identity identity) {
        this.token = token;
        this.expiresAt = expiresAt;
        this.identity = identity;
        if (a2.e_2.h0(token)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    public final String toString() {
        return "Session(token=" + this.token + ", expiresAt=" + this.expiresAt + ", identity=" + this.identity + ')';
    }

    public final int hashCode() {
        // Dereferences all three fields, so expiresAt and identity must be non-null even though
        // the constructor checks only the token.
        return this.identity.hashCode() + ((this.expiresAt.hashCode() + (this.token.hashCode() * 31)) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        if (!Intrinsics.areEqual(this.token, session.token) || !Intrinsics.areEqual(this.expiresAt, session.expiresAt) || !Intrinsics.areEqual(this.identity, session.identity)) {
            return false;
        }
        return true;
    }
}
