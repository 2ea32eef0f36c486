/*
 * Immutable value holding a required AccountSection page, an optional error message, a stale flag
 * and an optional appendRetry section, with value-style toString, hashCode and equals.
 */
package app.sync;

import app.betting.CacheUtils;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryReturn2 {
	public final AccountSection page;
	public final String error;
	public final boolean stale;
	public final AccountSection appendRetry;
	/**
	 * page is rejected when null; error and appendRetry may be null.
	 */
	public HistoryReturn2(AccountSection page, String error, boolean stale, AccountSection appendRetry){ Intrinsics.checkNotNullParameter(page,"page"); this.page=page; this.error=error; this.stale=stale; this.appendRetry=appendRetry; }
	@Override
	public final String toString(){ return "HistoryReturn(page="+page+", error="+error+", stale="+stale+", appendRetry="+appendRetry+")"; }
	@Override
	public final int hashCode(){ int result=page.hashCode()*31; result=CacheUtils.mixBoolean((result+(error==null?0:error.hashCode()))*31,31,stale); return result+(appendRetry!=null?appendRetry.hashCode():0); }
	/**
	 * page and appendRetry are compared with ==, error by value with two nulls counting as equal,
	 * and stale directly.
	 */
	@Override
	public final boolean equals(Object o){ if(this==o) return true; if(!(o instanceof HistoryReturn2)) return false; HistoryReturn2 item=(HistoryReturn2)o; return page==item.page && Intrinsics.areEqual(error,item.error) && stale==item.stale && appendRetry==item.appendRetry; }
}
