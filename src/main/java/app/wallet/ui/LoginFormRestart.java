/*
 * Replays a `LoginScreens.LoginForm` call with its four captured arguments. The composer is cast
 * to `runtime.UiComposer` and bit 0 of changed is set.
 */
package app.wallet.ui;

/** Restart block of LoginScreens.LoginForm: the same call again. */
public final class LoginFormRestart implements R1.e_2 {
    /**
     * The first argument of `LoginForm`, passed through as stored.
     */
    public final boolean signUpMode;
    public final app.sync.AuthState authState;
    public final LocalizedStrings strings;
    public final app.sync.SessionViewModel sessionViewModel;
    public final int changed;

    public LoginFormRestart(boolean signUpMode, app.sync.AuthState authState, LocalizedStrings strings,
            app.sync.SessionViewModel sessionViewModel, int changed) {
        this.signUpMode = signUpMode;
        this.authState = authState;
        this.strings = strings;
        this.sessionViewModel = sessionViewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // `g`'s own second parameter is ignored. A captured changed of 8 is sent as 9. Argument
        // order follows `LoginForm`'s: mode, auth state, strings, session view model.
        LoginScreens.LoginForm(this.signUpMode, this.authState, this.strings, this.sessionViewModel,
                (runtime.UiComposer) composer, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
