/*
 * Immutable value made of a method, a name, a detail text, an integer version and a saved flag. It
 * has field-wise equality, hashing and a text form.
 */
package app.sync;

import java.util.Objects;

public final class Destination {
    public final String method;
    public final String name;
    public final String detail;
    public final int version;
    public final boolean saved;

    public Destination(String method, String name, String detail, int version, boolean saved) {
        this.method = method;
        this.name = name;
        this.detail = detail;
        this.version = version;
        this.saved = saved;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Destination)) {
            return false;
        }
        Destination other = (Destination) o;
        String method = other.method;
        if (!Objects.equals(this.method, method)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(detail, other.detail)) {
            return false;
        }
        if (version != other.version) {
            return false;
        }
        // Two destinations are equal only if all five fields match. Identical details with a
        // different version or saved flag therefore differ.
        return saved == other.saved;
    }

    @Override
    public final int hashCode() {
        // method, name and detail are dereferenced and must be non-null for hashing; version and
        // saved are mixed in after them.
        int hash = ((method.hashCode() * 31 + this.name.hashCode()) * 31 + detail.hashCode()) * 31;
        int withVersion = (Integer.hashCode(this.version) + hash) * 31;
        return Boolean.hashCode(saved) + withVersion;
    }

    @Override
    public final String toString() {
        return "Destination(method=" + method + ", name=" + name + ", detail=" + detail + ", version=" + version
                + ", saved=" + saved + ")";
    }
}
