/*
 * Resume point for GameApi.listWallet; m puts the value it receives in result, sets label's sign
 * bit, and re-enters listWallet(null, null, this).
 */
package app.betting;

public final class RollbackContinuation extends K1.c_2 {
    public String text;
    public Object result;
    public int label;
    public final GameApi api;

    public RollbackContinuation(GameApi gameApi, K1.c_2 continuation) {
        super(continuation);
        this.api = gameApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.listWallet(null, null, this);
    }
}
