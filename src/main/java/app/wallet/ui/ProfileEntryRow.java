/*
 * Stores eight values and, when g is called with a composer and an Integer, passes them to
 * PaymentScreens.ShowTransactionList together with that composer, then returns E1.o_2.a. The
 * Integer argument is only type-checked; the flags sent on are built from resetKey instead.
 */
package app.wallet.ui;

import app.sync.Access;
import app.sync.FinancialState;
import app.sync.WalletViewModel;

public final class ProfileEntryRow implements R1.e_2 {
    public final FinancialState viewModel;
    public final WalletViewModel uiState;
    public final LocalizedStrings header;
    public final Access entry;
    public final String access;
    public final boolean filter;
    public final int resetKey;
    public final int onFilterChanged;

    public ProfileEntryRow(FinancialState viewModel, WalletViewModel uiState, LocalizedStrings header, Access entry, String access, boolean filter, int resetKey, int onFilterChanged) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.header = header;
        this.entry = entry;
        this.access = access;
        this.filter = filter;
        this.resetKey = resetKey;
        this.onFilterChanged = onFilterChanged;
    }

    @Override
    public final Object g(Object viewModel, Object uiState) {
        O.o_2 header = (O.o_2)viewModel;
        ((Integer)uiState).getClass();
        // The low bit is forced on: resetKey 6 gives 6 | 1 = 7 before O.b_2.B, and an odd value
        // such as 7 stays 7. onFilterChanged is passed through unchanged as the last argument.
        int entry = O.b_2.B(this.resetKey | 1);
        Access access = this.entry;
        boolean filter = this.filter;
        int onFilterChanged = this.onFilterChanged;
        PaymentScreens.ShowTransactionList(this.viewModel, this.uiState, this.header, access, this.access, filter, header, entry, onFilterChanged);
        return E1.o_2.a;
    }
}
