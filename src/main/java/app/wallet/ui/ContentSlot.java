/*
 * Implements R1.e_2 through g, which casts its two arguments to an O.o_2 composer and an Integer
 * and, depending on mode, builds one of two L.G2.g calls. Both branches share the same steps: test
 * the integer via composer.O, then take a StateSetterAction from composer.L() or build a new one
 * and hand it to composer.h0, then pass it with a SupportScreenLambda wrapped by W.k_2.d.
 */
package app.wallet.ui;

import app.betting.SupportApi;

/**
 * Two fixed layouts sharing one shape: mode 0 pairs StateSetterAction kind 7 with SupportScreenLambda
 * kind 23, and every other mode uses kinds 6 and 16.
 */
public final class ContentSlot implements R1.e_2 {
    public final int mode;
    public final O.a0_2 expandedState;
    public final SupportApi callbacks;

    /**
     * Parameter order is mode, callbacks, state, which differs from the field order, so the
     * SupportApi goes second.
     */
    public ContentSlot(int i, SupportApi supportApi, O.a0_2 mutableState) {
        this.mode = i;
        this.expandedState = mutableState;
        this.callbacks = supportApi;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                int changed = (Integer) obj2;
                // For changed = 2 this calls composer.O(0, false); for changed = 3 it calls
                // composer.O(1, true); a false result skips to composer.R().
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Reuse the cached click handler unless the state object changed
                    boolean stateChanged = composer.g(this.expandedState);
                    Object onClick = composer.L();
                    if (stateChanged || onClick == O.k_2.a) {
                        onClick = new StateSetterAction(this.expandedState, 7);
                        composer.h0(onClick);
                    }
                    // Only the handler, the W.k_2.d key and the SupportScreenLambda kind differ
                    // between branches; the trailing 805306368 and 510 are the same in both.
                    L.G2.g((R1.a_2) onClick, null, false, null, null, null, W.k_2.d(-511238329, new SupportScreenLambda(23, this.callbacks), composer), composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return E1.o_2.a;
            default:
                O.o_2 composer2 = (O.o_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // Same handler caching as mode 0, here building StateSetterAction kind 6.
                    boolean stateChanged2 = composer2.g(this.expandedState);
                    Object onClick2 = composer2.L();
                    if (stateChanged2 || onClick2 == O.k_2.a) {
                        onClick2 = new StateSetterAction(this.expandedState, 6);
                        composer2.h0(onClick2);
                    }
                    L.G2.g((R1.a_2) onClick2, null, false, null, null, null, W.k_2.d(-1090004474, new SupportScreenLambda(16, this.callbacks), composer2), composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return E1.o_2.a;
        }
    }
}
