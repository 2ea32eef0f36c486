/*
 * Resume state for GameApi.getMarket: m stores the incoming value in result, sets the highest bit
 * of label, and calls getMarket(null, this).
 */
package app.betting;

public final class ScanContinuation extends K1.c_2 {
    public Object result;
    public int label;
    public final GameApi api;

    public ScanContinuation(GameApi gameApi, K1.c_2 continuation) {
        super(continuation);
        this.api = gameApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getMarket(null, this);
    }
}
