/*
 * Resume state for GameApi.getWin. m records its argument as result, ORs Integer.MIN_VALUE into
 * label (label 3 becomes -2147483645), and calls getWin(null, null, this).
 */
package app.betting;

public final class ReadContinuation extends K1.c_2 {
    public BettingJsonMapper mapper;
    public String firstText;
    public String secondText;
    public Object result;
    public int label;
    public final GameApi api;

    public ReadContinuation(GameApi gameApi, K1.c_2 continuation) {
        super(continuation);
        this.api = gameApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getWin(null, null, this);
    }
}
