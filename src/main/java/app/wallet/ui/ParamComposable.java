/*
 * Replays one of two helpers from a stored text, enabled flag and extra argument. Kind 0, set by
 * the constructor taking an a0.o_2, calls MatkaComponents.GameKeyIcon; kind 1, set by the
 * constructor taking an R1.a_2, reaches the default branch and calls
 * PaymentScreens.ShowTextButton. Both pass O.b_2.B(changedFlags | 1) and the unchanged extraFlags,
 * and return E1.o_2.a.
 */
package app.wallet.ui;

public final class ParamComposable implements R1.e_2 {
    public final int kind;
    public final String text;
    /**
     * Typed as Object because it holds an a0.o_2 for kind 0 and an R1.a_2 for kind 1; g casts it
     * back according to kind.
     */
    public final Object extra;
    public final boolean enabled;
    public final int changedFlags;
    public final int extraFlags;

    public ParamComposable(String text, boolean enabled, R1.a_2 extra, int changedFlags, int extraFlags) {
        this.kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    public ParamComposable(String text, a0.o_2 extra, boolean enabled, int changedFlags, int extraFlags) {
        this.kind = 0;
        this.text = text;
        this.extra = extra;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                O.o_2 composer = (O.o_2) arg1;
                ((Integer) arg2).getClass();
                // Bit 0 is set before O.b_2.B; for example, changedFlags 4 becomes 5.
                int changed = O.b_2.B(this.changedFlags | 1);
                boolean enabled = this.enabled;
                int extraFlags = this.extraFlags;
                MatkaComponents.GameKeyIcon(this.text, (a0.o_2) this.extra, enabled, composer, changed, extraFlags);
                return E1.o_2.a;
            }
            default: {
                O.o_2 composer = (O.o_2) arg1;
                ((Integer) arg2).getClass();
                int changed = O.b_2.B(this.changedFlags | 1);
                String text = this.text;
                R1.a_2 extra = (R1.a_2) this.extra;
                int extraFlags = this.extraFlags;
                PaymentScreens.ShowTextButton(text, this.enabled, extra, composer, changed, extraFlags);
                return E1.o_2.a;
            }
        }
    }
}
