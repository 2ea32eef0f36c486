/*
 * Continuation of GameApi.listLedger; m saves the incoming value as result, ORs Integer.MIN_VALUE
 * into label, and re-invokes listLedger with four null arguments and itself.
 */
package app.betting;

public final class MigrateContinuation extends K1.c_2 {
    public String firstText;
    public String secondText;
    public Object result;
    public int label;
    public final GameApi api;

    public MigrateContinuation(GameApi gameApi, K1.c_2 continuation) {
        super(continuation);
        this.api = gameApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.listLedger(null, null, null, null, this);
    }
}
