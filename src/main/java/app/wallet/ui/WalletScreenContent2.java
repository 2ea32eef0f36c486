/*
 * Draws a header, a status message and a login button, in that order. The message depends on
 * success: when it is true, strings.pick chooses between a fixed English and a fixed Hindi
 * sentence; when it is false, the "session_expired" key is translated.
 */
package app.wallet.ui;

import app.sync.AuthState;
import app.sync.SessionViewModel;
import app.ui.NavigateAction;

/**
 * Column content of LoginScreens.PasswordChangedScreen: why the session ended (a password change
 * when success is true, else the session expiry) and the way back to the login form.
 */
public final class WalletScreenContent2 implements R1.f_2 {
    public final boolean success;
    public final LocalizedStrings strings;
    public final AuthState authState;
    public final SessionViewModel sessionViewModel;

    public WalletScreenContent2(boolean success, LocalizedStrings strings, AuthState authState, SessionViewModel sessionViewModel) {
        this.success = success;
        this.strings = strings;
        this.authState = authState;
        this.sessionViewModel = sessionViewModel;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Nothing is drawn when composer.O rejects bit 0 and the test that bits 0x11 are not
        // exactly 16; R is called instead.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            MatkaComponents.MegaMatkaHeader(null, false, composer, 0, 3);
            String message = this.success
                    ? this.strings.pick("Your password was changed. Log in with your new password.",
                            "आपका पासवर्ड बदल दिया गया है। नए पासवर्ड से लॉग इन करें।")
                    : this.strings.translate("session_expired");
            LoginScreens.StatusText(message, false, composer, 0, 2);
            Object onLogin = composer.L();
            // A NavigateAction on the session view model with kind 4 is created only when L yields
            // O.k_2.a, and is then passed to h0. Otherwise the value from L is reused, so later
            // passes keep the same action.
            if (onLogin == O.k_2.a) {
                onLogin = new NavigateAction(this.sessionViewModel, 4);
                composer.h0(onLogin);
            }
            // The button's enabled argument is the negation of authState.busy, so while the auth
            // state is busy the login button is passed in as disabled.
            MatkaComponents.OptionButton(this.strings.translate("login"), !this.authState.busy, false, (R1.a_2) onLogin,
                    composer, 0, 0);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
