/*
 * Runs one navigation or refresh step on a SessionViewModel, picked by an integer kind fixed at
 * construction; a() switches on that kind, calls the view model and returns the same E1.o_2.a
 * value on every path.
 */
package app.ui;

import app.sync.LoadStateUpdate;
import app.sync.Screen;
import app.sync.SessionViewModel;

import androidx.lifecycle.N_2;

public final class NavigateAction implements app.function.Producer {
    public final int kind;
    public final SessionViewModel navigator;

    public NavigateAction(SessionViewModel navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // Kinds 0–3 refresh with fetchState(false); 7, 10, 12 and 13 open PASSWORD_HELP; 11 opens
        // REGISTER; 8 starts a LoadStateUpdate; 4–6, 9 and any other value, negatives included,
        // open LOGIN.
        switch(this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                this.navigator.fetchState(false);
                return E1.o_2.a;
            case 4:
            case 5:
            case 6:
                this.navigator.selectMethod(Screen.LOGIN);
                return E1.o_2.a;
            case 7:
            case 10:
            case 12:
            case 13:
                this.navigator.selectMethod(Screen.PASSWORD_HELP);
                return E1.o_2.a;
            case 8:
                c2.u_2.p(N_2.g(this.navigator), null, new LoadStateUpdate(this.navigator), 3);
                return E1.o_2.a;
            case 9:
                this.navigator.selectMethod(Screen.LOGIN);
                return E1.o_2.a;
            case 11:
                this.navigator.selectMethod(Screen.REGISTER);
                return E1.o_2.a;
            default:
                this.navigator.selectMethod(Screen.LOGIN);
                return E1.o_2.a;
        }
    }
}
