/*
 * Shows a bet slip's total and, when a wallet balance is present, the balance lines. Variant 0
 * wraps a new variant-1 instance in MatkaComponents.PillContainer. Any other variant draws the
 * texts inside a raised card. prepared changes the labels. When prepared is true, the note about
 * unsubmitted entries is added and the "Balance after" line is omitted; when false, the remaining
 * balance is shown. Every amount is formatted through F1.n_2.l.
 */
package app.wallet.ui;

import app.betting.CacheUtils;
import app.betting.SupportApi;
import app.sync.BetSlip;
import app.sync.ReviewState;
import app.sync.Translator;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class TotalsCard implements R1.f_2 {
    // 0: list item wrapping the card, 1: card content
    public final int variant;
    /**
     * prepared is copied unchanged into the inner instance, so both variants agree on which labels
     * to use.
     */
    public final boolean prepared;
    public final SupportApi strings;
    public final ReviewState review;

    public TotalsCard(boolean z, SupportApi supportApi, ReviewState reviewState, int variant) {
        this.variant = variant;
        this.prepared = z;
        this.strings = supportApi;
        this.review = reviewState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        E1.o_2 unit = E1.o_2.a;
        ReviewState reviewState = this.review;
        boolean prepared = this.prepared;
        SupportApi supportApi = this.strings;
        // fallback stays false, so the ternary in variant 0 equals the plain bit comparison.
        boolean fallback = false;
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    O.o_2 composer = (O.o_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // For example, changed = 16 gives false and calls composer.R(), while changed
                    // = 17 draws the pill.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F,
                                W.k_2.d(1152835130, new TotalsCard(prepared, supportApi, reviewState, 1), composer), composer, 3078, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    t.v_2 cardScope = (t.v_2) obj;
                    O.o_2 composer = (O.o_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
                    if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                        String strLocale = supportApi.locale;
                        String englishLabel;
                        String hindiLabel;
                        // Only the English text and its escaped alternative differ between the two
                        // cases. The choice is resolved by Translator.translate with the locale
                        // held by the strings.
                        if (prepared) {
                            LinkedHashMap translations = Translator.translations;
                            englishLabel = "Prepared total";
                            hindiLabel = "\u0924\u0948\u092f\u093e\u0930 \u0915\u0941\u0932 \u0930\u0915\u092e";
                        } else {
                            LinkedHashMap translations = Translator.translations;
                            englishLabel = "Total debit";
                            hindiLabel = "\u0915\u0941\u0932 \u0915\u091f\u094c\u0924\u0940";
                        }
                        String totalLabel = Translator.translate(strLocale, englishLabel, hindiLabel);
                        BetSlip slip = reviewState.slip;
                        // The total line is the label, ": ", and F1.n_2.l applied to the slip's
                        // totalMinor.
                        String totalText = CacheUtils.concat(totalLabel, ": ", F1.n_2.l(slip.totalMinor));
                        long titleSize = J.c_2.C(22);
                        N0.k_2 bold = N0.k_2.i;
                        long primaryColor = MatkaComponents.accentColor;
                        L.n3.b(totalText, null, primaryColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        Number walletBalance = reviewState.walletBalance;
                        // With no wallet balance, only an empty composer.X and composer.p pair
                        // runs, and no balance lines appear.
                        if (walletBalance == null) {
                            composer.X(1553125770);
                            composer.p(false);
                        } else {
                            composer.X(1553125771);
                            // longValue() drops any fractional part when the Number is a
                            // floating-point type.
                            long balance = walletBalance.longValue();
                            String walletEnglish;
                            String walletHindi;
                            if (prepared) {
                                walletEnglish = "Wallet when review opened";
                                walletHindi = "\u0938\u092e\u0940\u0915\u094d\u0937\u093e \u0916\u094b\u0932\u0924\u0947 \u0938\u092e\u092f \u0935\u0949\u0932\u0947\u091f";
                            } else {
                                walletEnglish = "Wallet balance";
                                walletHindi = "\u0935\u0949\u0932\u0947\u091f \u092c\u0948\u0932\u0947\u0902\u0938";
                            }
                            L.n3.b(CacheUtils.concat(Translator.translate(strLocale, walletEnglish, walletHindi), ": ", F1.n_2.l(balance)), null, MatkaComponents.disabledColor, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                            // The remaining balance is shown only for a slip that is not prepared.
                            if (!prepared) {
                                composer.X(-1655537226);
                                // The difference can be negative. For example, a balance of 500
                                // and a total of 800 pass -300 to F1.n_2.l.
                                L.n3.b(CacheUtils.concat(Translator.translate(strLocale, "Balance after",
                                        "\u092c\u093e\u0915\u0940 \u092c\u0948\u0932\u0947\u0902\u0938"), ": ",
                                        F1.n_2.l(balance - slip.totalMinor)), null, primaryColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 196992, 0, 131034);
                            } else {
                                composer.X(-1686547301);
                            }
                            composer.p(false);
                            composer.p(false);
                        }
                        // Only prepared slips show the note that the entries were not submitted
                        // and that nothing was deducted.
                        if (prepared) {
                            composer.X(1553531313);
                            L.n3.b(Translator.translate(strLocale, "These entries were not submitted; no amount was deducted for them.",
                                    "\u092f\u0947 \u090f\u0902\u091f\u094d\u0930\u093f\u092f\u093e\u0901 \u0928\u0939\u0940\u0902 \u092d\u0947\u091c\u0940 \u0917\u0908\u0902; \u0907\u0928\u0915\u0947 \u0932\u093f\u090f \u0915\u094b\u0908 \u0930\u0915\u092e \u0928\u0939\u0940\u0902 \u0915\u091f\u0940\u0964"),
                                    androidx.compose.foundation.layout.a_2.n(a0.o_2.a, 0.0F, 10, 0.0F, 0.0F, 13), primaryColor,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                        } else {
                            composer.X(1522336168);
                        }
                        // This closes the card content; the inner balance calls were already
                        // paired by the two closes in that branch.
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
