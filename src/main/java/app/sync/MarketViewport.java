/*
 * Immutable pair of an index and an offset with value equality; for example index 2, offset 5
 * hashes to 31*2+5 = 67.
 */
package app.sync;

public final class MarketViewport {
	public final int index;
	public final int offset;
	public MarketViewport(int index, int offset){ this.index=index; this.offset=offset; }
	@Override
	public final String toString(){ return "MarketViewport(index="+index+", offset="+offset+")"; }
	@Override
	public final int hashCode(){ int result=Integer.hashCode(index); result=31*result+Integer.hashCode(offset); return result; }
	@Override
	public final boolean equals(Object o){ if(this==o) return true; if(!(o instanceof MarketViewport)) return false; MarketViewport item=(MarketViewport)o; return index==item.index && offset==item.offset; }
}
