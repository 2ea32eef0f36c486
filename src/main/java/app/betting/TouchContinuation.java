/*
 * Resume point for GameApi.getGameRates: m saves its argument in result, turns on label's sign
 * bit, and calls getGameRates(null, this) again.
 */
package app.betting;

public final class TouchContinuation extends K1.c_2 {
    public Object result;
    public int label;
    public final GameApi api;

    public TouchContinuation(GameApi gameApi, K1.c_2 continuation) {
        super(continuation);
        this.api = gameApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getGameRates(null, this);
    }
}
