/*
 * Draws one composable chosen by variant, using the stored arguments and a change mask made from
 * changed with bit 1 forced on. Variants 0 and 1 both draw WinningRecordCard from a WinningRecord
 * and a SupportApi. Variant 2 draws MatkaComponents.OptionButton from a label and a click action.
 * The two untyped fields hold whichever pair the chosen constructor stored, so the casts in g
 * succeed only when variant and constructor agree.
 */
package app.wallet.ui;

import app.betting.SupportApi;
import app.sync.WinningRecord;

public final class SavedRequestAction implements R1.e_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changed;
    public final int defaults;

    /**
     * A variant other than 0 or 1 here reaches the default branch of g, which casts the
     * WinningRecord to String and throws ClassCastException.
     */
    public SavedRequestAction(WinningRecord winningRecord, SupportApi supportApi, boolean firstFlag, boolean secondFlag, int changed, int defaults, int variant) {
        this.variant = variant;
        this.primary = winningRecord;
        this.secondary = supportApi;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    public SavedRequestAction(String label, boolean firstFlag, boolean secondFlag, R1.a_2 onClick, int changed, int defaults) {
        // Fixed to 2 so that g takes the default branch, which reads the label and the click
        // action.
        this.variant = 2;
        this.primary = label;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondary = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        boolean firstFlag = this.firstFlag;
        Object secondary = this.secondary;
        boolean secondFlag = this.secondFlag;
        switch (variant) {
            case 0:
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 1 is set before calling O.b_2.B: a changed value of 6 becomes 7, and a value
                // of 7 stays 7.
                int flags = O.b_2.B(this.changed | 1);
                PaymentScreens.WinningRecordCard((WinningRecord) this.primary, (SupportApi) secondary, firstFlag, secondFlag, (runtime.Composer) composer, flags, this.defaults);
                return E1.o_2.a;
            case 1:
                O.o_2 composer2 = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags2 = O.b_2.B(this.changed | 1);
                PaymentScreens.WinningRecordCard((WinningRecord) this.primary, (SupportApi) secondary, firstFlag, secondFlag, (runtime.Composer) composer2, flags2, this.defaults);
                return E1.o_2.a;
            default:
                O.o_2 composer3 = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags3 = O.b_2.B(this.changed | 1);
                R1.a_2 onClick = (R1.a_2) secondary;
                int defaults = this.defaults;
                MatkaComponents.OptionButton((String) this.primary, firstFlag, secondFlag, onClick, composer3, flags3, defaults);
                return E1.o_2.a;
        }
    }
}
