/*
 * Calls PaymentScreens.ShowHistoryList again with the captured items, dialogState, shape and
 * enabled, plus the composer and the stored flags with bit 0 set. Both branches of g make the same
 * call, so caseIndex does not change the result.
 */
package app.wallet.ui;

public final class SettingsItemLambda implements R1.e_2 {
    public final int caseIndex;
    public final app.sync.FinancialState items;
    public final app.sync.WalletViewModel dialogState;
    public final LocalizedStrings shape;
    public final boolean enabled;
    public final int flags;

    public SettingsItemLambda(app.sync.FinancialState items, app.sync.WalletViewModel dialogState, LocalizedStrings shape,
            boolean enabled, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.dialogState = dialogState;
        this.shape = shape;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only cast and null-checked through getClass. flags | 1 sets
                    // bit 0 before O.b_2.B, so flags 2 becomes 3 and flags 3 stays 3.
                    int updatedFlags = O.b_2.B(this.flags | 1);
                    LocalizedStrings shape = this.shape;
                    boolean enabled = this.enabled;
                    PaymentScreens.ShowHistoryList(this.items, this.dialogState, shape, enabled, composer,
                            updatedFlags);
                    return E1.o_2.a;
                }
            // Same call as case 0, so every caseIndex behaves the same.
            default:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = O.b_2.B(this.flags | 1);
                    LocalizedStrings shape = this.shape;
                    boolean enabled = this.enabled;
                    PaymentScreens.ShowHistoryList(this.items, this.dialogState, shape, enabled, composer,
                            updatedFlags);
                    return E1.o_2.a;
                }
        }
    }
}
