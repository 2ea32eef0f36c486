/*
 * Resume point for GameApi.getOperation: m keeps the resumed value in result, sets label's highest
 * bit, and calls getOperation(null, null, this); m leaves the mapper and text fields untouched.
 */
package app.betting;

public final class PruneContinuation extends K1.c_2 {
    public BettingJsonMapper mapper;
    public String firstText;
    public String secondText;
    public Object result;
    public int label;
    public final GameApi api;

    public PruneContinuation(GameApi gameApi, K1.c_2 continuation) {
        super(continuation);
        this.api = gameApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getOperation(null, null, this);
    }
}
