/*
 * Continuation for GameApi.getWithdrawOptions: m keeps the value it is resumed with in result,
 * sets label's sign bit, and calls getWithdrawOptions(null, this) again.
 */
package app.betting;

public final class CloseContinuation extends K1.c_2 {
    public String text;
    public Object result;
    public int label;
    public final GameApi api;

    public CloseContinuation(GameApi gameApi, K1.c_2 continuation) {
        super(continuation);
        this.api = gameApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getWithdrawOptions(null, this);
    }
}
