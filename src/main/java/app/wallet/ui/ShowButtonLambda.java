/*
 * Builds a composable button whose click action is a ResetFlagAction around a shared O.a0_2 and
 * whose content comes from an ActionButtonContent bound to a SupportApi. The state, used for the
 * action, and the api, used for the content, are fixed at construction. mode picks which tags the
 * two helpers receive. The action object is stored in the composer and reused under the rebuild
 * check described in the first branch.
 */
package app.wallet.ui;

import app.betting.SupportApi;

/**
 * Both modes build the same button. They differ only in the ResetFlagAction tag (23 or 29), the
 * ActionButtonContent tag (19 or 25) and the content key.
 */
public final class ShowButtonLambda implements R1.e_2 {

    /**
     * 0 picks the first branch; every other value, not only 1, picks the second.
     */
    public final int mode;
    /**
     * Wrapped into the action and also passed to composer.g before a stored action is reused.
     */
    public final O.a0_2 state;
    public final SupportApi api;

    public ShowButtonLambda(int mode, SupportApi api, O.a0_2 state) {
        this.mode = mode;
        this.state = state;
        this.api = api;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                O.o_2 composer = (O.o_2) p1;
                int changedFlags = (Integer) p2;
                // The body runs unless changedFlags & 3 equals 2, as for 2 or 6; in that case
                // composer.R() is called instead.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    O.a0_2 state = this.state;
                    boolean changed = composer.g(state);
                    Object rememberedValue = composer.L();
                    // The click action is rebuilt only when g(state) returns true or L() still
                    // holds O.k_2.a. Otherwise the stored ResetFlagAction is reused.
                    if (changed || rememberedValue == O.k_2.a) {
                        rememberedValue = new ResetFlagAction(state, 23);
                        composer.h0(rememberedValue);
                    }
                    L.G2.g((R1.a_2) rememberedValue, null, false, null, null, null,
                            W.k_2.d(1344075136, new ActionButtonContent(19, api), composer), composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return E1.o_2.a;
            }
            default: {
                O.o_2 composer = (O.o_2) p1;
                int changedFlags = (Integer) p2;
                // Same check as in mode 0: a value of 2 in the low two bits sends control to
                // composer.R().
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    O.a0_2 state = this.state;
                    boolean changed = composer.g(state);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == O.k_2.a) {
                        rememberedValue = new ResetFlagAction(state, 29);
                        composer.h0(rememberedValue);
                    }
                    L.G2.g((R1.a_2) rememberedValue, null, false, null, null, null,
                            W.k_2.d(-115830412, new ActionButtonContent(25, api), composer), composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return E1.o_2.a;
            }
        }
    }
}
