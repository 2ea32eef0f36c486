/*
 * Holds the arguments of one composable call and replays it when g is invoked with a composer.
 * Before the call it sets bit 0 of the stored changed mask and passes the result through O.b_2.B.
 */
package app.wallet.ui;

/**
 * Re-runs a composable with the arguments captured at construction; variants 0 and 1 both call
 * MegaMatkaHeader, any other calls StatusText.
 */
public final class RestartableContent implements R1.e_2 {
    public final int variant;
    /**
     * For variants 0 and 1 it must be an a0.r_2, and otherwise a String, or the cast in g throws.
     */
    public final Object argument;
    public final boolean flag;
    /**
     * Each replay passes O.b_2.B(changed | 1), so a stored 6 reaches B as 7.
     */
    public final int changed;
    public final int defaults;

    public RestartableContent(Object argument, boolean flag, int changed, int defaults, int variant) {
        this.variant = variant;
        this.argument = argument;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        int variant = this.variant;
        O.o_2 composer = (O.o_2) o1;
        ((Integer) o2).getClass();
        switch (variant) {
            case 0:
                {
                    int updatedChanged = O.b_2.B(changed | 1);
                    MatkaComponents.MegaMatkaHeader((a0.r_2) argument, this.flag, composer, updatedChanged, this.defaults);
                    return E1.o_2.a;
                }
            case 1:
                {
                    int updatedChanged = O.b_2.B(changed | 1);
                    boolean flag = this.flag;
                    int defaults = this.defaults;
                    MatkaComponents.MegaMatkaHeader((a0.r_2) argument, flag, composer, updatedChanged, defaults);
                    return E1.o_2.a;
                }
            default:
                {
                    int updatedChanged = O.b_2.B(changed | 1);
                    boolean flag = this.flag;
                    int defaults = this.defaults;
                    LoginScreens.StatusText((String) argument, flag, composer, updatedChanged, defaults);
                    return E1.o_2.a;
                }
        }
    }
}
