/*
 * Holds three optional contact strings. Each may be null, nothing is validated, and equals,
 * hashCode and toString treat every field null-safely.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;


public final class Contacts {
    public final String phone;
    public final String whatsapp;
    public final String email;

    public Contacts(String phone, String whatsapp, String email) {
        this.phone = phone;
        this.whatsapp = whatsapp;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Contacts)) return false;
        Contacts otherContacts = (Contacts) other;
        if (!Intrinsics.areEqual(this.phone, otherContacts.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatsapp, otherContacts.whatsapp)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, otherContacts.email);
    }

    @Override
    public int hashCode() {
        // Each null field adds 0 to a 31-multiplier chain. Contacts(null, null, null) therefore
        // hashes to 0, and all such instances are equal.
        int phoneHash = this.phone == null ? 0 : this.phone.hashCode();
        int hash = phoneHash * 31;
        int whatsappHash = this.whatsapp == null ? 0 : this.whatsapp.hashCode();
        int hash1 = (hash + whatsappHash) * 31;
        int emailHash = this.email != null ? this.email.hashCode() : 0;
        return hash1 + emailHash;
    }

    @Override
    public String toString() {
        // A null field prints as "null" in the output, for example "Contacts(phone=null, ...".
        StringBuilder phone = new StringBuilder().append("Contacts(phone=").append(this.phone).append(", whatsapp=");
        String whatsapp = this.whatsapp;
        StringBuilder email = phone.append(whatsapp).append(", email=");
        String emailValue = this.email;
        return app.betting.CacheUtils.appendAndClose(email, emailValue, ")");
    }
}
