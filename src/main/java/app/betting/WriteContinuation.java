/*
 * Resumption state for GameApi.placeBid: m saves the incoming value in result, ORs
 * Integer.MIN_VALUE into label (label 1 becomes -2147483647), and calls placeBid again with null
 * arguments and itself.
 */
package app.betting;

import app.sync.BetSlip;

import org.json.JSONException;

public final class WriteContinuation extends K1.c_2 {
    public BettingJsonMapper mapper;
    public BetSlip betSlip;
    public String firstText;
    public String secondText;
    public Object result;
    public int label;
    public final GameApi api;

    public WriteContinuation(GameApi gameApi, K1.c_2 continuation) {
        super(continuation);
        this.api = gameApi;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.placeBid(null, null, null, this);
    }
}
