/*
 * Resume state for SupportApi.translateAsync: m records its argument in result, sets the sign bit
 * of label, then calls translateAsync(null, null, this) again.
 */
package app.betting;

public final class LoadContinuation extends K1.c_2 {
    public Object result;
    public int label;
    public final SupportApi api;

    public LoadContinuation(SupportApi supportApi, K1.c_2 continuation) {
        super(continuation);
        this.api = supportApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.translateAsync(null, null, this);
    }
}
