/*
 * Draws the inside of an action row card: the icon comes first, then the title and the subtitle,
 * each given its own colour from MatkaComponents.
 */
package app.wallet.ui;

import material.IconKt;
import material.TextComposable;

/** Card content of LoginScreens.ActionRow (kind 1): the icon, then the title and its subtitle. */
public final class ActionRowContent implements R1.f_2 {
    public final vector.VectorIcon icon;
    public final String title;
    public final String subtitle;
    public final int kind;

    public ActionRowContent(vector.VectorIcon icon, String title, String subtitle, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // For changed = 16 the second flag is false, so the composer may skip the body and keep
        // what it drew before.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The icon uses the selected colour, the title the accent colour and the subtitle the
            // disabled colour, so the subtitle reads as secondary to the title.
            IconKt.Icon(this.icon, null, null, MatkaComponents.selectedColor, composer, 48, 4);
            TextComposable.show(this.title, null, MatkaComponents.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
            TextComposable.show(this.subtitle, null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131066);
        } else {
            // Skipping leaves the icon and both texts from the last run in place.
            composer.skipToGroupEnd();
        }
        return E1.o_2.a;
    }
}
