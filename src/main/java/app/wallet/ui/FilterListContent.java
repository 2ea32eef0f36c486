/*
 * Renders one of four list items of a bid and winnings list, chosen by kind: a load-more footer
 * (kinds 0 and 2), a no-winnings heading with an optional button (kind 1), or a status picker for
 * bid filters (any other kind). Each branch reads the shared GamesUiState and the SupportApi.
 * Clicks reach the BidFormViewModel through callbacks that the composer remembers, so those
 * callbacks are rebuilt only when the objects they capture change.
 */
package app.wallet.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.betting.SupportApi;
import collections.CollectionsKt;
import composables.ComposableLambdas;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import internal.BaseTask;
import java.util.LinkedHashMap;
import java.util.List;
import material.AppButton;
import runtime.Composer;
import runtime.ComposerEmpty;
import app.sync.BidFormViewModel;
import app.sync.GamesUiState;
import app.sync.Translator;
import app.sync.WinFilters;
import app.ui.ActionDispatcher;
import kotlin.jvm.internal.Intrinsics;

public final class FilterListContent implements Function3 {
    /**
     * 0 and 2 give the load-more footer, 1 the empty-winnings heading, and any other value the
     * status picker.
     */
    public final int kind;
    public final BidFormViewModel viewModel;
    public final GamesUiState state;
    public final SupportApi support;

    /**
     * Always kind 1.
     */
    public FilterListContent(SupportApi supportApi, GamesUiState gamesUiState, BidFormViewModel bidFormViewModel) {
        this.kind = 1;
        this.support = supportApi;
        this.state = gamesUiState;
        this.viewModel = bidFormViewModel;
    }

    public FilterListContent(GamesUiState gamesUiState, SupportApi supportApi, BidFormViewModel bidFormViewModel, int i) {
        this.kind = i;
        this.state = gamesUiState;
        this.support = supportApi;
        this.viewModel = bidFormViewModel;
    }

    /**
     * Always kind 3, which falls to the default branch and shows the status picker.
     */
    public FilterListContent(GamesUiState gamesUiState, BidFormViewModel bidFormViewModel, SupportApi supportApi) {
        this.kind = 3;
        this.state = gamesUiState;
        this.viewModel = bidFormViewModel;
        this.support = supportApi;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The composer gets bit 0 of the flags and whether flags & 17 differs from 16; for
                // example, flags 16 give false and flags 17 give true. When it declines,
                // skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    final BidFormViewModel bidFormViewModel = this.viewModel;
                    boolean changed = composer.changedInstance(bidFormViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt on the first composition, while the slot still holds
                    // ComposerEmpty.EMPTY, or when a different view model instance arrives;
                    // otherwise the stored one is reused.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        // A reference to BidFormViewModel.loadMore(); kind 2 builds the same
                        // reference with 22 as its last argument instead of 19.
                        rememberedValue = new ActionDispatcher(0, bidFormViewModel, BidFormViewModel.class, "loadMore", "loadMore()V", 0, 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is cast through BaseTask to Function0 before
                    // loadMoreFooter receives it.
                    PaymentScreens.loadMoreFooter(this.state, this.support, (Function0) ((BaseTask) rememberedValue), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    LinkedHashMap translations = Translator.translations;
                    // The heading text comes from Translator.translate with the support locale and
                    // two alternative strings; the heading is shown whatever the filters hold.
                    PaymentScreens.SectionTitle(Translator.translate(this.support.locale, "No winnings match these filters", "\u0907\u0928 \u092b\u093c\u093f\u0932\u094d\u091f\u0930 \u092e\u0947\u0902 \u091c\u0940\u0924 \u0928\u0939\u0940\u0902 \u0939\u0948"), composer, 0);
                    // The button appears only when the current win filters are not equal to a
                    // WinFilters built with all six values null; with no filter set, only the
                    // heading remains.
                    if (!Intrinsics.areEqual(this.state.winFilters, new WinFilters(null, null, null, null, null, null, 127))) {
                        // The two branches open replace groups with different keys, and the single
                        // endReplaceGroup below closes either one, so the composer can tell which
                        // branch ran.
                        composer.startReplaceGroup(-1876671620);
                        boolean changed2 = composer.changedInstance(this.viewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                            // SubmitHandler mode 1 on the view model becomes the button's click
                            // action, remembered against the view model instance like the footer
                            // callbacks.
                            rememberedValue2 = new SubmitHandler(this.viewModel, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // The button label is the composable built from ActionButtonContent kind 5
                        // with the SupportApi.
                        AppButton.show((Function0) rememberedValue2, null, false, null, null, null, ComposableLambdas.composable(1202147716, new ActionButtonContent(5, this.support), composer), composer, 805306368, 510);
                    } else {
                        composer.startReplaceGroup(1926164102);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    final BidFormViewModel bidFormViewModel2 = this.viewModel;
                    boolean changed3 = composer.changedInstance(bidFormViewModel2);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new ActionDispatcher(0, bidFormViewModel2, BidFormViewModel.class, "loadMore", "loadMore()V", 0, 22);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    PaymentScreens.loadMoreFooter(this.state, this.support, (Function0) ((BaseTask) rememberedValue3), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Option values for the picker; the leading null is an entry whose value is a
                    // null status, the same null a bid filter can hold.
                    List listOf = CollectionsKt.listOf(new String[]{null, "accepted", "won", "lost", "refunded"});
                    String str = this.state.bidFilters.status;
                    GamesUiState gamesUiState = this.state;
                    BidFormViewModel bidFormViewModel3 = this.viewModel;
                    // ResultCallback captures both the view model and the state, so a change to
                    // either one rebuilds it.
                    boolean changed4 = composer.changedInstance(bidFormViewModel3) | composer.changedInstance(gamesUiState);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                        rememberedValue4 = new ResultCallback(0, bidFormViewModel3, gamesUiState);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function1 = (Function1) rememberedValue4;
                    // FilterLabelMapper depends only on the SupportApi, which is checked with
                    // changed rather than changedInstance.
                    boolean changed5 = composer.changed(this.support);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerEmpty.EMPTY) {
                        rememberedValue5 = new FilterLabelMapper(0, this.support);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    // The current bid-filter status is passed as the selected value, together with
                    // the remembered ResultCallback and FilterLabelMapper.
                    PaymentScreens.OptionList(listOf, str, (R1.c_2) function1, (R1.c_2) rememberedValue5, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
