/*
 * Resume state for SupportApi.register: m keeps the incoming value in result, sets label's highest
 * bit, then calls register with four null arguments and this continuation.
 */
package app.betting;

public final class ExportContinuation extends K1.c_2 {
    public BettingJsonMapper mapper;
    public Object result;
    public int label;
    public final SupportApi api;

    public ExportContinuation(SupportApi supportApi, K1.c_2 continuation) {
        super(continuation);
        this.api = supportApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.register(null, null, null, null, this);
    }
}
