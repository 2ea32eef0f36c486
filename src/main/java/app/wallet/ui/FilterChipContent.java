/*
 * Renders the label content of a button or list item, selected by variant, with labels looked up
 * through LocalizedStrings. Variants 0 to 2 build a translation key from the stored filter string
 * and show it as text. Variant 3, set by the two-argument constructor, shows a date between two
 * icons. Any other variant shows a status text inside a lazy-list item. Each branch first checks
 * the changed flags and otherwise calls R on the composer instead of emitting.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;

import E1.Unit;
import J.TextSizes;
import L.ButtonComposable;
import L.TextComposable;
import O.Composer;
import R1.Function3;
import a.CollectionFactory;
import a0.ModifierCompanion;
import a2.FocusValidator;
import n0.ImageVector;
import t.ButtonScope;
import t.Spacer;
import kotlin.jvm.internal.Intrinsics;

public final class FilterChipContent implements Function3 {
    /**
     * Selects the key scheme in invoke. Values above 3 or below 0 reach the default item branch.
     */
    public final int variant;
    public final LocalizedStrings strings;
    /**
     * The raw value is turned into a translation key differently per variant, or shown directly as
     * a date in variant 3.
     */
    public final String filter;

    public FilterChipContent(int variant, LocalizedStrings localizedStrings, String filter) {
        this.variant = variant;
        this.strings = localizedStrings;
        this.filter = filter;
    }

    public FilterChipContent(LocalizedStrings localizedStrings, String filter) {
        this.variant = 3;
        this.filter = filter;
        this.strings = localizedStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The key is "filter_" + filter, so "today" looks up "filter_today". A null
                    // filter gives "filter_null" through string concatenation.
                    TextComposable.b(this.strings.translate("filter_" + this.filter), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Only the value "all" is mapped to "filter_all". Any other filter string is
                    // used as the key itself, shown at text size 14.
                    TextComposable.b(this.strings.translate(Intrinsics.areEqual(this.filter, "all") ? "filter_all" : this.filter), null, 0L, TextSizes.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    LocalizedStrings localizedStrings = this.strings;
                    String str = this.filter;
                    // Null maps to "filter_all". Otherwise the key gets a "status_" prefix, so
                    // "paid" becomes "status_paid", shown at size 13.
                    TextComposable.b(localizedStrings.translate(str == null ? "filter_all" : "status_".concat(str)), null, 0L, TextSizes.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");
                // When bits 1 and 2 of the flags are both clear, a scope bit is merged in: 4 when
                // composer.g(buttonScope) returns true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(buttonScope) ? 4 : 2;
                }
                // This branch tests mask 0x13 against 18 rather than 0x11 against 16, because the
                // scope bits were merged above. Flags 18 give false and flags 20 give true.
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    ImageVector leadingIcon = CollectionFactory.h();
                    ModifierCompanion companion = ModifierCompanion.a;
                    float iconSize = 20;
                    // The leading and trailing icons both get size value 20 through c_2.n, with
                    // the text between them.
                    ButtonComposable.a(leadingIcon, null, c_2.n(companion, iconSize), 0L, composer, 432, 8);
                    Spacer.d(composer, c_2.r(companion, 10));
                    String date = this.filter;
                    // A date for which FocusValidator.h0 returns true is replaced by the
                    // "history_any_date" translation. Any other value is shown as is, in the
                    // accent color.
                    TextComposable.b(FocusValidator.h0(date) ? this.strings.translate("history_any_date") : date, buttonScope.a(1.0f), MatkaComponents.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
                    ButtonComposable.a(CollectionFactory.j(), null, c_2.n(companion, iconSize), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            default: {
                a_2 item = (a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The filter string is passed to translate unchanged as the key, with true as
                    // the second StatusText argument.
                    LoginScreens.StatusText(this.strings.translate(this.filter), true, composer2, 48, 0);
                } else {
                    composer2.R();
                }
                return Unit.a;
            }
        }
    }
}
