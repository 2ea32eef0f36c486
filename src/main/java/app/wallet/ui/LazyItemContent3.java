/*
 * Provides two lazy-list item bodies for the wallet screen, selected by classId. Variant 0 shows
 * the history list built from the captured financial state, the wallet model and the strings. Any
 * other classId shows a button that is enabled only while the state is not busy. Its click action
 * is a WalletNavAction on the model, kept across recompositions in a remembered slot.
 */
package app.wallet.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent3 implements functions.Function3 {
    public final int classId;
    public final app.sync.WalletViewModel $model$inlined;
    public final LocalizedStrings $strings$inlined;
    public final app.sync.FinancialState $this_items;

    public LazyItemContent3(app.sync.FinancialState items, app.sync.WalletViewModel screenModel, LocalizedStrings strings, int classId) {
        this.classId = classId;
        this.$this_items = items;
        this.$model$inlined = screenModel;
        this.$strings$inlined = strings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int classId = this.classId;
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        switch (classId) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Fails fast on a null item scope in both variants.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Composes only when the changed flags require it. Otherwise it skips to the group
                // end and keeps the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    app.sync.WalletViewModel screenModel = this.$model$inlined;
                    LocalizedStrings strings = this.$strings$inlined;
                    // Passes the same captured financial state, model and strings straight through
                    // to the history list.
                    PaymentScreens.ShowHistoryList(this.$this_items, screenModel, strings, true, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The busy flag is read on every composition, so the button disables as soon
                    // as the state reports busy.
                    boolean enabled = !this.$this_items.busy;
                    modifiers.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.h(modifiers.EmptyModifier.INSTANCE, 48, 0.0f, 2);
                    app.sync.WalletViewModel screenModel = this.$model$inlined;
                    // The click action is recreated only when the model instance changes or the
                    // slot is still EMPTY. Otherwise the same action object is reused, so the
                    // button keeps an identical callback.
                    boolean modelChanged = composer.changedInstance(screenModel);
                    Object onClick = composer.rememberedValue();
                    if (modelChanged || onClick == runtime.ComposerConstants.EMPTY) {
                        onClick = new WalletNavAction(screenModel, 17);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button's content is a keyed composable lambda whose text comes from
                    // WalletScreenContent with the captured strings.
                    material.Buttons.button((functions.Function0) onClick, buttonModifier, enabled, null, null, null, lambdas.ComposableLambdas.composableLambda(-1493039396, new WalletScreenContent(this.$strings$inlined, 19), composer), composer, 805306416, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
