/*
 * Renders one account-menu row inside a lazy list item, choosing the icon, title and subtitle by
 * `kind`. Each call translates two fixed strings through `strings.locale` and remembers a
 * CallbackAction built from the view model, `onAction` and a tag that matches the row (2 for kind
 * 0, 1 for kind 1, 0 otherwise). It then passes all of them to PaymentScreens.ClickableItem. When
 * the composer reports that nothing changed, the row is skipped and its earlier output is kept.
 */
package app.wallet.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.betting.SupportApi;
import app.graphics.BidsIcon;
import app.icons.HistoryIcon;
import app.icons.WalletIcon;
import app.sync.SupportViewModel;
import app.sync.Translator;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSectionItems implements Function3 {
    /**
     * Any value other than 0 or 1, negatives included, draws the history row.
     */
    public final int kind;
    public final SupportApi strings;
    public final SupportViewModel viewModel;
    public final Function0 onAction;

    /**
     * Always builds the kind 0 row; the four-argument constructor takes the kind explicitly and
     * orders its arguments differently.
     */
    public AccountSectionItems(SupportApi strings, SupportViewModel viewModel, Function0 onAction) {
        this.kind = 0;
        this.strings = strings;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    public AccountSectionItems(SupportApi strings, Function0 onAction, SupportViewModel viewModel, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.onAction = onAction;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // This is the composer's empty-slot sentinel; a remembered value equal to it means no
        // callback has been stored at this slot yet.
        Object obj4 = Composer.Companion.getEmpty();
        SupportViewModel supportViewModel = this.viewModel;
        Function0 function0 = this.onAction;
        SupportApi supportApi = this.strings;
        // This stays false, so the wallet row always passes false as ClickableItem's fourth
        // argument, while the other rows pass whether `onAction` is non-null.
        boolean z = false;
        // kind 0: wallet entry, 1: bids entry, otherwise win history entry
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Bit 0 of the flags forces execution; otherwise, flags that give 16 when masked
                // with 17 report unchanged inputs and let the composer skip. For example, flags 16
                // give (16 & 17) == 16 with bit 0 clear, so a skipping composer jumps to the group
                // end.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ImageVector iconFor = WalletIcon.getIcon();
                    LinkedHashMap linkedHashMap = Translator.translations;
                    String str = supportApi.locale;
                    String translate = Translator.translate(str, "Wallet", "वॉलेट");
                    String translate2 = Translator.translate(str, "Balance, add funds and withdrawals", "बैलेंस, जमा और निकासी");
                    // The non-short-circuit OR makes both comparisons run and record their slots.
                    // A change to either input rebuilds the callback; otherwise the same
                    // CallbackAction instance is reused across recompositions.
                    boolean changed = composer.changedInstance(supportViewModel) | composer.changed(function0);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == obj4) {
                        // Tag 2 is passed for the wallet row; the bids and history rows below use
                        // tags 1 and 0 with the same captured inputs.
                        rememberedValue = new CallbackAction(supportViewModel, (functions.Function0) function0, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PaymentScreens.ClickableItem((n0.e_2) iconFor, translate, translate2, z, (R1.a_2) rememberedValue, (O.o_2) composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    ImageVector iconFor2 = BidsIcon.getIcon();
                    LinkedHashMap linkedHashMap2 = Translator.translations;
                    String str2 = supportApi.locale;
                    String translate3 = Translator.translate(str2, "My Bids", "मेरी बिड्स");
                    String translate4 = Translator.translate(str2, "Your active and past entries", "मौजूदा और पिछली एंट्रियाँ");
                    // Unlike the wallet row, this row's boolean reflects whether a click handler
                    // was supplied, so a null `onAction` passes false.
                    boolean z2 = function0 != null;
                    boolean changed2 = composer2.changedInstance(supportViewModel) | composer2.changed(function0);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == obj4) {
                        rememberedValue2 = new CallbackAction(supportViewModel, (functions.Function0) function0, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    PaymentScreens.ClickableItem((n0.e_2) iconFor2, translate3, translate4, z2, (R1.a_2) rememberedValue2, (O.o_2) composer2, 0, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    ImageVector iconFor3 = HistoryIcon.getIcon();
                    LinkedHashMap linkedHashMap3 = Translator.translations;
                    String str3 = supportApi.locale;
                    String translate5 = Translator.translate(str3, "Win history", "जीत का इतिहास");
                    String translate6 = Translator.translate(str3, "Your recorded results", "दर्ज नतीजे");
                    boolean z3 = function0 != null;
                    boolean changed3 = composer3.changedInstance(supportViewModel) | composer3.changed(function0);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == obj4) {
                        // The history row remembers its CallbackAction with tag 0, under the same
                        // invalidation rule as the other rows.
                        rememberedValue3 = new CallbackAction(supportViewModel, (functions.Function0) function0, 0);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    PaymentScreens.ClickableItem((n0.e_2) iconFor3, translate5, translate6, z3, (R1.a_2) rememberedValue3, (O.o_2) composer3, 0, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
