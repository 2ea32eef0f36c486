/*
 * Repeats a call to PaymentScreens.infoRow with a stored title, subtitle and long style value, as
 * a two-argument composable lambda invoked with a Composer.
 */
package app.wallet.ui;

import functions.Function2;
import runtime.Composer;
import runtime.ComposerSetters;
import stdlib.Unit;

public final class SectionTitle implements Function2 {
    public final String title;
    public final String subtitle;
    public final long style;
    public final int paddingStart;
    public final int paddingEnd;

    public SectionTitle(String title, String subtitle, long style, int paddingStart, int paddingEnd) {
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // paddingStart actually carries the caller's changed flags, with the low bit set before
        // updateChangedFlags. paddingEnd is passed as the default mask.
        int $changed = ComposerSetters.updateChangedFlags(this.paddingStart | 1);
        int $default = this.paddingEnd;
        PaymentScreens.infoRow(this.title, this.subtitle, this.style, $composer, $changed, $default);
        return Unit.INSTANCE;
    }
}
