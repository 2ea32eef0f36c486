/*
 * Keeps the six arguments of a PaymentScreens.bidBatchPicker call and its changed flags. These are
 * the financial state, operations, support api, play flag, batch filter and My Bids callback, and
 * with them the picker can be composed again exactly as first called.
 */
package app.wallet.ui;

import app.sync.BatchFilter;
import app.sync.FinancialState;
import app.sync.OperationManager;
import app.betting.SupportApi;

/**
 * Restart block of PaymentScreens.bidBatchPicker: composes it again with the same arguments and
 * the caller's changed flags (with bit 0 forced).
 */
public final class BidBatchPickerRestart implements R1.e_2 {
    public final FinancialState financial;
    public final OperationManager operations;
    public final SupportApi support;
    public final boolean playEnabled;
    public final BatchFilter batch;
    public final R1.a_2 onMyBids;
    public final int changed;

    public BidBatchPickerRestart(FinancialState financial, OperationManager operations, SupportApi support, boolean playEnabled, BatchFilter batch, R1.a_2 onMyBids, int changed, int unused) {
        this.financial = financial;
        this.operations = operations;
        this.support = support;
        this.playEnabled = playEnabled;
        this.batch = batch;
        this.onMyBids = onMyBids;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // p1 must be an O.o_2 composer. p2 is ignored, and the stored flags with bit 0 set are
        // used instead.
        PaymentScreens.bidBatchPicker(this.financial, this.operations, this.support, this.playEnabled, this.batch, this.onMyBids, (O.o_2) p1, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
