/*
 * Handles a press of the sign-up or login submit button. Unless the captured AuthState is busy, it
 * counts the attempt and reads mobile and password, plus name when signing up. It checks each
 * field and collects a code for every field that fails. If any failed, the map is written into
 * uiState with the validation kind; otherwise a SaveCredentials event for sign-up, or a
 * CoroutineDispatch event for login, goes to the SessionViewModel.
 */
package app.wallet.ui;

import app.wallet.core.FormatUtils;
import app.sync.AuthState;
import app.sync.CoroutineDispatch;
import app.sync.SaveCredentials;
import app.sync.SessionViewModel;
import app.wallet.util.CollectionFactory;
import kotlin.jvm.internal.Intrinsics;

public final class SignupSubmitAction implements app.function.Producer {
    public final AuthState state;
    /**
     * Raised once for every press that is not blocked by busy, whether or not validation then
     * passes.
     */
    public final O.f0_2 attempts;
    public final boolean isSignUp;
    public final SessionViewModel repository;
    public final O.a0_2 nameState;
    public final O.a0_2 mobileState;
    public final O.a0_2 passwordState;

    public SignupSubmitAction(AuthState authState, boolean isSignUp, SessionViewModel sessionViewModel, O.f0_2 attempts, O.a0_2 nameState, O.a0_2 mobileState, O.a0_2 passwordState) {
        this.state = authState;
        this.isSignUp = isSignUp;
        this.repository = sessionViewModel;
        this.attempts = attempts;
        this.nameState = nameState;
        this.mobileState = mobileState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object a() {
        // busy is read from the AuthState captured when this action was built, not from uiState's
        // current value. A busy state makes the press do nothing, with no attempt counted.
        if (!this.state.busy) {
            this.attempts.h(this.attempts.g() + 1);
            SessionViewModel sessionViewModel = this.repository;
            boolean z = this.isSignUp;
            f2.E_2 mutableStateFlow = sessionViewModel.uiState;
            String str = (String) this.mobileState.getValue();
            String str2 = (String) this.passwordState.getValue();
            if (z) {
                String name = (String) this.nameState.getValue();
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(str, "mobile");
                Intrinsics.checkNotNullParameter(str2, "password");
                G1.h_2 newErrors = F1.x_2.i();
                String trimmed = a2.e_2.o0(name).toString();
                // Code points are counted rather than chars, so a surrogate pair counts as one. A
                // name of two emoji has a char length of 4 but a code point count of 2, and still
                // meets the minimum.
                int codePointCount = trimmed.codePointCount(0, trimmed.length());
                // 2 to 120 code points, no control characters
                boolean validName = 2 <= codePointCount && codePointCount < 121;
                for (int k = 0; validName && k < trimmed.length(); k++) {
                    char charAt = trimmed.charAt(k);
                    if (charAt < ' ' || charAt == '\u007f') {
                        validName = false;
                    }
                }
                if (!validName) {
                    newErrors.put("name", "invalid_name");
                }
                // The same mobile pattern and password check are used again in the login branch
                // below.
                if (!FormatUtils.matchesRegex("[6-9][0-9]{9}", "compile(...)", str)) {
                    newErrors.put("mobile", "invalid_mobile");
                }
                if (!CollectionFactory.isValidPassword(str2)) {
                    newErrors.put("password", "invalid_password");
                }
                // Name, mobile and password are all checked before deciding, so every failing
                // field gets its code in the same update.
                G1.h_2 immutableCopy = F1.x_2.e(newErrors);
                if (!immutableCopy.isEmpty()) {
                    // The copy takes the current uiState value and sets the validation kind and
                    // the error map, leaving the other arguments to copy$default.
                    mutableStateFlow.i(null, AuthState.copy$default((AuthState) mutableStateFlow.getValue(), null, null, false, false, "validation", immutableCopy, false, null, false, 0, null, false, 4047));
                } else {
                    // The save event is sent only when no field failed.
                    sessionViewModel.onEvent(new SaveCredentials(sessionViewModel, name, str, str2));
                }
            } else {
                Intrinsics.checkNotNullParameter(str, "mobile");
                Intrinsics.checkNotNullParameter(str2, "password");
                G1.h_2 loginErrors = F1.x_2.i();
                if (!FormatUtils.matchesRegex("[6-9][0-9]{9}", "compile(...)", str)) {
                    loginErrors.put("mobile", "invalid_mobile");
                }
                if (!CollectionFactory.isValidPassword(str2)) {
                    loginErrors.put("password", "invalid_password");
                }
                G1.h_2 loginErrorsCopy = F1.x_2.e(loginErrors);
                if (!loginErrorsCopy.isEmpty()) {
                    mutableStateFlow.i(null, AuthState.copy$default((AuthState) mutableStateFlow.getValue(), null, null, false, false, "validation", loginErrorsCopy, false, null, false, 0, null, false, 4047));
                } else {
                    // Login sends its event only when neither mobile nor password failed.
                    sessionViewModel.onEvent(new CoroutineDispatch(sessionViewModel, str, str2));
                }
            }
        }
        return E1.o_2.a;
    }
}
