/*
 * Draws a bid batch summary as a lazy list item. Kind 0 is the list item: it places a
 * PillContainer whose content is a new SummaryCardLambda of kind 1 with the same batch and
 * formatter. That instance runs the default branch and writes four text lines: the game name; the
 * market, date and accepted time; the close time; and the entry count with the total amount.
 */
package app.wallet.ui;

import java.util.LinkedHashMap;

import app.betting.Outlined;
import app.betting.SupportApi;
import app.sync.BidBatch;
import app.sync.Translator;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryCardLambda implements R1.f_2 {
    public final int kind;
    public final BidBatch summary;
    public final SupportApi formatter;

    public SummaryCardLambda(BidBatch bidBatch, SupportApi supportApi, int i) {
        this.kind = i;
        this.summary = bidBatch;
        this.formatter = supportApi;
    }

    @Override // R1.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        E1.o_2 unit = E1.o_2.a;
        SupportApi supportApi = this.formatter;
        BidBatch bidBatch = this.summary;
        boolean z = false;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                int i = intValue & 1;
                // Only a flags value with bit 4 set and bit 0 clear, such as 16, leaves z false;
                // 0, 1 and 17 make it true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.O(i, z)) {
                    // The nested instance uses kind 1, so its f runs the default branch inside the
                    // container's content.
                    MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F, W.k_2.d(1154659861, new SummaryCardLambda(bidBatch, supportApi, 1), composer), composer, 3078, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                t.v_2 cardScope = (t.v_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
                int i = intValue2 & 1;
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                if (composer.O(i, z)) {
                    L.n3.b(bidBatch.gameName, null, MatkaComponents.accentColor, J.c_2.C(25), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // The subtitle joins market name, formatted date and acceptance time with " · ".
                    // The caption below shows only the session's close time.
                    L.n3.b(bidBatch.marketName + " · " + supportApi.formatDate(bidBatch.date) + " · " + supportApi.formatTime(bidBatch.acceptedAt), null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    L.n3.b(supportApi.formatTime(bidBatch.closeAt), null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    int entryCount = bidBatch.entryCount;
                    // The singular noun is picked only for exactly 1: a count of 0 or 2 uses
                    // entries. Translator.translate then maps it for the formatter's language.
                    String noun = entryCount == 1 ? "entry" : "entries";
                    LinkedHashMap phrases = Translator.translations;
                    String label = Translator.translate(supportApi.language, noun, "एंट्रियाँ");
                    long amount = bidBatch.totalMinor;
                    // The total must lie between -1000000000000 and 1000000000000 inclusive. A
                    // value such as 1000000000001 throws IllegalArgumentException before the last
                    // line is drawn.
                    if (-1000000000000L > amount || amount >= 1000000000001L) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // The last line reads as the count, the translated noun, a " · " separator,
                    // and the total passed to CacheUtils.formatAmount with 2 and the rupee sign.
                    L.n3.b(entryCount + " " + label + " · " + app.betting.CacheUtils.formatAmount(amount, 2, "toPlainString(...)", "₹"), null, MatkaComponents.accentColor, J.c_2.C(23), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                } else {
                    // With flags 16, composer.R() is called instead, and none of the four lines is
                    // drawn.
                    composer.R();
                }
                return unit;
            }
        }
    }
}
