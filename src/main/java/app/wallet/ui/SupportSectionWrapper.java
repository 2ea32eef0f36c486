/*
 * Repeats one of three LoginScreens composables for a stored AuthState, LocalizedStrings and
 * SessionViewModel, with variant choosing which, each time it is invoked with an O.o_2 composer
 * and an Integer.
 */
package app.wallet.ui;

import app.sync.AuthState;
import app.sync.SessionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SupportSectionWrapper implements Function2 {
    public final int variant;
    public final AuthState state;
    public final LocalizedStrings strings;
    public final SessionViewModel viewModel;

    public SupportSectionWrapper(AuthState authState, LocalizedStrings localizedStrings, SessionViewModel sessionViewModel, int changed, int i) {
        this.variant = i;
        this.state = authState;
        this.strings = localizedStrings;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Variant 0 gives MobileInput, 1 gives PasswordChangedScreen, and any other value gives
        // LanguageSwitch. All three pass O.b_2.B(1). A null or non-Integer second argument throws
        // at the getClass cast before the switch.
        switch (this.variant) {
            case 0:
                LoginScreens.MobileInput(this.state, this.strings, this.viewModel, (O.o_2) obj, O.b_2.B(1));
                return Unit.INSTANCE;
            case 1:
                LoginScreens.PasswordChangedScreen(this.state, this.strings, this.viewModel, (O.o_2) obj, O.b_2.B(1));
                return Unit.INSTANCE;
            default:
                LoginScreens.LanguageSwitch(this.state, this.strings, this.viewModel, (O.o_2) obj, O.b_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
