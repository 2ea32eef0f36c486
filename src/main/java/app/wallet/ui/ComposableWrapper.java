/*
 * Chooses, by kind, which screen helper wraps a single W.e_2 content value when the two-argument g
 * callback runs. Kind 0, kind 3 and any other value pass content straight to
 * LoginScreens.CenteredColumn, MatkaComponents.WithIconCache or MatkaComponents.FillContentBox,
 * with O.b_2.B(7) as the flags. Kinds 1 and 2 first test the incoming Integer flags through
 * composer.O and call composer.R when that test fails. Each branch returns E1.o_2.a.
 */
package app.wallet.ui;

public final class ComposableWrapper implements R1.e_2 {
    /**
     * Picks the branch in g; any value other than 0 to 3 goes to the FillContentBox branch.
     */
    public final int kind;
    public final W.e_2 content;

    public ComposableWrapper(W.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }
    public ComposableWrapper(W.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                O.o_2 composer = (O.o_2) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = O.b_2.B(7);
                LoginScreens.CenteredColumn(this.content, composer, changedFlags);
                return E1.o_2.a;
            }
            case 1: {
                O.o_2 composer = (O.o_2) arg1;
                int flags = (Integer) arg2;
                // The second argument checks whether the low two bits differ from binary 10: flags
                // 2 gives false, flags 3 gives true.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    long colorA = h0.E_2.d(4293784575L);
                    long colorB = h0.E_2.d(4294309887L);
                    long colorC = h0.E_2.d(4289599562L);
                    long accent;
                    // accent is assigned inside the argument list, so the same
                    // MatkaComponents.accentColor fills both of its slots in L.U_2.d.
                    L.s1_2.a(L.U_2.d(MatkaComponents.selectedColor, MatkaComponents.gradientStartColor, colorA, accent = MatkaComponents.accentColor, colorB, accent, colorC, -4317218), null, null, this.content, composer, 0);
                } else {
                    composer.R();
                }
                return E1.o_2.a;
            }
            case 2: {
                O.o_2 composer = (O.o_2) arg1;
                int flags = (Integer) arg2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Integer integer = 0;
                    this.content.f(t.h0_2.a, composer, integer);
                } else {
                    composer.R();
                }
                return E1.o_2.a;
            }
            case 3: {
                O.o_2 composer = (O.o_2) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = O.b_2.B(7);
                MatkaComponents.WithIconCache(this.content, composer, changedFlags);
                return E1.o_2.a;
            }
            default: {
                O.o_2 composer = (O.o_2) arg1;
                ((Integer) arg2).getClass();
                int changedFlags = O.b_2.B(7);
                MatkaComponents.FillContentBox(this.content, composer, changedFlags);
                return E1.o_2.a;
            }
        }
    }
}
