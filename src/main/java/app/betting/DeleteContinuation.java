/*
 * Resume state for GameApi.listWins. m puts the resumed value in result, sets the sign bit of
 * label (0 becomes -2147483648), and re-invokes listWins(null, null, this).
 */
package app.betting;

public final class DeleteContinuation extends K1.c_2 {
    public BettingJsonMapper mapper;
    public String text;
    public Object result;
    public int label;
    public final GameApi api;

    public DeleteContinuation(GameApi gameApi, K1.c_2 continuation) {
        super(continuation);
        this.api = gameApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.listWins(null, null, this);
    }
}
