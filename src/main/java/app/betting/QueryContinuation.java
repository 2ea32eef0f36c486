/*
 * Continuation for GameApi.getPlayOptions whose m stores the incoming value in result, sets the
 * sign bit of label, and re-enters getPlayOptions(null, null, null, this); m leaves the other
 * fields as they are.
 */
package app.betting;

public final class QueryContinuation extends K1.c_2 {
    public BettingJsonMapper mapper;
    public String firstText;
    public String secondText;
    public Object result;
    public int label;
    public final GameApi api;

    public QueryContinuation(GameApi gameApi, K1.c_2 continuation) {
        super(continuation);
        this.api = gameApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getPlayOptions(null, null, null, this);
    }
}
