/*
 * Builds composable bodies around one captured boolean state, chosen by caseIndex. Case 0 draws an
 * icon and a translated "hide_password" or "show_password" label depending on that state. Case 1
 * passes a ResetFlagAction and a nested case-0 SheetContent to L.G2.d. Cases 2 to 5 and default
 * pass a ResetFlagAction with their own mode number and content with its own case number to
 * L.G2.g. Cases 2 and default rebuild their ResetFlagAction whenever composer.g reports the state
 * changed; the others build it only when L() returns O.k_2.a.
 */
package app.wallet.ui;

public final class SheetContent implements R1.e_2 {
    public final int caseIndex;
    public final LocalizedStrings strings;
    public final O.a0_2 flagState;

    public SheetContent(int i, LocalizedStrings strings, O.a0_2 state) {
        this.caseIndex = i;
        this.flagState = state;
        this.strings = strings;
    }

    /**
     * Fixes case 0; case 1 uses it to nest the icon content inside its own body.
     */
    public SheetContent(LocalizedStrings strings, O.a0_2 state) {
        this.caseIndex = 0;
        this.strings = strings;
        this.flagState = state;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                O.o_2 composer = (O.o_2) p1;
                int i = (Integer) p2;
                // Draws only when O gets true; its second argument is false only when the two low
                // bits of i equal 2, so i = 2 gives false and i = 3 true.
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                } else {
                    O.R0_2 state = this.flagState;
                    // A true state picks the J.c_2.D() icon and the "hide_password" key; false
                    // picks J.b_2.C() and "show_password", so icon and label always agree.
                    n0.e_2 imageVector = ((Boolean) state.getValue()).booleanValue() ? J.c_2.D() : J.b_2.C();
                    String s = ((Boolean) state.getValue()).booleanValue() ? "hide_password" : "show_password";
                    long gradientStartColor = MatkaComponents.gradientStartColor;

                    L.q1.a(imageVector, this.strings.translate(s), null, gradientStartColor, composer, 3072, 4);

                }
                return E1.o_2.a;
            }

            case 1: {
                O.o_2 composer = (O.o_2) p1;
                int i = (Integer) p2;
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                } else {
                    Object function0 = composer.L();
                    O.V_2 empty = O.k_2.a;

                    if (function0 == empty) {

                        function0 = new ResetFlagAction(this.flagState, 0);

                        composer.h0(function0);

                    }

                    // The nested content shares strings and flagState with this instance, so the
                    // icon follows the same state the ResetFlagAction changes.
                    L.G2.d((R1.a_2) function0, null, false, null, W.k_2.d(-1668351017, new SheetContent(this.strings, this.flagState), composer), composer, 196614, 30);

                }
                return E1.o_2.a;
            }

            case 2: {
                O.o_2 composer = (O.o_2) p1;
                int i = (Integer) p2;
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                } else {
                    // The handler is rebuilt when composer.g reports a change for flagState, not
                    // only when L() returns O.k_2.a.
                    boolean changed = composer.g(this.flagState);

                    Object function0 = composer.L();
                    if (changed || function0 == O.k_2.a) {
                        function0 = new ResetFlagAction(this.flagState, 2);
                        composer.h0(function0);
                    }

                    L.G2.g((R1.a_2) function0, null, false, null, null, null, W.k_2.d(1828759634, new WalletScreenContent(this.strings, 6), composer), composer, 805306368, 510);

                }
                return E1.o_2.a;
            }

            case 3: {
                O.o_2 composer = (O.o_2) p1;
                int i = (Integer) p2;
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                } else {
                    Object function0 = composer.L();
                    O.V_2 empty = O.k_2.a;

                    if (function0 == empty) {

                        function0 = new ResetFlagAction(this.flagState, 15);

                        composer.h0(function0);

                    }

                    L.G2.g((R1.a_2) function0, null, false, null, null, null, W.k_2.d(-1328655591, new WalletScreenContent(this.strings, 29), composer), composer, 805306374, 510);

                }
                return E1.o_2.a;
            }

            case 4: {
                O.o_2 composer = (O.o_2) p1;
                int i = (Integer) p2;
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                } else {
                    Object function0 = composer.L();
                    O.V_2 empty = O.k_2.a;

                    if (function0 == empty) {

                        function0 = new ResetFlagAction(this.flagState, 8);

                        composer.h0(function0);

                    }

                    L.G2.g((R1.a_2) function0, null, false, null, null, null, W.k_2.d(281730872, new WalletScreenContent(this.strings, 22), composer), composer, 805306374, 510);

                }
                return E1.o_2.a;
            }

            case 5: {
                O.o_2 composer = (O.o_2) p1;
                int i = (Integer) p2;
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                } else {
                    Object function0 = composer.L();
                    O.V_2 empty = O.k_2.a;

                    if (function0 == empty) {

                        // Cases 3, 4 and 5 differ only in the ResetFlagAction mode, the
                        // WalletScreenContent case and the numbers passed to W.k_2.d and L.G2.g.
                        function0 = new ResetFlagAction(this.flagState, 3);

                        composer.h0(function0);

                    }

                    L.G2.g((R1.a_2) function0, null, false, null, null, null, W.k_2.d(-445164369, new WalletScreenContent(this.strings, 14), composer), composer, 805306374, 510);

                }
                return E1.o_2.a;
            }

            default: {
                O.o_2 composer = (O.o_2) p1;
                int i = (Integer) p2;
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                } else {
                    O.a0_2 state = this.flagState;
                    boolean changed = composer.g(state);
                    Object function0 = composer.L();
                    if (changed || function0 == O.k_2.a) {
                        // Like case 2, but with ResetFlagAction mode 20 and PaymentScreenLambda
                        // case 6 as the content.
                        function0 = new ResetFlagAction(state, 20);
                        composer.h0(function0);
                    }
                    L.G2.g((R1.a_2) function0, null, false, null, null, null, W.k_2.d(-1297062130, new PaymentScreenLambda(this.strings, 6), composer), composer, 805306368, 510);

                }
                return E1.o_2.a;
            }

        }
    }
}
