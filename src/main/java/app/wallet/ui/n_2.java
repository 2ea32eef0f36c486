/*
 * f casts its second argument to O.o_2 and its third to an int. Then it either emits the title in
 * accentColor, the message in disabledColor and a "Retry" text button that runs onRetry, in that
 * order, or calls composer.R() instead.
 */
package app.wallet.ui;

/** Content of ErrorState's card (kind 13): the title, the message and the retry button. */
public final class n_2 implements R1.f_2 {
    public final String title;
    public final String message;
    public final R1.a_2 onRetry;
    public final int kind;

    public n_2(String title, String message, R1.a_2 onRetry, int kind) {
        this.title = title;
        this.message = message;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 is set and bit 0 is clear. changed 16 gives
        // false, while 0, 1 and 17 give true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            L.n3.b(this.title, null, MatkaComponents.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            L.n3.b(this.message, null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            MatkaComponents.TextButton("Retry", null, true, this.onRetry, composer, 0, 6);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
