/*
 * Resume point for GameApi.getTransaction; m stores the incoming value in result, turns on the top
 * bit of label, then re-enters getTransaction(null, null, this).
 */
package app.betting;

public final class CommitContinuation extends K1.c_2 {
    public BettingJsonMapper mapper;
    public String text;
    public Object result;
    public int label;
    public final GameApi api;

    public CommitContinuation(GameApi gameApi, K1.c_2 continuation) {
        super(continuation);
        this.api = gameApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getTransaction(null, null, this);
    }
}
