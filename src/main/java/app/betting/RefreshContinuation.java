/*
 * Continuation of GameApi.submit: m saves the resumed value in result, turns on label's top bit,
 * and calls submit(null, this) again; m leaves mapper and request unchanged.
 */
package app.betting;

import app.sync.ApiRequest;

public final class RefreshContinuation extends K1.c_2 {
    public BettingJsonMapper mapper;
    public ApiRequest request;
    public Object result;
    public int label;
    public final GameApi api;

    public RefreshContinuation(GameApi gameApi, K1.c_2 continuation) {
        super(continuation);
        this.api = gameApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.submit(null, this);
    }
}
