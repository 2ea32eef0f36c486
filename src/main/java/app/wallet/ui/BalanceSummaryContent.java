/*
 * Draws the low-balance summary shown before a bet is placed. Kind 0 is a lazy list item that
 * places a full-width pill container, and its content is a remembered instance of this class with
 * kind 1. Any kind other than 0 draws three rows: the slip's total debit, the wallet balance, and,
 * below a faint divider, the shortfall between them in the palette's negative colour. Labels come
 * from Translator with English and Hindi text chosen by the resources' language.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.math.BigDecimal;

import app.betting.SupportApi;
import app.sync.BetSlip;
import app.sync.GameLowBalance;
import app.sync.Translator;
import collections.Helpers;
import core.Unit;
import functions.Function3;
import graphics.Colors;
import lambdas.ComposableLambdas;
import layout.CardScope;
import material.ColorLocals;
import material.ColorPalette;
import material.MaterialWidgets;
import runtime.ComposerImpl;
import ui.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;

/**
 * Low-balance summary card. Kind 0 is the lazy list item; any other kind draws the card body.
 */
public final class BalanceSummaryContent implements Function3 {
    public final int kind;
    public final SupportApi $resources;
    public final GameLowBalance $summary;

    public BalanceSummaryContent(SupportApi supportApi, GameLowBalance gameLowBalance, int kind) {
        this.kind = kind;
        this.$resources = supportApi;
        this.$summary = gameLowBalance;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        GameLowBalance gameLowBalance = this.$summary;
        SupportApi supportApi = this.$resources;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) o1;
                    ComposerImpl composer = (ComposerImpl) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Runs the body when shouldExecute allows it, getting the force bit (changed &
                    // 1) and whether the change bits differ from the all-unchanged value 16.
                    // Otherwise the group is skipped and the earlier output is kept.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The card body is a new instance with kind 1, wrapped by rememberLambda
                        // under a fixed key so that recomposition reuses one lambda.
                        MatkaComponents.PillContainer(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F,
                                ComposableLambdas.rememberLambda(-300701364,
                                        new BalanceSummaryContent(supportApi, gameLowBalance, 1), composer),
                                composer, 3078, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    CardScope raisedCard = (CardScope) o1;
                    ComposerImpl composer = (ComposerImpl) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(raisedCard, "$this$RaisedCard");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String language = supportApi.language;
                        String strTranslate = Translator.translate(language, "Total debit", "कुल कटौती");
                        BetSlip betSlip = gameLowBalance.draft;
                        // Amounts are stored in minor units and are formatted here with two
                        // decimals and the rupee sign.
                        PaymentScreens.infoRow(strTranslate, app.betting.CacheUtils.formatAmount(betSlip.totalMinor, 2, "toPlainString(...)", "\u20b9"), 0L,
                                (O.o_2) composer, 0, 4);
                        String strTranslate2 = Translator.translate(language, "Wallet balance", "वॉलेट बैलेंस");
                        long balance = gameLowBalance.balanceBefore;
                        PaymentScreens.infoRow(strTranslate2, app.betting.CacheUtils.formatAmount(balance, 2, "toPlainString(...)", "\u20b9"), 0L, (O.o_2) composer, 0, 4);
                        // The divider is the disabled colour at 20% alpha, so it reads lighter
                        // than the text rows.
                        long dividerColor = Colors.withAlpha(0.2F, MatkaComponents.disabledColor);
                        MaterialWidgets.divider(PaddingKt.padding(companion, 0.0F, 10, 1), 0.0F, dividerColor, composer,
                                390, 2);
                        // Shortfall is total minus balance, scaled by two decimals. For example,
                        // 15000 and 9050 give 5950, shown as "₹59.50". subtractExact throws
                        // ArithmeticException on long overflow rather than wrapping.
                        PaymentScreens.infoRow(Translator.translate(language, "Shortfall", "कम रकम"),
                                "\u20b9" + BigDecimal.valueOf(Math.subtractExact(betSlip.totalMinor, balance), 2)
                                        .toPlainString(),
                                ((ColorPalette) composer.consume(ColorLocals.palette)).negative, (O.o_2) composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
