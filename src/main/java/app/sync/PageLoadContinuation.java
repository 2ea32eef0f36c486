package app.sync;

import coroutine.SuspendFrame;

/**
 * Resume frame for OperationManager.processOperation; its fields carry the loader's state across a suspension.
 */
public final class PageLoadContinuation extends SuspendFrame {
	public final OperationManager loader;
	public ApiRequest cursor;
	public long timestamp;
	public Object result;
	public int label;
	public PageLoadContinuation(OperationManager manager, SuspendFrame completion){ super(completion); this.loader=manager; }
	@Override
	public final Object invokeSuspend(Object value){
		// store the result and flag the frame as resumed before re-entering
		this.result=value; this.label|=Integer.MIN_VALUE;
		return this.loader.processOperation(null,0L,this);
	}
}
