/*
 * Keeps the state of GameApi.getBid across a suspension: the L$ fields hold its saved locals, and
 * m stores the resumed value, sets the resumed flag and calls getBid again with this continuation.
 */
package betting;

import app.betting.GameApi;
import app.sync.ApiRequest;

public final class GetBidContinuation extends K1.c_2 {
    public String L$0;
    public String L$1;
    public ApiRequest L$2;
    public Object result;
    public int resultState;
    public final GameApi this$0;

    public GetBidContinuation(GameApi gameApi, K1.c_2 continuation) {
        super(continuation);
        this.this$0 = gameApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // the sign bit marks the continuation as resumed for the suspend function
        this.resultState |= Integer.MIN_VALUE;
        // The null arguments are passed only to re-enter getBid with this continuation.
        return this.this$0.getBid(null, null, this);
    }
}
