/*
 * Continuation for SupportApi.fetchSession. m puts the resumed value in result, turns on label's
 * top bit (label 2 becomes -2147483646), and calls fetchSession(null, this).
 */
package app.betting;

public final class ImportContinuation extends K1.c_2 {
    public BettingJsonMapper mapper;
    public Object result;
    public int label;
    public final SupportApi api;

    public ImportContinuation(SupportApi supportApi, K1.c_2 continuation) {
        super(continuation);
        this.api = supportApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchSession(null, this);
    }
}
