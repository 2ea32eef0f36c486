/*
 * Immutable page of wallet data: a required WalletAccount, a required item list and an optional
 * nextBefore string, with value equality over all three.
 */
package app.sync;

import app.betting.CacheUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WalletPage {
	public final WalletAccount wallet;
	public final List items;
	public final String nextBefore;
	/**
	 * wallet and items are rejected when null; nextBefore may be null.
	 */
	public WalletPage(WalletAccount wallet, List items, String nextBefore){ Intrinsics.checkNotNullParameter(wallet,"wallet"); Intrinsics.checkNotNullParameter(items,"items"); this.wallet=wallet; this.items=items; this.nextBefore=nextBefore; }
	@Override
	public final String toString(){ return CacheUtils.appendTail(new StringBuilder("WalletPage(wallet=").append(wallet).append(", items=").append(items).append(", nextBefore="), nextBefore, ")"); }
	@Override
	public final int hashCode(){ int result=wallet.hashCode(); result=31*result+items.hashCode(); result=31*result+(nextBefore==null?0:nextBefore.hashCode()); return result; }
	@Override
	public final boolean equals(Object o){ if(this==o) return true; if(!(o instanceof WalletPage)) return false; WalletPage item=(WalletPage)o; return Intrinsics.areEqual(wallet,item.wallet) && Intrinsics.areEqual(items,item.items) && Intrinsics.areEqual(nextBefore,item.nextBefore); }
}
