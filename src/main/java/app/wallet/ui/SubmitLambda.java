/*
 * Runs one of four submit actions against a SupportViewModel, and each first adds one to
 * submitCount. Mode 0, and any mode outside 0 to 2, saves the profile with true or false. Mode 1
 * validates a support ticket draft, then either records field errors in uiState or hands a new
 * TicketIntent to confirmRecovery. Mode 2 validates a password change, then either records errors
 * or updates uiState and starts a PageRefreshJob. Modes 1 and 2 read uiState once and work from
 * that snapshot; when a guard fails they change nothing but the count.
 */
package app.wallet.ui;

import app.sync.AccountSection;
import app.sync.AccountSupportState;
import app.sync.ErrorInfo;
import app.sync.PageRefreshJob;
import app.sync.SupportViewModel;
import app.sync.TicketDraft;
import app.sync.TicketIntent;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitLambda implements app.function.Producer {

    public final int mode;
    public final SupportViewModel viewModel;
    /**
     * Incremented before any check, so it also counts attempts that the guards or the validation
     * reject.
     */
    public final O.f0_2 submitCount;

    public SubmitLambda(SupportViewModel viewModel, O.f0_2 submitCount, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.submitCount = submitCount;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                O.f0_2 submitCount = this.submitCount;
                submitCount.h(submitCount.g() + 1);
                this.viewModel.saveProfile(true);
                return E1.o_2.a;
            }
            case 1: {
                O.f0_2 submitCount = this.submitCount;
                submitCount.h(submitCount.g() + 1);
                SupportViewModel viewModel = this.viewModel;
                f2.E_2 uiState = viewModel.uiState;
                AccountSupportState state = (AccountSupportState) uiState.getValue();
                String owner = state.owner;
                // Submits only when there is an owner, the NEW_TICKET section is available, and
                // the state is not busy, not restoring, has storage ready and holds no pending
                // ticketIntent. If any condition fails, the method returns with no state change.
                if (owner != null && viewModel.isSectionAvailable(AccountSection.NEW_TICKET) && !state.busy
                        && !state.restoring && state.storageReady && state.ticketIntent == null) {
                    TicketDraft ticketDraft = state.ticketDraft;
                    // The subject and message are passed through a2.e_2.o0 before validation, and
                    // the checks below use this copy, not the stored draft.
                    TicketDraft trimmedDraft = TicketDraft.copy$default(ticketDraft, null, a2.e_2.o0(ticketDraft.subject).toString(), a2.e_2.o0(ticketDraft.message).toString(), 1);
                    G1.h_2 errors = F1.x_2.i();
                    // The category must appear in SupportViewModel.categories; otherwise
                    // CATEGORY_INVALID is recorded.
                    if (!SupportViewModel.categories.contains(trimmedDraft.category)) {
                        errors.put("category", "CATEGORY_INVALID");
                    }
                    String subject = trimmedDraft.subject;
                    // Counts code points, not chars, so an emoji stored as a surrogate pair counts
                    // once.
                    int codePointCount = subject.codePointCount(0, subject.length());
                    // A valid subject has 3 to 180 code points: "Hi" with 2 fails, 180 passes and
                    // 181 fails.
                    if (3 > codePointCount || codePointCount >= 181) {
                        errors.put("subject", "SUBJECT_INVALID");
                    }
                    String message = trimmedDraft.message;
                    int messageCodePointCount = message.codePointCount(0, message.length());
                    // A message needs 10 to 5000 code points, so a message of 9 letters fails.
                    if (10 > messageCodePointCount || messageCodePointCount >= 5001) {
                        errors.put("message", "MESSAGE_INVALID");
                    }
                    // All three checks run before this point, so one submit can report up to three
                    // field errors together.
                    G1.h_2 value = F1.x_2.e(errors);
                    if (!value.isEmpty()) {
                        // The error map and "TICKET_INVALID" are put into a copy of the snapshot,
                        // which is passed to uiState.i.
                        uiState.i(null,
                                AccountSupportState.copy$default(state, false, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, false, false, false, false, "TICKET_INVALID", value, null, false,
                                false, false, false, false, false, false, null, null, false, 0, null, null, false,
                                null, null, null, null, false, false, -1572865, 2047));
                    } else {
                        // A fresh random UUID is made on every submit that passes validation, so
                        // two submits of the same draft carry different ids.
                        String string = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                        viewModel.confirmRecovery(new TicketIntent(owner, string, trimmedDraft, null), false, true);
                    }
                }
                return E1.o_2.a;
            }
            case 2: {
                O.f0_2 submitCount = this.submitCount;
                submitCount.h(submitCount.g() + 1);
                SupportViewModel viewModel = this.viewModel;
                f2.E_2 uiState = viewModel.uiState;
                AccountSupportState state = (AccountSupportState) uiState.getValue();
                String owner = state.owner;
                if (owner != null) {
                    // Captured before the uiState updates below and then handed to PageRefreshJob.
                    long requestVersion = viewModel.requestVersion;
                    // Besides an owner, this needs the PASSWORD section and a state that is not
                    // busy, not stale and not passwordUnknown.
                    if (viewModel.isSectionAvailable(AccountSection.PASSWORD) && !state.busy && !state.stale && !state.passwordUnknown) {
                        G1.h_2 errors = F1.x_2.i();
                        ErrorInfo password = state.password;
                        // An empty current password is flagged; any non-empty one passes this
                        // check.
                        if (password.currentPassword.length() == 0) {
                            errors.put("current_password", "PASSWORD_INVALID");
                        }
                        String newPassword = password.newPassword;
                        Intrinsics.checkNotNullParameter(newPassword, "value");
                        int length = newPassword.length();
                        int i = 0;
                        // A new password needs at least 6 code points, at most 72 UTF-8 bytes,
                        // no control characters, and must differ from the current one.
                        passwordChecked:
                        {
                            passwordInvalid:
                            {
                                // With fewer than 6 code points the block ends without a break, so
                                // control falls through to the error below: "abc12" fails.
                                if (newPassword.codePointCount(0, length) >= 6) {
                                    byte[] bytes = newPassword.getBytes(a2.a_2.a);
                                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                    // The limit is on bytes, not characters: 72 ASCII letters
                                    // pass, 73 fail, and 24 three-byte characters, making 72
                                    // bytes, pass.
                                    if (bytes.length <= 72) {
                                        for (; i < newPassword.length(); i++) {
                                            char char1 = newPassword.charAt(i);
                                            // Rejects chars below the space (0x00 to 0x1F) and DEL
                                            // (0x7F); one such char anywhere jumps straight to the
                                            // error.
                                            if (char1 < ' ' || char1 == '\u007f') {
                                                break passwordInvalid;
                                            }
                                        }
                                        // Only this path skips the error, and only for a password
                                        // that passes every check and differs from the current
                                        // one.
                                        if (!Intrinsics.areEqual(password.currentPassword, newPassword)) {
                                            break passwordChecked;
                                        }
                                    }
                                }
                            }
                            // Reached when there are too few code points, too many bytes or a
                            // control char, or when the new password equals the current one.
                            errors.put("new_password", "PASSWORD_INVALID");
                        }
                        // Checked on its own, so a mismatch is reported even when the new password
                        // is valid, and both errors can appear together.
                        if (!newPassword.equals(password.passwordConfirmation)) {
                            errors.put("password_confirmation", "PASSWORD_MISMATCH");
                        }
                        G1.h_2 value = F1.x_2.e(errors);
                        if (!value.isEmpty()) {
                            uiState.i(null,
                                    AccountSupportState.copy$default(state, false, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, false, false, false, false, "PASSWORD_INVALID", value,
                                    null, false, false, false, false, false, false, false, null, null, false, 0,
                                    null, null, false, null, null, null, null, false, false, -1572865, 2047));
                        } else {
                            // On success the copy replaces the password fields with a new
                            // ErrorInfo and carries a null error code and F1.v_2.d as its error
                            // map.
                            F1.v_2 noErrors = F1.v_2.d;
                            uiState.i(null,
                                    AccountSupportState.copy$default(state, false, null, null, null, new ErrorInfo(), null, null, null, null,
                                    null, null, null, null, null, false, true, false, false, null, noErrors, null, false,
                                    false, false, false, false, false, false, null, null, false, 0, null, null,
                                    false, null, null, null, null, false, false, -1638433, 2047));
                            // PageRefreshJob receives the snapshot state and the password values
                            // read before the update above, together with the requestVersion
                            // captured before it.
                            c2.u_2.p(androidx.lifecycle.N_2.g(viewModel), null, new PageRefreshJob(viewModel, owner, password, state, requestVersion), 3);
                        }
                    }
                }
                return E1.o_2.a;
            }
            default: {
                O.f0_2 submitCount = this.submitCount;
                submitCount.h(submitCount.g() + 1);
                // Same as mode 0, except that saveProfile receives false.
                this.viewModel.saveProfile(false);
                return E1.o_2.a;
            }
        }
    }
}
