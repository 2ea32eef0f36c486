package app.wallet.ui;

import app.sync.BidFormViewModel;

/**
 * Change handler of a combination field of the bid form (open/close patti or digit): writes the
 * typed value to the form's field under its key.
 */
public final class RequestError implements R1.c_2 {
    public final BidFormViewModel model;
    public final String key;
    public final int kind;

    public RequestError(BidFormViewModel model, String key, int kind) {
        this.model = model;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.model.setField(this.key, (String) value);
        return E1.o_2.a;
    }
}
