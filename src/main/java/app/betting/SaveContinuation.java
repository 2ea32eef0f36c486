/*
 * Continuation for SupportApi.login: m keeps its argument as result, ORs Integer.MIN_VALUE into
 * label, and calls login(null, null, this) once more.
 */
package app.betting;

public final class SaveContinuation extends K1.c_2 {
    public BettingJsonMapper mapper;
    public Object result;
    public int label;
    public final SupportApi api;

    public SaveContinuation(SupportApi supportApi, K1.c_2 continuation) {
        super(continuation);
        this.api = supportApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.login(null, null, this);
    }
}
