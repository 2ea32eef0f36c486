/*
 * Continuation of GameApi.getChart: m saves its argument as result, ORs Integer.MIN_VALUE into
 * label and calls getChart(null, null, this) once more.
 */
package app.betting;

public final class CountContinuation extends K1.c_2 {
    public Object result;
    public int label;
    public final GameApi api;

    public CountContinuation(GameApi gameApi, K1.c_2 continuation) {
        super(continuation);
        this.api = gameApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getChart(null, null, this);
    }
}
