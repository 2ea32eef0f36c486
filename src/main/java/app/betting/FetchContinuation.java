/*
 * Continuation of SupportApi.fetchSupportContacts; m saves the value it receives in result, ORs
 * Integer.MIN_VALUE into label, and calls fetchSupportContacts(this) again.
 */
package app.betting;

public final class FetchContinuation extends K1.c_2 {
    public Object result;
    public int label;
    public final SupportApi api;

    public FetchContinuation(SupportApi supportApi, K1.c_2 continuation) {
        super(continuation);
        this.api = supportApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchSupportContacts(this);
    }
}
