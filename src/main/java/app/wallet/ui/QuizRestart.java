package app.wallet.ui;

import app.sync.EntertainmentCopy;

/**
 * Restart block of PaymentScreens.QuizContent: composes it again with the same arguments and the
 * caller's changed flags (with bit 0 forced).
 */
public final class QuizRestart implements R1.e_2 {
    public final EntertainmentCopy copy;
    public final R1.a_2 primaryAction;
    public final R1.a_2 secondaryAction;
    public final int changed;
    public final int variant;

    public QuizRestart(EntertainmentCopy copy, R1.a_2 primaryAction, R1.a_2 secondaryAction, int changed, int variant) {
        this.copy = copy;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        PaymentScreens.QuizContent(this.copy, this.primaryAction, this.secondaryAction, (O.o_2) p1, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
