package app.sync;

/** The market details' play action (kind 9): the bid form opens for the market it is given. */
public final class ViewModelCallback implements R1.c_2 {
    public final int kind;
    public final BidFormViewModel bidForm;

    public ViewModelCallback(int kind, BidFormViewModel bidForm) {
        this.kind = kind;
        this.bidForm = bidForm;
    }

    @Override
    public final Object i(Object market) {
        this.bidForm.openMarket((Market) market);
        return E1.o_2.a;
    }
}
