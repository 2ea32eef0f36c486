/*
 * Immutable record of six deposit values: amount, method and date as text, an optional
 * DepositProof, raw bytes and a MIME string. New states come from copy, which takes each field
 * either from an existing draft or from a fresh argument according to a bit mask. Equality and
 * hashing combine all six fields in the same order.
 */
package app.sync;

import java.util.Arrays;
import java.util.Objects;

public final class DepositDraft {
    public final String amount;
    public final String method;
    public final String date;
    public final DepositProof proof;
    public final byte[] bytes;
    public final String mime;

    /**
     * The three text fields start as empty strings so hashCode can read them; proof, bytes and
     * mime start null.
     */
    public DepositDraft() {
        this("", "", "", null, null, null);
    }

    public DepositDraft(String amount, String method, String date, DepositProof proof, byte[] bytes, String mime) {
        this.amount = amount;
        this.method = method;
        this.date = date;
        this.proof = proof;
        this.bytes = bytes;
        this.mime = mime;
    }

    /** Each set bit of mask takes that value from draft instead of from the arguments. */
    public static DepositDraft copy(DepositDraft draft, String amount, String method, String date, DepositProof proof,
            byte[] bytes, String mime, int mask) {
        // Bit values are 1 amount, 2 method, 4 date, 8 proof, 0x10 bytes and 0x20 mime. Mask 0x3E
        // takes all but amount from draft, so only the amount argument is used. With mask 0 draft
        // is never read, because each conditional evaluates only one side.
        String newAmount = (mask & 1) != 0 ? draft.amount : amount;
        String newMethod = (mask & 2) != 0 ? draft.method : method;
        String newDate = (mask & 4) != 0 ? draft.date : date;
        DepositProof newProof = (mask & 8) != 0 ? draft.proof : proof;
        byte[] newBytes = (mask & 0x10) != 0 ? draft.bytes : bytes;
        String newMime = (mask & 0x20) != 0 ? draft.mime : mime;
        return new DepositDraft(newAmount, newMethod, newDate, newProof, newBytes, newMime);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DepositDraft)) {
            return false;
        }
        DepositDraft other = (DepositDraft) o;
        String amount = other.amount;
        if (!Objects.equals(this.amount, amount)) {
            return false;
        }
        if (!Objects.equals(method, other.method)) {
            return false;
        }
        if (!Objects.equals(date, other.date)) {
            return false;
        }
        if (!Objects.equals(proof, other.proof)) {
            return false;
        }
        if (!Objects.equals(bytes, other.bytes)) {
            return false;
        }
        if (!Objects.equals(mime, other.mime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // amount, method and date are dereferenced directly here and must be non-null; proof,
        // bytes and mime may be null and then add 0.
        int hash = ((amount.hashCode() * 31 + method.hashCode()) * 31 + date.hashCode()) * 31;
        DepositProof proof = this.proof;
        int withProof = (hash + (proof == null ? 0 : proof.hashCode())) * 31;
        byte[] bytes = this.bytes;
        // The bytes are hashed by content through Arrays.hashCode.
        int withBytes = (withProof + (bytes == null ? 0 : Arrays.hashCode(bytes))) * 31;
        String mime = this.mime;
        return withBytes + (mime != null ? mime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints each byte value, or "null" when bytes is null.
        String bytesText = Arrays.toString(bytes);
        return new StringBuilder("DepositDraft(amount=").append(amount).append(", method=").append(method)
                .append(", date=").append(date).append(", proof=").append(proof).append(", bytes=").append(bytesText)
                .append(", mime=").append(mime).append(")").toString();
    }
}
