/*
 * Immutable error with an integer status, a non-null code string and a non-null map of fields,
 * with value equality over all three.
 */
package app.sync;

import app.betting.CacheUtils;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class OperationError {
	public final int status;
	public final String code;
	public final Map fields;
	/**
	 * status accepts any int, zero or negative included, while code and fields are rejected when
	 * null.
	 */
	public OperationError(int status, String code, Map fields){ Intrinsics.checkNotNullParameter(code,"code"); Intrinsics.checkNotNullParameter(fields,"fields"); this.status=status; this.code=code; this.fields=fields; }
	@Override
	public final String toString(){ return "OperationError(status="+status+", code="+code+", fields="+fields+")"; }
	@Override
	public final int hashCode(){ int result=CacheUtils.mixString(Integer.hashCode(status)*31,31,code); return fields.hashCode()+result; }
	@Override
	public final boolean equals(Object o){ if(this==o) return true; if(!(o instanceof OperationError)) return false; OperationError item=(OperationError)o; return status==item.status && Intrinsics.areEqual(code,item.code) && Intrinsics.areEqual(fields,item.fields); }
}
