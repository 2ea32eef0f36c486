/*
 * Resume frame for OperationManager.applyResult: its fields keep the request, append flag, cursor,
 * timestamp and collected items across a suspension, and invokeSuspend hands the frame back to
 * applyResult.
 */
package app.sync;

import coroutine.SuspendFrame;
import java.util.ArrayList;

public final class PageLoadMoreContinuation extends SuspendFrame {
	public final OperationManager loader;
	public FinancialOutcome request;
	public boolean append;
	public ApiRequest cursor;
	public long timestamp;
	public ArrayList items;
	public Object result;
	public int label;
	public PageLoadMoreContinuation(OperationManager manager, SuspendFrame completion){ super(completion); this.loader=manager; }
	@Override
	public final Object invokeSuspend(Object value){
		// store the result and flag the frame as resumed before re-entering
		this.result=value; this.label|=Integer.MIN_VALUE;
		return this.loader.applyResult(null,null,0L,false,this);
	}
}
