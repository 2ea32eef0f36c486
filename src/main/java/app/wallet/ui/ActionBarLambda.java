/*
 * Adapts two payment-screen composables to a two-argument function. The constructor captures a
 * state, two R1.a_2 callbacks and a selector, and invoke casts its first argument to the composer
 * and forwards the captured values in a fixed order.
 */
package app.wallet.ui;

import E1.Unit;
import R1.Function0;
import R1.Function2;
import O.ComposerSetters;
import O.ComposerImpl;
import app.sync.EntertainmentCopy;

public final class ActionBarLambda implements Function2 {
    /**
     * Selects the composable in invoke: 0 picks WordPuzzleCard, and every other value, negative
     * ones included, picks QuizContent.
     */
    public final int kind;
    public final EntertainmentCopy state;
    public final R1.a_2 content;
    public final R1.a_2 fallback;

    public ActionBarLambda(EntertainmentCopy agentState, R1.a_2 onProceed, R1.a_2 onCancel, int page, int kind) {
        this.kind = kind;
        this.state = agentState;
        this.content = onProceed;
        this.fallback = onCancel;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        // The second argument is never read; each branch passes the same captured fields in the
        // same order, so only the called composable differs.
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) o1;
                int changed = ComposerSetters.updateChangedFlags(1);
                EntertainmentCopy s = state;
                R1.a_2 goPayment = content;
                R1.a_2 openRegistration = fallback;
                ui.PaymentScreensKt.WordPuzzleCard(s, goPayment, openRegistration, composer, changed);
                break;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) o1;
                int changed = ComposerSetters.updateChangedFlags(1);
                EntertainmentCopy s = state;
                R1.a_2 goPayment = content;
                R1.a_2 openRegistration = fallback;
                PaymentScreens.QuizContent(s, goPayment, openRegistration, composer, changed);
                break;
            }
            // Any kind other than 0 and 1 also renders QuizContent.
            default: {
                ComposerImpl composer = (ComposerImpl) o1;
                EntertainmentCopy s = state;
                R1.a_2 goPayment = content;
                R1.a_2 openRegistration = fallback;
                int changed = ComposerSetters.updateChangedFlags(1);
                PaymentScreens.QuizContent(s, goPayment, openRegistration, composer, changed);
                break;
            }
        }
        // Unit is returned whatever the kind, so a caller cannot tell which composable ran.
        return unit;
    }
}
