/*
 * Value holder for a shortcut's label, icon, enabled flag and click action, with equality over all
 * four fields.
 */
package app.wallet.ui;

import R1.Function0;
import app.betting.CacheUtils;
import n0.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class HomeShortcut {
    public final String label;
    public final ImageVector icon;
    public final boolean enabled;
    public final Function0 click;

    public HomeShortcut(String label, ImageVector icon, boolean enabled, Function0 click) {
        // Only click is null-checked here. hashCode also dereferences label and icon, so both must
        // be non-null before the object is hashed.
        Intrinsics.checkNotNullParameter(click, "click");
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.click = click;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeShortcut)) {
            return false;
        }
        HomeShortcut homeShortcut = (HomeShortcut) other;
        return Intrinsics.areEqual(label, homeShortcut.label) && Intrinsics.areEqual(icon, homeShortcut.icon) && enabled == homeShortcut.enabled && Intrinsics.areEqual(click, homeShortcut.click);
    }

    public final int hashCode() {
        // Folds the fields in order through a 31-multiplier chain: label, then icon, then enabled
        // via CacheUtils.hashBoolean, and click added last. Equal shortcuts thus hash equally,
        // since equals compares the same four fields.
        return click.hashCode() + CacheUtils.hashBoolean((icon.hashCode() + (label.hashCode() * 31)) * 31, 31, enabled);
    }

    public final String toString() {
        return "HomeShortcut(label=" + label + ", icon=" + icon + ", enabled=" + enabled + ", click=" + click + ")";
    }
}
