/*
 * Continuation for GameApi.getLedger whose m records the resumed value in result, flags label with
 * Integer.MIN_VALUE, and calls getLedger(null, null, null, this) again.
 */
package app.betting;

public final class EraseContinuation extends K1.c_2 {
    public String firstText;
    public String secondText;
    public Object result;
    public int label;
    public final GameApi api;

    public EraseContinuation(GameApi gameApi, K1.c_2 continuation) {
        super(continuation);
        this.api = gameApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getLedger(null, null, null, this);
    }
}
