/*
 * Immutable result for one date: a state, optional open and close patti and digit strings, and a
 * non-negative version. The constructor rejects an unknown state or a negative version, and
 * formatDigits renders the digits for display.
 */
package app.sync;

import app.betting.CacheUtils;
import collect.CollectionFactory;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class MarketResult {
	public final LocalDate date;
	public final String state;
	public final String openPatti;
	public final String closePatti;
	public final String openDigit;
	public final String closeDigit;
	public final int version;
	public MarketResult(LocalDate date, String state, String openPatti, String closePatti, String openDigit, String closeDigit, int version){
		this.date=date; this.state=state; this.openPatti=openPatti; this.closePatti=closePatti; this.openDigit=openDigit; this.closeDigit=closeDigit; this.version=version;
		// state must be exactly one of these four strings, case included; any other value, null
		// too, throws IllegalArgumentException after the fields are assigned.
		if(!CollectionFactory.listOf(new String[]{"pending","open","complete","void"}).contains(state)) throw new IllegalArgumentException("Failed requirement.");
		// version 0 is allowed; -1 fails with the same message as a bad state.
		if(version<0) throw new IllegalArgumentException("Failed requirement.");
	}
	/**
	 * A "void" state ignores the digits and returns a dash. Otherwise the open digit comes first,
	 * then the close digit, with "*" for a missing one: openDigit "4" with closeDigit null gives
	 * "4*", and both null gives "**".
	 */
	public final String formatDigits(){ return Intrinsics.areEqual(state,"void") ? "—" : ((openDigit!=null?openDigit:"*")+(closeDigit!=null?closeDigit:"*")); }
	@Override
	public final String toString(){
		return "MarketResult(date="+date+", state="+state+", openPatti="+openPatti+", closePatti="+closePatti+", openDigit="+openDigit+", closeDigit="+closeDigit+", version="+version+")";
	}
	/**
	 * Each nullable string contributes 0 when null, so a result with no pattis or digits still
	 * hashes consistently with equals.
	 */
	@Override
	public final int hashCode(){ int result=CacheUtils.mixString(date.hashCode()*31,31,state); result=(result+(openPatti==null?0:openPatti.hashCode()))*31; result=(result+(closePatti==null?0:closePatti.hashCode()))*31; result=(result+(openDigit==null?0:openDigit.hashCode()))*31; result=(result+(closeDigit==null?0:closeDigit.hashCode()))*31; return Integer.hashCode(version)+result; }
	@Override
	public final boolean equals(Object o){
		if(this==o) return true; if(!(o instanceof MarketResult)) return false; MarketResult item=(MarketResult)o; return Intrinsics.areEqual(date,item.date) && Intrinsics.areEqual(state,item.state) && Intrinsics.areEqual(openPatti,item.openPatti) && Intrinsics.areEqual(closePatti,item.closePatti) && Intrinsics.areEqual(openDigit,item.openDigit) && Intrinsics.areEqual(closeDigit,item.closeDigit) && version==item.version;
	}
}
