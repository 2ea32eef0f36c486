/*
 * Resume point for GameApi.getMarkets: m stores its argument as result, sets label's sign bit, and
 * re-enters getMarkets with false and this.
 */
package app.betting;

public final class FlagContinuation extends K1.c_2 {
    public Object result;
    public int label;
    public final GameApi api;

    public FlagContinuation(GameApi gameApi, K1.c_2 continuation) {
        super(continuation);
        this.api = gameApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getMarkets(false, this);
    }
}
