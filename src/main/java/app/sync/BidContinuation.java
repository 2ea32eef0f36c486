/*
 * Holds the suspended state of BidFormViewModel.handleError: m stores the resumed result, sets
 * labelBits' sign bit and re-enters handleError with itself.
 */
package app.sync;

public final class BidContinuation extends K1.c_2 {
    public ApiException flow;
    public Object result;
    public int labelBits;
    public final BidFormViewModel owner;

    public BidContinuation(BidFormViewModel owner, K1.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.handleError(null, null, this);
    }
}
