/*
 * Pairs a customer with its access grant and validates the pair on construction, throwing
 * IllegalArgumentException for any response that fails.
 */
package app.sync;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class Identity {
    public final Access access;
    public final Customer customer;

    public final String toString() {
        return "Identity(customer=" + this.customer + ", access=" + this.access + ')';
    }

    public final int hashCode() {
        // The constructor reads both customer and access, so neither can be null here.
        return this.access.hashCode() + (this.customer.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Identity)) {
            return false;
        }
        Identity identity = (Identity) obj;
        return Intrinsics.areEqual(this.customer, identity.customer) && Intrinsics.areEqual(this.access, identity.access);
    }

    public Identity(Customer customer, Access access) {
        this.customer = customer;
        this.access = access;
        Set modes = a.a_2.y(new String[]{"basic", "full"});
        String customerId = customer.id;
        // Rejects when a2.e_2.h0 holds for the customer id, when access.ownerId differs from that
        // id, when the versions differ, when the mode is not in modes, or when either version is
        // below 1. For example, customerVersion 0 fails even if customer.version is also 0.
        if (a2.e_2.h0(customerId) || !access.ownerId.equals(customerId) || access.customerVersion != customer.version || !modes.contains(access.mode) || access.customerVersion < 1 || access.settingsVersion < 1) {
            throw new IllegalArgumentException("Invalid identity response".toString());
        }
        // Every known capability must be present in the response.
        for (Object name : (Iterable) Access.capabilityNames) {
            if (!access.capabilities.containsKey(name)) {
                throw new IllegalArgumentException("Invalid identity response".toString());
            }
        }
        // Basic access may not grant any capability.
        if (access.mode.equals("basic")) {
            // Each value is unboxed as Boolean, and a single true value rejects the response.
            for (Object value : access.capabilities.values()) {
                if ((Boolean) value) {
                    throw new IllegalArgumentException("Invalid identity response".toString());
                }
            }
        }
    }
}
