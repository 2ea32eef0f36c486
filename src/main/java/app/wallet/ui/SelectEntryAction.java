/*
 * Removes the entry at the index fixed at construction from the bid form view model each time a()
 * runs, then returns E1.o_2.a.
 */
package app.wallet.ui;

public final class SelectEntryAction implements app.function.Producer {
    public final app.sync.BidFormViewModel viewModel;
    public final int index;

    public SelectEntryAction(app.sync.BidFormViewModel bidFormViewModel, int i) {
        this.viewModel = bidFormViewModel;
        this.index = i;
    }

    @Override
    public final Object a() {
        this.viewModel.removeEntry(this.index);
        return E1.o_2.a;
    }
}
