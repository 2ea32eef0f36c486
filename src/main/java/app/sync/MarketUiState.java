/*
 * Immutable snapshot of a market screen's state: owner, current Screen2 page, loaded MarketTimes
 * content and catalog, loading and error flags for the first load and for loading more, date and
 * filter selections, clock values, navigation ids, and search and status filters. New states come
 * from copy, which takes a bit mask choosing the fields that keep their old values, and the short
 * constructor builds the starting state.
 */
package app.sync;

import app.betting.CacheUtils;
import collect.CollectionFactory;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import lists.Empty;
import kotlin.jvm.internal.Intrinsics;

public final class MarketUiState {
	public final String ownerId;
	public final Screen2 page;
	public final MarketTimes content;
	public final List catalog;
	public final boolean loading;
	public final String error;
	public final boolean loadingMore;
	public final boolean moreError;
	/**
	 * requestedDate and filterId have no parameter in copy, so a copy can only keep them or reset
	 * them to null.
	 */
	public final LocalDate requestedDate;
	public final String filterId;
	public final String selectedSlug;
	public final LocalDate today;
	public final Instant effectiveNow;
	public final long navigationId;
	public final Set retainedNavigationIds;
	public final String searchQuery;
	public final String statusFilter;
	// The screens read these names; each holds the same value as the field named after it.
	public final String userId; // ownerId
	public final Screen2 screen; // page
	public final Set listKeys; // retainedNavigationIds
	public final long listKey; // navigationId
	public final Instant now; // effectiveNow
	public final LocalDate activeMarket; // today (the wallet's date provider reads it)
	/**
	 * The alias fields are assigned from the same arguments as their sources, so within one
	 * instance they can never differ from them.
	 */
	public MarketUiState(String ownerId, Screen2 page, MarketTimes content, List catalog, boolean loading, String error, boolean loadingMore, boolean moreError, LocalDate requestedDate, String filterId, String selectedSlug, LocalDate today, Instant effectiveNow, long navigationId, Set retainedNavigationIds, String searchQuery, String statusFilter){
		this.ownerId=ownerId; this.page=page; this.content=content; this.catalog=catalog; this.loading=loading; this.error=error; this.loadingMore=loadingMore; this.moreError=moreError; this.requestedDate=requestedDate; this.filterId=filterId; this.selectedSlug=selectedSlug; this.today=today; this.effectiveNow=effectiveNow; this.navigationId=navigationId; this.retainedNavigationIds=retainedNavigationIds; this.searchQuery=searchQuery; this.statusFilter=statusFilter;
		this.userId=ownerId; this.screen=page; this.listKeys=retainedNavigationIds; this.listKey=navigationId; this.now=effectiveNow; this.activeMarket=today;
	}
	/**
	 * Starting state: bit 1 of mask drops ownerId to null. Otherwise it opens on Screen2.HOME with
	 * an empty catalog, no content, dates or clock, navigationId 0 already present in the retained
	 * set {0}, an empty search and status "all".
	 */
	public MarketUiState(String ownerId, int mask){
		this((mask&1)!=0 ? null : ownerId, Screen2.HOME, null, Empty.LIST, false, null, false, false, null, null, null, null, null, 0L, CollectionFactory.setOf(Long.valueOf(0L)), "", "all");
	}
	// a set bit in mask keeps the current value of that field
	public static MarketUiState copy(MarketUiState state, Screen2 page, MarketTimes content, List catalog, boolean loading, String error, boolean loadingMore, boolean moreError, String selectedSlug, LocalDate today, Instant effectiveNow, long navigationId, Set retainedNavigationIds, String searchQuery, String statusFilter, int mask){
		// ownerId has no mask bit and is always carried over, so copy can never change the owner.
		String newOwnerId=state.ownerId;
		Screen2 newPage=(mask&2)!=0 ? state.page : page;
		MarketTimes newContent=(mask&4)!=0 ? state.content : content;
		List newCatalog=(mask&8)!=0 ? state.catalog : catalog;
		boolean newLoading=(mask&16)!=0 ? state.loading : loading;
		String newError=(mask&32)!=0 ? state.error : error;
		boolean newLoadingMore=(mask&64)!=0 ? state.loadingMore : loadingMore;
		boolean newMoreError=(mask&128)!=0 ? state.moreError : moreError;
		// Unlike the other fields, a clear bit here means null rather than an argument: a mask
		// without 256 erases requestedDate.
		LocalDate newRequestedDate=(mask&256)!=0 ? state.requestedDate : null;
		String newFilterId=(mask&512)!=0 ? state.filterId : null;
		String newSelectedSlug=(mask&1024)!=0 ? state.selectedSlug : selectedSlug;
		LocalDate newToday=(mask&2048)!=0 ? state.today : today;
		Instant newEffectiveNow=(mask&4096)!=0 ? state.effectiveNow : effectiveNow;
		// Example mask: to change only loading, set every bit from 2 to 65536 except 16, which is
		// 131070 - 16 = 131054; bits 256 and 512 are in it, so requestedDate and filterId survive.
		long newNavigationId=(mask&8192)!=0 ? state.navigationId : navigationId;
		Set newRetainedNavigationIds=(mask&16384)!=0 ? state.retainedNavigationIds : retainedNavigationIds;
		String newSearchQuery=(mask&32768)!=0 ? state.searchQuery : searchQuery;
		String newStatusFilter=(mask&65536)!=0 ? state.statusFilter : statusFilter;
		// The checks run on the resolved values, so passing null is harmless when the mask bit
		// keeps a non-null current value, but fails when the null would actually be stored.
		Intrinsics.checkNotNullParameter(newPage,"page");
		Intrinsics.checkNotNullParameter(newCatalog,"catalog");
		Intrinsics.checkNotNullParameter(newRetainedNavigationIds,"retainedNavigationIds");
		Intrinsics.checkNotNullParameter(newSearchQuery,"searchQuery");
		Intrinsics.checkNotNullParameter(newStatusFilter,"statusFilter");
		// The public constructor rebuilds the alias fields from the resolved values, so they stay
		// in step after every copy.
		return new MarketUiState(newOwnerId, newPage, newContent, newCatalog, newLoading, newError, newLoadingMore, newMoreError, newRequestedDate, newFilterId, newSelectedSlug, newToday, newEffectiveNow, newNavigationId, newRetainedNavigationIds, newSearchQuery, newStatusFilter);
	}
	@Override
	public final String toString(){
		return "MarketUiState(ownerId="+ownerId+", page="+page+", content="+content+", catalog="+catalog+", loading="+loading+", error="+error+", loadingMore="+loadingMore+", moreError="+moreError+", requestedDate="+requestedDate+", filterId="+filterId+", selectedSlug="+selectedSlug+", today="+today+", effectiveNow="+effectiveNow+", navigationId="+navigationId+", retainedNavigationIds="+retainedNavigationIds+", searchQuery="+searchQuery+", statusFilter="+statusFilter+")";
	}
	@Override
	public final int hashCode(){
		// The hash is a 31-multiplier chain over the 17 main fields in declaration order, with
		// null nullable fields counting as 0. The alias fields are left out because they repeat
		// values already hashed.
		int result=(this.ownerId==null ? 0 : this.ownerId.hashCode())*31;
		result=(this.page.hashCode()+result)*31;
		result=(result+(this.content==null ? 0 : this.content.hashCode()))*31;
		result=CacheUtils.hashBoolean((this.catalog.hashCode()+result)*31,31,this.loading);
		result=CacheUtils.hashBoolean(CacheUtils.hashBoolean((result+(this.error==null ? 0 : this.error.hashCode()))*31,31,this.loadingMore),31,this.moreError);
		result=(result+(this.requestedDate==null ? 0 : this.requestedDate.hashCode()))*31;
		result=(result+(this.filterId==null ? 0 : this.filterId.hashCode()))*31;
		result=(result+(this.selectedSlug==null ? 0 : this.selectedSlug.hashCode()))*31;
		result=(result+(this.today==null ? 0 : this.today.hashCode()))*31;
		// navigationId is folded in as a long, so two states that differ only in navigation id
		// usually hash differently.
		result=CacheUtils.hashLong((result+(this.effectiveNow!=null ? this.effectiveNow.hashCode() : 0))*31,31,this.navigationId);
		result=CacheUtils.hashString((this.retainedNavigationIds.hashCode()+result)*31,31,this.searchQuery);
		return this.statusFilter.hashCode()+result;
	}
	@Override
	public final boolean equals(Object other){
		if(this==other)
		return true;
		if(!(other instanceof MarketUiState))
		return false;
		MarketUiState marketUiState = (MarketUiState)other;
		// page is compared by identity and every other field by value. The alias fields need no
		// check because equal sources imply equal aliases.
		return Intrinsics.areEqual(this.ownerId,marketUiState.ownerId)&&this.page==marketUiState.page&&Intrinsics.areEqual(this.content,marketUiState.content)&&Intrinsics.areEqual(this.catalog,marketUiState.catalog)&&this.loading==marketUiState.loading&&Intrinsics.areEqual(this.error,marketUiState.error)&&this.loadingMore==marketUiState.loadingMore&&this.moreError==marketUiState.moreError&&Intrinsics.areEqual(this.requestedDate,marketUiState.requestedDate)&&Intrinsics.areEqual(this.filterId,marketUiState.filterId)&&Intrinsics.areEqual(this.selectedSlug,marketUiState.selectedSlug)&&Intrinsics.areEqual(this.today,marketUiState.today)&&Intrinsics.areEqual(this.effectiveNow,marketUiState.effectiveNow)&&this.navigationId==marketUiState.navigationId&&Intrinsics.areEqual(this.retainedNavigationIds,marketUiState.retainedNavigationIds)&&Intrinsics.areEqual(this.searchQuery,marketUiState.searchQuery)&&Intrinsics.areEqual(this.statusFilter,marketUiState.statusFilter);
	}
}
