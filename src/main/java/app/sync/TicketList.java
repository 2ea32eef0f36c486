/*
 * Holds one page of a ticket listing: the item list, current page, page count and total. copy
 * replaces the items and keeps the paging numbers.
 */
package app.sync;

import app.betting.CacheUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TicketList {

	/**
	 * This is a raw List, so the element type is not fixed here.
	 */
	public final List items;
	public final int page;
	public final int pages;
	public final int total;

	public TicketList(List items, int page, int pages, int total) {
		this.items = items;
		this.page = page;
		this.pages = pages;
		this.total = total;
	}

	/**
	 * The paging values come from instance, so the new items may not match the old counts.
	 */
	public static TicketList copy(TicketList instance, List items) {
		Intrinsics.checkNotNullParameter(items, "items");
		return new TicketList(items, instance.page, instance.pages, instance.total);
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof TicketList)) {
			return false;
		}

		TicketList otherStatus = (TicketList) other;
		if (!Intrinsics.areEqual(this.items, otherStatus.items)) {
			return false;
		} else if (this.page != otherStatus.page) {
			return false;
		} else if (this.pages != otherStatus.pages) {
			return false;
		} else {
			return this.total == otherStatus.total;
		}
	}

	public int hashCode() {
		// items is dereferenced directly, unlike the null-safe equals. page and pages go through
		// hashInt, and total is added last without a multiply.
		int hash = items.hashCode() * 31;
		hash = CacheUtils.hashInt(page, hash, 31);
		hash = CacheUtils.hashInt(pages, hash, 31);
		return hash + Integer.hashCode(total);
	}

	public String toString() {
		return "TicketList(items=" + this.items + ", page=" + this.page + ", pages=" + this.pages +
                ", total=" + this.total + ")";
	}
}
