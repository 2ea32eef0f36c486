/*
 * Supplies three composable bodies from one Function3, chosen by the mode fixed at construction,
 * that show withdrawal limits from a WithdrawalOptions with labels from LocalizedStrings. Mode 0
 * fills a raised card with a row holding an icon and one line giving the minimum and maximum
 * amounts in rupees. Mode 1 renders a lazy list item through WithdrawalOptionsCard. Any other mode
 * renders DayOfWeekItem, an 18-unit spacer and a review_request button. Each branch casts its
 * three arguments to a scope, a composer and an int flag word, and takes the R call path when the
 * flag test fails.
 */
package app.wallet.ui;

import app.betting.CacheUtils;
import app.sync.EntertainmentLoader;
import app.sync.WithdrawalOptions;
import kotlin.jvm.internal.Intrinsics;

public final class MarketListItems implements R1.Function3 {
    public final int mode;
    public final WithdrawalOptions range;
    public final LocalizedStrings strings;

    /**
     * The int selects the branch run by invoke: 0, 1, or any other value for the review layout.
     */
    public MarketListItems(WithdrawalOptions rangeList, LocalizedStrings stringsProvider, int i) {
        this.mode = i;
        this.range = rangeList;
        this.strings = stringsProvider;
    }

    /**
     * Always selects mode 0, the raised-card limits row; the argument order is reversed compared
     * with the three-argument constructor.
     */
    public MarketListItems(LocalizedStrings stringsProvider, WithdrawalOptions marketInfo) {
        this.mode = 0;
        this.strings = stringsProvider;
        this.range = marketInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.o_2 companion = a0.o_2.a;
        E1.Unit unit = E1.Unit.INSTANCE;
        LocalizedStrings stringResolver = this.strings;
        WithdrawalOptions marketInfo = this.range;
        boolean shouldRender = false;

        switch (this.mode) {
            case 0:
                t.v_2 RaisedCard = (t.v_2) obj;
                O.ComposerImpl $composer = (O.ComposerImpl) obj2;
                int $dirty = (Integer) obj3;

                Intrinsics.checkNotNullParameter(RaisedCard, "$this$RaisedCard");
                // The body runs when the flag test passes; ($dirty & 0x11) != 16 is false only
                // when bit 4 is set and bit 0 is clear, so a flag of 16 gives false while 17 or 0
                // gives true.
                if ($composer.O($dirty & 1, ($dirty & 0x11) != 16 ? true : shouldRender)) {
                    a0.i_2 alignmentHorizontal = a0.c_2.n;
                    t.L_2 rowScope = t.i_2.a;
                    t.f0_2 rowMeasurePolicy = t.e0_2.a(new t.f_2(10), alignmentHorizontal, $composer, 54);
                    int compositeKeyHash = $composer.P_3;
                    O.m0_2 compositionLocalMap = $composer.m();
                    a0.Modifier materializedModifier = a0.a_2.c($composer, companion);
                    y0.j_2.c.getClass();
                    y0.h_2 functionReference = y0.i_2.b;
                    $composer.a0();
                    if ($composer.O_3) {
                        $composer.l(functionReference);
                    } else {
                        $composer.k0();
                    }
                    O.b_2.y($composer, y0.i_2.f, rowMeasurePolicy);
                    O.b_2.y($composer, y0.i_2.e, compositionLocalMap);
                    y0.g_2 setCompositeKeyHash = y0.i_2.g;
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                        CacheUtils.writeAndFlush(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.b_2.y($composer, y0.i_2.d, materializedModifier);
                    a0.Modifier pillModifier = androidx.compose.foundation.layout.c_2.n(companion, 31);
                    MatkaComponents.IconLabel(F1.x_2.r(), pillModifier, null, $composer, 48, 4);
                    String lowerBoundLabel = stringResolver.translate("minimum");
                    Number lowerBound = marketInfo.minimum;
                    String lowerBoundFormatted = "—";
                    // A missing minimum shows as a dash. A present one must lie from
                    // -1000000000000 to 1000000000000 inclusive, or an IllegalArgumentException
                    // ends this pass before any text is built.
                    if (lowerBound != null) {
                        long wagerCents = lowerBound.longValue();
                        if (-1000000000000L > wagerCents || wagerCents >= 1000000000001L) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // formatDecimal receives the value, 2 and the rupee sign; a null result
                        // also falls back to the dash, so lowerBoundFormatted is never null when
                        // appended.
                        lowerBoundFormatted = CacheUtils.formatDecimal(wagerCents, 2, "toPlainString(...)", "₹");
                        if (lowerBoundFormatted == null) {
                            lowerBoundFormatted = "—";
                        }
                    }
                    String sep = stringResolver.translate("maximum");
                    Number upperBound = marketInfo.maximum;
                    String upperBoundFormatted = "—";
                    // The maximum follows the same null, range and fallback rules as the minimum,
                    // so an out-of-range maximum throws even when the minimum is valid.
                    if (upperBound != null) {
                        long wagerCents2 = upperBound.longValue();
                        if (-1000000000000L > wagerCents2 || wagerCents2 >= 1000000000001L) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        String strFormatDecimal = CacheUtils.formatDecimal(wagerCents2, 2, "toPlainString(...)", "₹");
                        if (strFormatDecimal != null) {
                            upperBoundFormatted = strFormatDecimal;
                        }
                    }
                    // The text is built as '<minimum label> <min>  •  <maximum label>', then
                    // passed to appendStrings with a space and the formatted maximum. With both
                    // bounds null and keys translated unchanged, the start reads 'minimum —  •
                    // maximum'.
                    StringBuilder sb = new StringBuilder();
                    sb.append(lowerBoundLabel);
                    sb.append(" ");
                    sb.append(lowerBoundFormatted);
                    sb.append("  •  ");
                    sb.append(sep);
                    String strAppendStrings = CacheUtils.appendStrings(sb, " ", upperBoundFormatted);
                    a0.Modifier modifier = null;
                    L.n3.b(strAppendStrings, modifier, MatkaComponents.disabledColor, J.c_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                break;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                O.ComposerImpl $composer2 = (O.ComposerImpl) obj2;
                int $dirty2 = (Integer) obj3;

                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same flag test as mode 0: a flag of 16 skips the card.
                if ($composer2.O($dirty2 & 1, ($dirty2 & 0x11) != 16)) {
                    ui.PaymentScreensKt.WithdrawalOptionsCard(marketInfo, stringResolver, $composer2, 0);
                } else {
                    $composer2.R();
                }
                break;
            default:
                // Reached for every mode other than 0 and 1, negative values included.
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                O.ComposerImpl $composer3 = (O.ComposerImpl) obj2;
                int $dirty3 = (Integer) obj3;

                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ($composer3.O($dirty3 & 1, ($dirty3 & 0x11) != 16)) {
                    wallet.AuthFormUtils.DayOfWeekItem(marketInfo, stringResolver, $composer3, 0);
                    t.b_2.d($composer3, androidx.compose.foundation.layout.c_2.f(companion, 18));
                    String label = stringResolver.translate("review_request");

                    // A new EntertainmentLoader(1) is made only when the read-back value is the
                    // O.k_2.a marker; otherwise the object already returned is reused as the click
                    // handler.
                    Object onClick = $composer3.L();
                    if (onClick == O.k_2.a) {
                        onClick = new EntertainmentLoader(1);
                        $composer3.h0(onClick);
                    }
                    MatkaComponents.OptionButton(label, false, false, (R1.Function0) onClick, $composer3, 3120, 4);
                } else {
                    $composer3.R();
                }
                break;
        }
        return unit;
    }
}
