/*
 * Supplies five wallet list items by kind, each a control wired to the WalletViewModel. Kinds 0
 * and 3 show text buttons labelled through LocalizedStrings keys, and kinds 1 and 2 show
 * AppButtons with a modifier and a WalletScreenContent label. Any other kind shows a button bound
 * to refresh. Every click callback is kept by the composer and rebuilt only when a different view
 * model instance arrives, so recompositions reuse the same object.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import composables.ComposableLambdas;
import core.Unit;
import functions.Function0;
import functions.Function3;
import internal.BaseTask;
import material.AppButton;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerEmpty;
import app.sync.WalletViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class WalletItemContent implements Function3 {
    /**
     * 0 and 3 pick the "back_wallet" and "withdrawal_history" text buttons, 1 and 2 the AppButtons
     * with a modifier, and any other value the refresh button.
     */
    public final int kind;
    public final WalletViewModel viewModel;
    public final LocalizedStrings strings;

    public WalletItemContent(WalletViewModel walletViewModel, LocalizedStrings stringResolver, int i) {
        this.kind = i;
        this.viewModel = walletViewModel;
        this.strings = stringResolver;
    }

    /**
     * Same as the other constructor with the first two arguments swapped.
     */
    public WalletItemContent(LocalizedStrings stringResolver, WalletViewModel walletViewModel, int i) {
        this.kind = i;
        this.strings = stringResolver;
        this.viewModel = walletViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit result;
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // flags & 17 equal to 16 lets the composer skip; for example, flags 16 may skip
                // and flags 17 always run.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label is looked up by key each time this branch runs.
                    String translate = this.strings.translate("back_wallet");
                    WalletViewModel walletViewModel = this.viewModel;
                    boolean changed = composer.changedInstance(walletViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // On the first composition the slot is empty, and a new view model instance
                    // also counts as a change; either way WalletNavAction mode 5 is built and
                    // stored, and later runs reuse it.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        WalletNavAction actionCallbackFactory = new WalletNavAction(walletViewModel, 5);
                        composer.updateRememberedValue(actionCallbackFactory);
                        rememberedValue = actionCallbackFactory;
                    }
                    // The false and the trailing 0 and 2 are the same in kind 3, which differs
                    // only in its key and in nav mode 14.
                    PaymentScreens.ShowTextButton(translate, false, (Function0) rememberedValue, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 1:
                LazyItemScope item2 = (LazyItemScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    WalletViewModel walletViewModel2 = this.viewModel;
                    boolean changed2 = composer2.changedInstance(walletViewModel2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        // Mode 18 here and mode 6 in kind 2 are the only difference between the
                        // callbacks of the two AppButton kinds; their labels use
                        // WalletScreenContent 20 and 16.
                        WalletNavAction actionCallbackFactory2 = new WalletNavAction(walletViewModel2, 18);
                        composer2.updateRememberedValue(actionCallbackFactory2);
                        rememberedValue2 = actionCallbackFactory2;
                    }
                    // Unlike kinds 0 and 3, this button gets a modifier built from
                    // ModifierCompanion.INSTANCE, and the flags read 805306416 and 508, where the
                    // default kind passes no modifier and uses 805306368 and 510.
                    AppButton.show((Function0) rememberedValue2, c_2.h(c_2.d(ModifierCompanion.INSTANCE, 1.0f), 48, 0.0f, 2), false, null, null, null, ComposableLambdas.composable(1765331168, new WalletScreenContent(this.strings, 20), composer2), composer2, 805306416, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 2:
                LazyItemScope item3 = (LazyItemScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    WalletViewModel walletViewModel3 = this.viewModel;
                    boolean changed3 = composer3.changedInstance(walletViewModel3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        WalletNavAction actionCallbackFactory3 = new WalletNavAction(walletViewModel3, 6);
                        composer3.updateRememberedValue(actionCallbackFactory3);
                        rememberedValue3 = actionCallbackFactory3;
                    }
                    // The label is WalletScreenContent kind 16, composed under its own key.
                    AppButton.show((Function0) rememberedValue3, c_2.h(c_2.d(ModifierCompanion.INSTANCE, 1.0f), 48, 0.0f, 2), false, null, null, null, ComposableLambdas.composable(1607533472, new WalletScreenContent(this.strings, 16), composer3), composer3, 805306416, 508);
                } else {
                    composer3.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            case 3:
                LazyItemScope item4 = (LazyItemScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Same shape as kind 0, with the "withdrawal_history" key and WalletNavAction
                    // mode 14.
                    String translate2 = this.strings.translate("withdrawal_history");
                    WalletViewModel walletViewModel4 = this.viewModel;
                    boolean changed4 = composer4.changedInstance(walletViewModel4);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                        WalletNavAction actionCallbackFactory4 = new WalletNavAction(walletViewModel4, 14);
                        composer4.updateRememberedValue(actionCallbackFactory4);
                        rememberedValue4 = actionCallbackFactory4;
                    }
                    PaymentScreens.ShowTextButton(translate2, false, (Function0) rememberedValue4, composer4, 0, 2);
                } else {
                    composer4.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            default:
                LazyItemScope item5 = (LazyItemScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The composer keys the remembered reference on this view model instance.
                    final WalletViewModel vm = this.viewModel;
                    boolean changed5 = composer5.changedInstance(vm);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerEmpty.EMPTY) {
                        // Here the remembered value is a reference to WalletViewModel.refresh(),
                        // not an WalletNavAction, so it is cast through BaseTask before use
                        // as a Function0.
                        rememberedValue5 = new ActionDispatcher2(0, vm, WalletViewModel.class, "refresh", "refresh()V", 0, 16);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    // No modifier is passed, so the flags match the other plain AppButton calls;
                    // the label is WalletScreenContent kind 18.
                    AppButton.show((Function0) ((BaseTask) rememberedValue5), null, false, null, null, null, ComposableLambdas.composable(1235296728, new WalletScreenContent(this.strings, 18), composer5), composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
