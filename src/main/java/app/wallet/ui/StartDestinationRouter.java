/*
 * Action that sends the session view model to LOGIN when the auth state has no session and to HOME
 * otherwise. All three variants compute the same destination, so the variant only tells instances
 * apart.
 */
package app.wallet.ui;

import functions.Function0;
import app.sync.Screen;
import app.sync.AuthState;
import app.sync.SessionViewModel;
import stdlib.Unit;

public final class StartDestinationRouter implements R1.Function0 {
    public final int variant;
    public final SessionViewModel s;
    public final AuthState authState;

    public StartDestinationRouter(SessionViewModel s, AuthState authState, int variant) {
        this.variant = variant;
        this.s = s;
        this.authState = authState;
    }

    @Override
    public final Object invoke() {
        int i = variant;
        SessionViewModel s = this.s;
        switch (i) {
            case 0:
                // A null session is the only test; any non-null session routes to HOME.
                Screen dest = authState.session == null ? Screen.LOGIN : Screen.HOME;
                s.selectMethod(dest);
                break;
            case 1:
                Screen dest1 = authState.session == null ? Screen.LOGIN : Screen.HOME;
                s.selectMethod(dest1);
                break;
            default:
                Screen dest2 = authState.session != null ? Screen.HOME : Screen.LOGIN;
                s.selectMethod(dest2);
                break;
        }
        return Unit.INSTANCE;
    }
}
