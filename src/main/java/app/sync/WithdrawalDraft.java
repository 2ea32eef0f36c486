/*
 * Immutable state of a withdrawal form: amount, method, name and detail as text, a save flag, an
 * optional request being edited, a saved version and an editing-saved flag. The shorter
 * constructors fill defaults by bit mask. The static copy builds a changed draft by taking each
 * field from either the source or its argument, again by bit mask. Every path ends in the full
 * constructor, which rejects null text fields.
 */
package app.sync;

import app.betting.CacheUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WithdrawalDraft {
    public final String amount;
    public final String detail;
    public final PaymentRequest editing;
    public final boolean editingSaved;
    public final String method;
    public final String name;
    public final boolean save;
    public final int savedVersion;

    public WithdrawalDraft() {
        // Mask 255 sets every default bit, so the passed nulls are ignored. amount, name and
        // detail become "", method becomes "upi", and editing becomes null.
        this(null, null, null, null, null, 255);
    }

    public WithdrawalDraft(String amount, String method, String name, String detail, PaymentRequest editing, int defaultsMask) {
        // Bit 1 defaults amount, 2 method, 4 name, 8 detail and 32 editing, while save,
        // savedVersion and editingSaved are fixed at false, 0 and false. Example: mask 14 (2+4+8)
        // keeps the passed amount and editing but defaults method, name and detail. A clear bit
        // paired with a null text argument reaches the null checks below and throws.
        this((defaultsMask & 1) != 0 ? "" : amount, (defaultsMask & 2) != 0 ? "upi" : method, (defaultsMask & 4) != 0 ? "" : name, (defaultsMask & 8) != 0 ? "" : detail, false, (defaultsMask & 32) != 0 ? null : editing, 0, false);
    }

    public WithdrawalDraft(String amount, String method, String name, String detail, boolean save, PaymentRequest editing, int savedVersion, boolean editingSaved) {
        // Only the four text fields must be non-null, and editing may be null.
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.amount = amount;
        this.method = method;
        this.name = name;
        this.detail = detail;
        this.save = save;
        this.editing = editing;
        this.savedVersion = savedVersion;
        this.editingSaved = editingSaved;
    }

    /**
     * A set bit in keepMask keeps the source's field and a clear bit takes the argument: 1 amount,
     * 2 method, 4 name, 8 detail, 16 save, 32 editing, 64 savedVersion, 128 editingSaved. Example:
     * keepMask 254 replaces only amount, and 255 returns an equal draft. The source must be
     * non-null, because getClass() dereferences it even when no field is kept.
     */
    public static WithdrawalDraft copy(WithdrawalDraft withdrawalDraft, String amount, String method, String name, String detail, boolean save, PaymentRequest editing, int savedVersion, boolean editingSaved, int keepMask) {
        String newAmount = (keepMask & 1) != 0 ? withdrawalDraft.amount : amount;
        String newMethod = (keepMask & 2) != 0 ? withdrawalDraft.method : method;
        String newName = (keepMask & 4) != 0 ? withdrawalDraft.name : name;
        String newDetail = (keepMask & 8) != 0 ? withdrawalDraft.detail : detail;
        boolean newSave = (keepMask & 16) != 0 ? withdrawalDraft.save : save;
        PaymentRequest newEditing = (keepMask & 32) != 0 ? withdrawalDraft.editing : editing;
        int newSavedVersion = (keepMask & 64) != 0 ? withdrawalDraft.savedVersion : savedVersion;
        boolean newEditingSaved = (keepMask & 128) != 0 ? withdrawalDraft.editingSaved : editingSaved;
        withdrawalDraft.getClass();
        Intrinsics.checkNotNullParameter(newAmount, "amount");
        Intrinsics.checkNotNullParameter(newMethod, "method");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newDetail, "detail");
        return new WithdrawalDraft(newAmount, newMethod, newName, newDetail, newSave, newEditing, newSavedVersion, newEditingSaved);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalDraft)) {
            return false;
        }
        WithdrawalDraft withdrawalDraft = (WithdrawalDraft) obj;
        return Intrinsics.areEqual(this.amount, withdrawalDraft.amount) && Intrinsics.areEqual(this.method, withdrawalDraft.method) && Intrinsics.areEqual(this.name, withdrawalDraft.name) && Intrinsics.areEqual(this.detail, withdrawalDraft.detail) && this.save == withdrawalDraft.save && Intrinsics.areEqual(this.editing, withdrawalDraft.editing) && this.savedVersion == withdrawalDraft.savedVersion && this.editingSaved == withdrawalDraft.editingSaved;
    }

    public final int hashCode() {
        int hashBoolean = CacheUtils.hashBoolean(CacheUtils.hashString(CacheUtils.hashString(CacheUtils.hashString(this.amount.hashCode() * 31, 31, this.method), 31, this.name), 31, this.detail), 31, this.save);
        PaymentRequest paymentRequest = this.editing;
        // A null editing contributes 0, and otherwise the request's own hashCode over its eighteen
        // fields is used, followed by savedVersion and editingSaved.
        return Boolean.hashCode(this.editingSaved) + CacheUtils.hashInt(this.savedVersion, (hashBoolean + (paymentRequest == null ? 0 : paymentRequest.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "WithdrawalDraft(amount=" + this.amount + ", method=" + this.method + ", name=" + this.name + ", detail=" + this.detail + ", save=" + this.save + ", editing=" + this.editing + ", savedVersion=" + this.savedVersion + ", editingSaved=" + this.editingSaved + ")";
    }
}
