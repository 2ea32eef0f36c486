/*
 * Keeps one ErrorState call's title, message, retry callback and flags. g calls ErrorState again
 * with them, using p1 as the O.o_2 argument and the stored changed value with bit 0 set, so 4 goes
 * in as 5.
 */
package app.wallet.ui;

/** Restart block of MatkaComponents.ErrorState (kind 12): the same call again. */
public final class p_2 implements R1.e_2 {
    public final String title;
    public final String message;
    public final R1.a_2 onRetry;
    public final int changed;
    public final int kind;

    public p_2(String title, String message, R1.a_2 onRetry, int changed, int kind) {
        this.title = title;
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        MatkaComponents.ErrorState(this.title, this.message, this.onRetry, (O.o_2) composer, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
