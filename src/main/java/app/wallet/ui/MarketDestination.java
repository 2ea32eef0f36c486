/*
 * Value holder for one navigation destination: label, icon, selected flag and click callback.
 * Equality and hashing cover all four fields.
 */
package app.wallet.ui;

import kotlin.jvm.internal.Intrinsics;

public final class MarketDestination {
	public final String label;
	public final n0.ImageVector icon;
	public final boolean selected;
	public final R1.Function0 onClick;

	public MarketDestination(String label, n0.ImageVector icon, boolean selected, R1.Function0 onClick) {
		// A null onClick throws here. hashCode also dereferences label and icon, so it expects
		// both to be non-null.
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		this.label = label;
		this.icon = icon;
		this.selected = selected;
		this.onClick = onClick;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof MarketDestination)) return false;
		MarketDestination marketDestination = (MarketDestination) other;
		String otherLabel = marketDestination.label;
		if (!Intrinsics.areEqual(this.label, otherLabel)) return false;
		if (!Intrinsics.areEqual(this.icon, marketDestination.icon)) return false;
		if (this.selected != marketDestination.selected) return false;
		// Callbacks are compared with their own equals, so two destinations built with different
		// callback objects are unequal unless that equals says otherwise.
		if (!Intrinsics.areEqual(this.onClick, marketDestination.onClick)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// The fields are folded in the order label, icon, selected and onClick, multiplying by 31
		// between steps.
		int labelHash = this.label.hashCode();
		int iconHash = this.icon.hashCode() + (labelHash * 31);
		int combined = app.betting.CacheUtils.hashBoolean(iconHash * 31, 31, this.selected);
		return this.onClick.hashCode() + combined;
	}

	@Override
	public final String toString() {
		return "MarketDestination(label=" + this.label + ", icon=" + this.icon + ", selected=" + this.selected + ", onClick=" + this.onClick + ")";
	}
}
