/*
 * Continuation of GameApi.getPaymentOptions; m records the resumed value as result, flags label
 * with Integer.MIN_VALUE, and re-invokes getPaymentOptions(null, this).
 */
package app.betting;

public final class SyncContinuation extends K1.c_2 {
    public Object result;
    public int label;
    public final GameApi api;

    public SyncContinuation(GameApi gameApi, K1.c_2 continuation) {
        super(continuation);
        this.api = gameApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getPaymentOptions(null, this);
    }
}
