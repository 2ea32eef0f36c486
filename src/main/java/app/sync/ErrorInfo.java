/*
 * Holds the password form's three fields as an immutable value compared by all of them. Each field
 * is non-null, and the no-argument constructor starts every field empty. copy$default is the only
 * way to derive a changed form, and it builds a new instance from the mask.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

/**
 * The password form: current password, new password and its confirmation. copy keeps a field
 * whose mask bit is set (1 current, 2 new, 4 confirmation).
 */
public final class ErrorInfo {
    public final String currentPassword;
    public final String newPassword;
    public final String passwordConfirmation;

    public ErrorInfo(String currentPassword, String newPassword, String passwordConfirmation) {
        // A null field throws here, before any assignment, so no instance with a null field is
        // ever built.
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        Intrinsics.checkNotNullParameter(passwordConfirmation, "passwordConfirmation");
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.passwordConfirmation = passwordConfirmation;
    }

    public ErrorInfo() {
        this("", "", "");
    }

    public static ErrorInfo copy$default(ErrorInfo info, String currentPassword, String newPassword, String passwordConfirmation, int mask) {
        // A clear bit takes the argument: mask 6 keeps the new password and its confirmation and
        // replaces only the current password, and mask 7 returns an equal copy.
        return new ErrorInfo((mask & 1) != 0 ? info.currentPassword : currentPassword, (mask & 2) != 0 ? info.newPassword : newPassword, (mask & 4) != 0 ? info.passwordConfirmation : passwordConfirmation);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorInfo)) return false;
        ErrorInfo info = (ErrorInfo) other;
        return this.currentPassword.equals(info.currentPassword) && this.newPassword.equals(info.newPassword) && this.passwordConfirmation.equals(info.passwordConfirmation);
    }

    @Override
    public int hashCode() {
        return (this.currentPassword.hashCode() * 31 + this.newPassword.hashCode()) * 31 + this.passwordConfirmation.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorInfo(currentPassword=" + this.currentPassword + ", newPassword=" + this.newPassword + ", passwordConfirmation=" + this.passwordConfirmation + ")";
    }
}
