/*
 * Draws list-item bodies for a support and wallet UI: a support header row, a support error with
 * an optional retry, a bid-submission notice, a low-balance review header, withdrawal and payment
 * sections, ledger entry details, transaction and payment-status filter chips, and a proof button.
 * One instance carries an int kind and four untyped fields, and invoke switches on kind to pick
 * the body and cast those fields to the types that body expects. Every body first passes two
 * values derived from the flags argument to O on the composer, and draws nothing when that returns
 * false. Click handlers are stored through the composer and rebuilt only when their inputs change
 * or the slot read back equals the empty value.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.betting.CacheUtils;
import app.betting.SupportApi;
import app.sync.AccountSection;
import app.sync.AccountSupportState;
import app.sync.Access;
import app.sync.BetSlip;
import app.sync.BidBatch;
import app.sync.BidFormViewModel;
import app.sync.GameLowBalance;
import app.sync.GamesUiState;
import app.sync.Identity;
import app.sync.LedgerEntry;
import app.sync.Market;
import app.sync.PaymentHistoryFilters;
import app.sync.PaymentRequest;
import app.sync.RelatedBid;
import app.sync.SupportViewModel;
import app.sync.Translator;
import app.sync.WalletAccount;
import app.sync.WalletPage;
import app.sync.WalletState;

import app.sync.WalletViewModel;
import app.sync.WithdrawalOptions;
import app.ui.ActionDispatcher;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable item bodies for the support and wallet lists; {@code kind} selects which body is drawn.
 */
public final class ItemContent implements Function3 {
    /**
     * Chooses the body in invoke: 0 to 8 each have their own case, 9 goes through
     * renderWithdrawalItem, and any other value falls to the default proof-button body. The
     * four-argument constructor always sets 1.
     */
    public final int kind;
    /**
     * Its type depends on kind: SupportApi for 0, 1 and 3, BidBatch for 2, Access for 4, Identity
     * for 5, LocalizedStrings for 6, the selected filter string for 7, WalletViewModel for 8,
     * WithdrawalOptions for 9 and WalletState for default. invoke casts it unchecked, so a
     * mismatch throws ClassCastException there.
     */
    public final Object context;
    /**
     * Per kind: the back action for 0, the raw error message for 1, Identity for 2, GameLowBalance
     * for 3, WalletViewModel for 4 and 9, LocalizedStrings for 5, the clipboard object for 6,
     * WalletState for 7, PaymentHistoryFilters for 8, and the proof dialog holder for default.
     */
    public final Object callbacks;
    /**
     * Per kind: AccountSupportState for 0 and 1, SupportApi for 2, GamesUiState for 3, WalletState
     * for 4, 8 and 9, PaymentRequest for 5, LedgerEntry for 6, and LocalizedStrings for 7 and
     * default.
     */
    public final Object viewModel;
    /**
     * Per kind: SupportViewModel for 0 and 1, BidFormViewModel for 2 and 3, LocalizedStrings for
     * 4, 8 and 9, WalletState for 5, the copied-flag holder whose value is a Boolean for 6, and
     * WalletViewModel for 7 and default.
     */
    public final Object state;

    /**
     * Builds the kind 1 error body. The parameters land in fields whose names do not match their
     * roles: the message goes into callbacks, the support state into viewModel and the view model
     * into state, which is the layout case 1 reads back.
     */
    public ItemContent(SupportApi api, String message, AccountSupportState supportState, SupportViewModel supportViewModel) {
        kind = 1;
        context = api;
        callbacks = message;
        this.viewModel = supportState;
        state = supportViewModel;
    }

    /**
     * General constructor that stores each argument in the field with the matching name. The
     * caller must pair kindArg with values of the types that kind's branch casts to, since nothing
     * is checked until invoke runs.
     */
    public ItemContent(Object viewModelArg, Object contextArg, Object callbacksArg, Object stateArg, int kindArg) {
        kind = kindArg;
        viewModel = viewModelArg;
        context = contextArg;
        callbacks = callbacksArg;
        state = stateArg;
    }

    /**
     * Body for kind 9. When the wallet state's withdrawal draft has a request being edited, it
     * draws that request in a full-width pill card. Otherwise it draws the withdrawal picker with
     * the open flag from the view model. The local shown stays null only on the no-request path,
     * and that null is what selects the picker block.
     */
    private final Object renderWithdrawalItem(Object scopeArg, Object composerArg, Object flagsArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int intValue = (Integer) flagsArg;
        // The first argument is the low flag bit. The second is false only when bits 0 and 4 read
        // exactly 16: flags 16 gives 16 & 0x11 = 16, so false; flags 17 gives 17, so true; flags 0
        // gives 0, so true.
        boolean shouldRender = composer.O(intValue & 1, (intValue & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (shouldRender) {
            // The request is read fresh from withdrawalDraft.editing on every call, so clearing it
            // switches the item to the picker on the next render.
            PaymentRequest request = ((WalletState) this.viewModel).withdrawalDraft.editing;
            LocalizedStrings strings = (LocalizedStrings) state;
            Unit shown;
            // Each branch wraps its content in an X call with its own integer and a p(false) call.
            // The null and non-null branches use two neighbouring integers.
            if (request == null) {
                composer.X(1832503911);
                composer.p(false);
                shown = null;
            } else {
                composer.X(1832503912);
                // The card's content is a StatusCardContent built with tag 3 from the request and
                // the strings, wrapped through W.k_2.d with a fixed integer key.
                MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0F), 0.0F, 0.0F,
                        W.k_2.d(-200559688, new StatusCardContent(request, strings, 3), composer), composer, 3078, 6);
                composer.p(false);
                shown = unit;
            }
            // Without a pending request the withdrawal options are shown instead
            if (shown == null) {
                composer.X(751870052);
                // The open flag is asked of the view model during render rather than taken from
                // the wallet state, and the picker receives it with the options and strings.
                boolean open = ((WalletViewModel) callbacks).areWithdrawalsOpen();
                wallet.AuthFormUtils.PickerContainer((WithdrawalOptions) context, open, strings, composer, 0);
                composer.p(false);
                return unit;
            }
            // With a request present, the picker block still emits its own X and p(false) pair
            // with a different integer, so both paths make the same number of calls.
            composer.X(751848786);
            composer.p(false);
            return unit;
        }
        // When the flags check fails, only R is called on the composer and Unit is returned
        // without reading any field.
        composer.R();
        return unit;
    }

    /**
     * Entry point for every kind. It copies the four fields into locals, then runs the branch for
     * kind, casting each local to the type that branch expects. Every branch returns Unit.INSTANCE
     * whether or not it drew anything.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        a0.o_2 modifierBase = a0.o_2.a;
        // Every cached handler below compares the value read back with L against this object. A
        // match means no handler is stored yet, which forces a new one to be built.
        O.V_2 empty = O.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object callbacks = this.callbacks;
        Object context = this.context;
        Object viewModel = this.viewModel;
        switch (this.kind) {
            // Support header for kind 0. It builds a full-width row with an optional back button,
            // a section title or the app header, and a right-side action chosen by section. After
            // the row it draws a large title and, while refreshing or saving, a progress bar.
            case 0:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // ACCOUNT and ALERTS count as top-level sections. Only those hide the back
                        // button and fall back to the MegaMatkaHeader in the middle slot.
                        List list = F1.n_2.K(new AccountSection[]{AccountSection.ACCOUNT, AccountSection.ALERTS});
                        AccountSupportState supportState = (AccountSupportState) viewModel;
                        boolean topLevel = list.contains(supportState.section);
                        a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                        a0.i_2 alignment = a0.c_2.n;
                        t.f0_2 rowPolicy = t.e0_2.a(t.i_2.a, alignment, composer, 48);
                        // The row is set up by a fixed sequence: read the key hash and locals,
                        // materialize the modifier, call a0, then either l(factory) or k0
                        // depending on O_3, then write the policy, locals, key hash and modifier
                        // through the y0.i_2 setters. Cases 3, 6, 7 and 8 repeat it.
                        int keyHash = composer.P_3;
                        O.m0_2 locals = composer.m();
                        a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
                        y0.h_2 factory = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, y0.i_2.f, rowPolicy);
                        O.b_2.y(composer, y0.i_2.e, locals);
                        y0.g_2 keyHashSetter = y0.i_2.g;
                        // The key hash is rewritten only when O_3 is set or the value read back
                        // from L differs from keyHash, so an unchanged hash costs a single
                        // comparison.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            CacheUtils.updateCompoundKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        O.b_2.y(composer, y0.i_2.d, materialized);
                        SupportApi api = (SupportApi) context;
                        String language = api.language;
                        boolean busy = supportState.busy;
                        // The back button appears only off the top-level sections and is disabled
                        // while supportState.busy is true. It runs the action held in callbacks.
                        if (!topLevel) {
                            composer.X(-2044188895);
                            n0.e_2 backIcon = a.a_2.g();
                            LinkedHashMap translations = Translator.translations;
                            // Translator.translate receives the current language plus an English
                            // and a second-language label. The same pattern is used for Refresh
                            // and Cancel below.
                            MatkaComponents.IconButton(backIcon, Translator.translate(language, "Back", "\u0935\u093e\u092a\u0938"), !busy, (R1.a_2) callbacks, composer, 0, 0);
                            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifierBase, 12));
                        } else {
                            composer.X(-2050195889);
                        }
                        composer.p(false);
                        AccountSection profile = AccountSection.PROFILE;
                        AccountSection password = AccountSection.PASSWORD;
                        AccountSection support = AccountSection.SUPPORT;
                        AccountSection section = supportState.section;
                        // The plain title is used only off the top level and outside SUPPORT,
                        // PASSWORD, PROFILE and TICKETS. For example, TICKET shows its section
                        // title here, while PASSWORD shows the header with its flag set to true.
                        if (!topLevel && !F1.n_2.K(new AccountSection[]{support, password, profile, AccountSection.TICKETS}).contains(section)) {
                            composer.X(-2043860946);
                            String title = api.sectionTitle(section);
                            // With the constant weight 1.0 this check passes and the
                            // Float.MAX_VALUE clamp keeps 1.0, so the title takes the row's
                            // leftover width with fill set to true.
                            if (!(1.0F > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            long fontSize = J.c_2.C(27);
                            N0.k_2 weight = N0.k_2.i;
                            // The title is drawn at size 27 in the accent colour with weight
                            // N0.k_2.i, using the same call shape as the titles in cases 3 and 7.
                            L.n3.b(title, element, MatkaComponents.accentColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                            composer.p(false);
                        } else {
                            composer.X(-1867048123);
                            if (!(1.0F > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The header's boolean argument is !topLevel, so it differs between
                            // the top-level sections and the support-related ones that reach this
                            // branch.
                            MatkaComponents.MegaMatkaHeader(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    !topLevel, composer, 0, 0);
                            composer.p(false);
                        }
                        AccountSection ticket = AccountSection.TICKET;
                        SupportViewModel supportViewModel = (SupportViewModel) state;
                        boolean refreshing = supportState.refreshing;
                        // The right-side action depends on the section. TICKET gets a refresh
                        // button, PASSWORD gets a clickable icon that leads to support, and any
                        // section outside SUPPORT, TICKET_RECOVERY and PREFERENCES gets a support
                        // icon button. Those three get nothing.
                        if (section == ticket) {
                            composer.X(-1867041547);
                            n0.e_2 refreshIcon = F1.n_2.C();
                            LinkedHashMap translations = Translator.translations;
                            String label = Translator.translate(language, "Refresh", "\u0930\u093f\u092b\u093c\u094d\u0930\u0947\u0936");
                            // Refresh is enabled only when neither a refresh nor any other busy
                            // operation is running, so repeated taps cannot stack refreshes.
                            boolean enabled = !refreshing && !busy;
                            boolean changed = composer.i(supportViewModel);
                            Object cached = composer.L();
                            if (changed || cached == empty) {
                                // The dispatcher is bound to the view model's refresh method by
                                // name and signature. It is rebuilt only when i reports a
                                // different view model or nothing is stored yet.
                                cached = new ActionDispatcher(0, supportViewModel, SupportViewModel.class, "refresh", "refresh()V", 0, 1);
                                composer.h0(cached);
                            }
                            MatkaComponents.IconButton(refreshIcon, label, enabled, (R1.a_2) cached, composer, 0, 0);
                            composer.p(false);
                        } else if (section == password) {
                            composer.X(-1867035447);
                            a0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.n(modifierBase, 48);
                            // The PASSWORD icon needs both not busy and not submitting. Its click
                            // goes through the foundation clickable modifier together with the
                            // role and the cached action.
                            boolean enabled = !busy && !supportState.isSubmitting();
                            G0.h_2 role = new G0.h_2(0);
                            boolean changed = composer.i(supportViewModel);
                            Object cached = composer.L();
                            if (changed || cached == empty) {
                                // ScreenNavigationAction is created with tag 5 here and with tag 6
                                // for the support button in the next branch, each holding the same
                                // view model.
                                cached = new ScreenNavigationAction(supportViewModel, 5);
                                composer.h0(cached);
                            }
                            // The label passed with the icon is the SUPPORT section title rather
                            // than the current section's, matching the action it opens.
                            MatkaComponents.CachedIcon(2130968586, 786, 109, 130, 133,
                                    androidx.compose.foundation.a_2.e(buttonModifier, enabled, null, role, (Function0) cached, 2), api.sectionTitle(support), composer,
                                    28080, 0);
                            composer.p(false);
                        } else {
                            if (!F1.n_2.K(new AccountSection[]{support, AccountSection.TICKET_RECOVERY, AccountSection.PREFERENCES}).contains(section)) {
                                composer.X(-1867024832);
                                n0.e_2 supportIcon = F1.x_2.q();
                                String label = api.sectionTitle(support);
                                // This uses the same enabled rule as the PASSWORD icon, so both
                                // support entry points lock together while busy or submitting.
                                boolean enabled = !busy && !supportState.isSubmitting();
                                boolean changed = composer.i(supportViewModel);
                                Object cached = composer.L();
                                if (changed || cached == empty) {
                                    cached = new ScreenNavigationAction(supportViewModel, 6);
                                    composer.h0(cached);
                                }
                                MatkaComponents.IconButton(supportIcon, label, enabled, (R1.a_2) cached, composer, 0, 0);
                            } else {
                                composer.X(-2050195889);
                            }
                            composer.p(false);
                        }
                        // The p(true) call here pairs with the a0 call that began the row, and the
                        // content after it is drawn below the row.
                        composer.p(true);
                        // The large title is shown for the top-level sections and for PROFILE. For
                        // example, ALERTS and PROFILE show it, while TICKET and PASSWORD take the
                        // empty branch.
                        if (!topLevel && section != profile) {
                            composer.X(43385491);
                            composer.p(false);
                        } else {
                            composer.X(50598757);
                            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, 22));
                            String title = api.sectionTitle(section);
                            long fontSize = J.c_2.C(29);
                            N0.k_2 weight = N0.k_2.i;
                            L.n3.b(title, null, MatkaComponents.accentColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                            composer.p(false);
                        }
                        // A full-width progress bar in the selected colour appears while
                        // refreshing or saving. The empty branch reuses the same integer as the
                        // title's empty branch.
                        if (!refreshing && !supportState.saving) {
                            composer.X(43385491);
                        } else {
                            composer.X(-968194068);
                            a0.r_2 progressModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                            L.B2.b(0.0F, 0, 54, 28, MatkaComponents.selectedColor, 0L, composer, progressModifier);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 1 error body. It shows the API-mapped error text in status style, then a retry
            // button when the state allows it.
            case 1:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        SupportApi api = (SupportApi) context;
                        // errorMessage turns the raw message held in callbacks into the displayed
                        // text, and the true argument is passed with it to StatusText.
                        LoginScreens.StatusText(api.errorMessage((String) callbacks), true, composer, 48, 0);
                        AccountSupportState supportState = (AccountSupportState) viewModel;
                        // Retry is offered only when all of these hold: nothing is busy, the error is
                        // retryable (stale), no restore runs, and the section is neither NEW_TICKET
                        // nor TICKET_RECOVERY. The button is bound to retryRead on the support
                        // view model by name.
                        if (!supportState.busy && supportState.stale && !supportState.restoring
                                && !F1.n_2.K(new AccountSection[]{AccountSection.NEW_TICKET, AccountSection.TICKET_RECOVERY}).contains(supportState.section)) {
                            composer.X(825336513);
                            SupportViewModel supportViewModel = (SupportViewModel) state;
                            boolean changed = composer.i(supportViewModel);
                            Object cached = composer.L();
                            if (changed || cached == empty) {
                                // Retry is rebuilt only when the view model instance changes or
                                // nothing is stored. The button's label content comes from
                                // SupportScreenLambda tag 10 with the API.
                                cached = new ActionDispatcher(0, supportViewModel, SupportViewModel.class, "retryRead", "retryRead()V", 0, 5);
                                composer.h0(cached);
                            }
                            L.G2.g((Function0) cached, null, false, null, null, null,
                                    W.k_2.d(-1806568329, new SupportScreenLambda(10, api), composer), composer, 805306368, 510);
                        } else {
                            composer.X(-192017773);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 2 notice after bids are sent. It shows a count and debited amount in status
            // text, and a follow-up button when the user has the my_bids capability.
            case 2:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        BidBatch batch = (BidBatch) context;
                        int count = batch.entryCount;
                        // The template follows the count: 1 picks the singular sentence, while 0,
                        // 3 or any other value picks the plural. For example, entryCount 3 gives
                        // three bids in the plural form.
                        String template = count == 1 ? "{0} bid submitted. {1} debited \u00b7 Awaiting results."
                                : "{0} bids submitted. {1} debited \u00b7 Awaiting results.";
                        Integer countValue = count;
                        long amount = batch.totalMinor;
                        // The total must lie from -1000000000000 to 1000000000000 inclusive. For
                        // example, 1000000000001 fails the upper test and throws
                        // IllegalArgumentException in the middle of rendering.
                        if (-1000000000000L > amount || amount >= 1000000000001L) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // The argument order matters: {0} takes the boxed count and {1} takes the
                        // formatted amount, in both language templates.
                        Object[] args = {countValue, CacheUtils.formatAmount(amount, 2, "toPlainString(...)", "\u20b9")};
                        SupportApi api = (SupportApi) viewModel;
                        // format receives an English template and a second-language template with
                        // the same two placeholders, plus the shared arguments.
                        LoginScreens.StatusText(api.format(template,
                                "{0} \u092c\u093f\u0921 \u092d\u0947\u091c\u0940 \u0917\u0908\u0902\u0964 {1} \u0915\u091f\u0947 \u00b7 \u0928\u0924\u0940\u091c\u094b\u0902 \u0915\u0940 \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e\u0964",
                                args), false, composer, 0, 2);
                        // Without the my_bids capability the button is skipped, but an X and
                        // p(false) pair is still emitted with a different integer.
                        if (((Identity) callbacks).access.hasCapability("my_bids")) {
                            composer.X(1121343701);
                            BidFormViewModel bidFormViewModel = (BidFormViewModel) state;
                            boolean changed = composer.i(bidFormViewModel);
                            Object cached = composer.L();
                            if (changed || cached == empty) {
                                // SubmitHandler tag 3 wraps the bid form view model and is rebuilt
                                // only when that model changes.
                                cached = new SubmitHandler(bidFormViewModel, 3);
                                composer.h0(cached);
                            }
                            L.G2.g((Function0) cached, null, false, null, null, null,
                                    W.k_2.d(-1498243937, new ActionButtonContent(6, api), composer), composer, 805306368, 510);
                        } else {
                            composer.X(383525739);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 3 low-balance review header. A row holds the Review title and a cancel icon,
            // and below it come the market name and a game and session line taken from the draft
            // slip.
            case 3:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                        a0.i_2 alignment = a0.c_2.n;
                        t.f0_2 rowPolicy = t.e0_2.a(t.i_2.a, alignment, composer, 48);
                        int keyHash = composer.P_3;
                        O.m0_2 locals = composer.m();
                        a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
                        y0.h_2 factory = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, y0.i_2.f, rowPolicy);
                        O.b_2.y(composer, y0.i_2.e, locals);
                        y0.g_2 keyHashSetter = y0.i_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            CacheUtils.updateCompoundKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        O.b_2.y(composer, y0.i_2.d, materialized);
                        Object[] args = new Object[1];
                        BetSlip slip = ((GameLowBalance) callbacks).draft;
                        // The count is the number of entries in the draft slip. For example, four
                        // entries give the English title Review 4 bids.
                        args[0] = slip.entries.size();
                        SupportApi api = (SupportApi) context;
                        String title = api.format("Review {0} bids",
                                "{0} \u092c\u093f\u0921 \u0915\u0940 \u0938\u092e\u0940\u0915\u094d\u0937\u093e", args);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Unlike case 0, the weight is built directly with 1.0 and no clamp, after
                        // the same positive-weight check.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        long fontSize = J.c_2.C(27);
                        N0.k_2 weight = N0.k_2.i;
                        long accent = MatkaComponents.accentColor;
                        L.n3.b(title, element, accent, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                        n0.e_2 closeIcon = F1.x_2.o();
                        LinkedHashMap translations = Translator.translations;
                        String cancelLabel = Translator.translate(api.language, "Cancel", "\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902");
                        BidFormViewModel bidFormViewModel = (BidFormViewModel) state;
                        boolean changed = composer.i(bidFormViewModel);
                        Object cached = composer.L();
                        if (changed || cached == empty) {
                            // Cancel is bound by name to dismissLowBalance on the bid form view
                            // model.
                            cached = new ActionDispatcher(0, bidFormViewModel, BidFormViewModel.class, "dismissLowBalance", "dismissLowBalance()V", 0, 26);
                            composer.h0(cached);
                        }
                        MatkaComponents.IconButton(closeIcon, cancelLabel, false, (R1.a_2) cached, composer, 0, 4);
                        // The market and game lines follow this p(true) call, so they sit below
                        // the title row rather than inside it.
                        composer.p(true);
                        Market market = ((GamesUiState) viewModel).market;
                        String marketName;
                        // A missing market, or a market whose name is null, becomes an empty
                        // string, so the text call never gets null.
                        if (market != null) {
                            marketName = market.name;
                        } else {
                            marketName = null;
                        }
                        String marketLabel = marketName == null ? "" : marketName;
                        L.n3.b(marketLabel, null, accent, 0L, N0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        // The game and session names come from the API lookups, joined by a
                        // separator and drawn in the disabled colour.
                        L.n3.b(CacheUtils.concat(api.gameName(slip.gameKey), " \u00b7 ", api.sessionName(slip.session)), null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 384, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 4 hands the whole body to WithdrawalContent, passing fixed boolean arguments
            // false, true and false.
            case 4:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        PaymentScreens.WithdrawalContent((WalletState) viewModel, (Access) context, (WalletViewModel) callbacks, (LocalizedStrings) state, false, true, false, composer, 196608, 80);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 5 draws the payment action section for the request, passing the customer id and
            // a balance that may be hidden.
            case 5:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        Identity identity = (Identity) context;
                        String customerId = identity.customer.id;
                        WalletPage account = ((WalletState) state).wallet;
                        WalletAccount summary;
                        Long balance;
                        // The balance is null when the wallet page or its inner account is
                        // missing, so a partly loaded state gives no number instead of throwing.
                        if (account != null && (summary = account.wallet) != null) {
                            balance = summary.balance;
                        } else {
                            balance = null;
                        }
                        // Even with a loaded balance, it is passed only when the access has the
                        // wallet capability. Without it, ActionSection gets null.
                        Long shownBalance = identity.access.hasCapability("wallet") ? balance : null;
                        PaymentScreens.ActionSection((PaymentRequest) viewModel, customerId, (LocalizedStrings) callbacks, false, shownBalance, composer, 3072, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 6 ledger entry details. A row holds a weighted column with the reference label
            // and TX id, plus a copy button. Below the row come an optional linked-bid line and
            // the date line.
            case 6:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                        a0.i_2 alignment = a0.c_2.n;
                        t.f0_2 rowPolicy = t.e0_2.a(t.i_2.a, alignment, composer, 48);
                        int keyHash = composer.P_3;
                        O.m0_2 locals = composer.m();
                        a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
                        y0.h_2 factory = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        y0.g_2 policySetter = y0.i_2.f;
                        O.b_2.y(composer, policySetter, rowPolicy);
                        y0.g_2 localsSetter = y0.i_2.e;
                        O.b_2.y(composer, localsSetter, locals);
                        y0.g_2 keyHashSetter = y0.i_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            CacheUtils.updateCompoundKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        y0.g_2 modifierSetter = y0.i_2.d;
                        O.b_2.y(composer, modifierSetter, materialized);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column takes the leftover row width through weight 1.0 and is set up
                        // with the same factory and setters as the row. Its own key hash is
                        // checked separately.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        t.u_2 columnPolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P_3;
                        O.m0_2 columnLocals = composer.m();
                        a0.r_2 columnModifier = a0.a_2.c(composer, element);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, policySetter, columnPolicy);
                        O.b_2.y(composer, localsSetter, columnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            CacheUtils.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        O.b_2.y(composer, modifierSetter, columnModifier);
                        LocalizedStrings strings = (LocalizedStrings) context;
                        L.n3.b(strings.translate("transaction_reference"), null, MatkaComponents.disabledColor, J.c_2.C(12), null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 3456, 0, 131058);
                        LedgerEntry entry = (LedgerEntry) viewModel;
                        // The shown reference is the entry id with the TX- prefix in the accent
                        // colour, while the label above it uses the disabled colour.
                        L.n3.b("TX-".concat(entry.id), null, MatkaComponents.accentColor, J.c_2.C(18), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3456, 0, 131058);
                        composer.p(true);
                        n0.e_2 copyIcon = F1.n_2.s();
                        O.R0_2 copied = (O.a0_2) state;
                        // The copy button's label switches between the copied and copy keys
                        // according to the Boolean held in state.
                        String copyLabel = strings.translate(((Boolean) copied.getValue()).booleanValue() ? "copied" : "copy");
                        z0.k0_2 clipboard = (z0.k0_2) callbacks;
                        // Bitwise OR makes all three checks run on every render, whatever the
                        // earlier ones returned. Changing it to || would skip the later checks
                        // whenever an earlier one returns true.
                        boolean changed = composer.i(clipboard) | composer.i(entry) | composer.g(copied);
                        Object cached = composer.L();
                        if (changed || cached == empty) {
                            // ActionRunnable tag 13 captures the clipboard, the entry and the
                            // copied holder, so it is rebuilt whenever any of them changes.
                            cached = new ActionRunnable(clipboard, entry, copied, 13);
                            composer.h0(cached);
                        }
                        MatkaComponents.IconButton(copyIcon, copyLabel, false, (R1.a_2) cached, composer, 0, 4);
                        composer.p(true);
                        // The linked-bid line appears only when relatedBid is set. It shows the
                        // related id with the MM- prefix under the linked_bid label.
                        RelatedBid relatedBid = entry.relatedBid;
                        if (relatedBid == null) {
                            composer.X(47794012);
                            composer.p(false);
                        } else {
                            composer.X(47794013);
                            n0.e_2 ticketIcon = a.a_2.j;
                            // The ticket icon is built once and cached
                            if (ticketIcon == null) {
                                // The path commands below are fixed data for this icon. The built
                                // result is stored in a.a_2.j so later renders skip the block.
                                n0.d_2 builder = new n0.d_2("Outlined.ConfirmationNumber", false);
                                int defaultFillType = n0.A_2.a;
                                h0.K_2 fill = new h0.K_2(h0.q_2.b);
                                m1.m_2 path = new m1.m_2(1);
                                path.l(22.0F, 10.0F);
                                path.j(22.0F, 6.0F);
                                path.g(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.j(4.0F, 4.0F);
                                path.g(-1.1F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                                path.t(4.0F);
                                path.g(1.1F, 0.0F, 1.99F, 0.9F, 1.99F, 2.0F);
                                path.p(-0.89F, 2.0F, -2.0F, 2.0F);
                                path.t(4.0F);
                                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.i(16.0F);
                                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.t(-4.0F);
                                path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                path.p(0.9F, -2.0F, 2.0F, -2.0F);
                                path.e();
                                path.l(20.0F, 8.54F);
                                path.g(-1.19F, 0.69F, -2.0F, 1.99F, -2.0F, 3.46F);
                                path.p(0.81F, 2.77F, 2.0F, 3.46F);
                                path.j(20.0F, 18.0F);
                                path.j(4.0F, 18.0F);
                                path.t(-2.54F);
                                path.g(1.19F, -0.69F, 2.0F, -1.99F, 2.0F, -3.46F);
                                path.g(0.0F, -1.48F, -0.8F, -2.77F, -1.99F, -3.46F);
                                path.j(4.0F, 6.0F);
                                path.i(16.0F);
                                path.t(2.54F);
                                path.e();
                                path.l(11.0F, 15.0F);
                                path.i(2.0F);
                                path.t(2.0F);
                                path.i(-2.0F);
                                path.e();
                                path.l(11.0F, 11.0F);
                                path.i(2.0F);
                                path.t(2.0F);
                                path.i(-2.0F);
                                path.e();
                                path.l(11.0F, 7.0F);
                                path.i(2.0F);
                                path.t(2.0F);
                                path.i(-2.0F);
                                path.e();
                                n0.d_2.a(builder, (ArrayList) path.e, fill);
                                ticketIcon = builder.b();
                                a.a_2.j = ticketIcon;
                            }
                            PaymentScreens.infoRow(ticketIcon, strings.translate("linked_bid"), "MM-".concat(relatedBid.relatedId), (runtime.ComposerImpl) composer, 0);
                            composer.p(false);
                        }
                        // The date line is always shown, with createdAt formatted by
                        // formatIstTimestamp.
                        PaymentScreens.infoRow(a.a_2.h(), strings.translate("date"), PaymentScreens.formatIstTimestamp(entry.createdAt), (runtime.ComposerImpl) composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 7 transaction header. It draws a title at size 24, a gap, then a row of three
            // filter cards: all, credits and debits.
            case 7:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        LocalizedStrings strings = (LocalizedStrings) viewModel;
                        L.n3.b(strings.translate("transactions"), null, MatkaComponents.accentColor, J.c_2.C(24), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 200064, 0, 131026);
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, 10));
                        t.L_2 arrangement = t.i_2.a;
                        // The row spaces its cards by 8, with a0.c_2.m passed as its alignment.
                        t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(8), a0.c_2.m, composer, 6);
                        int keyHash = composer.P_3;
                        O.m0_2 locals = composer.m();
                        a0.r_2 materialized = a0.a_2.c(composer, modifierBase);
                        y0.h_2 factory = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, y0.i_2.f, rowPolicy);
                        O.b_2.y(composer, y0.i_2.e, locals);
                        y0.g_2 keyHashSetter = y0.i_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            CacheUtils.updateCompoundKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        O.b_2.y(composer, y0.i_2.d, materialized);
                        composer.X(-1787948079);
                        for (String filter : (List<String>) F1.n_2.K(new String[]{"all", "credits", "debits"})) {
                            // A card is selected when its key equals the filter string in context.
                            // For example, context credits selects only the middle card.
                            boolean selected = Intrinsics.areEqual((String) context, filter);
                            // The cards stay disabled until a wallet page is loaded, whatever
                            // filter is selected.
                            boolean enabled = ((WalletState) callbacks).wallet != null;
                            WalletViewModel walletViewModel = (WalletViewModel) state;
                            boolean changed = composer.i(walletViewModel) | composer.g(filter);
                            Object cached = composer.L();
                            if (changed || cached == empty) {
                                // The fully qualified name picks app.wallet.ui.ActionDispatcher, a
                                // different class from the imported app.ui.ActionDispatcher, here
                                // built with tag 18, the view model and this filter.
                                cached = new app.wallet.ui.ActionDispatcher(18, walletViewModel, filter);
                                composer.h0(cached);
                            }
                            MatkaComponents.ClickableCard((R1.a_2) cached, null, enabled, selected, 0.0F, W.k_2.d(-216811358, new FilterChipContent(1, strings, filter), composer), composer, 196608,
                                    18);
                        }
                        // The p(false) call pairs with the X call before the loop, and p(true)
                        // pairs with the row's a0 call.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 8 status chips for payment history. A full-width row holds one card per status,
            // and the status list is chosen by the current wallet screen.
            case 8:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The row modifier is built from full width combined with a value read
                        // from l.O_2.n for this composer.
                        a0.r_2 scrollModifier = l.O_2.o(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F), l.O_2.n(composer), false);
                        t.L_2 arrangement = t.i_2.a;
                        t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(8), a0.c_2.m, composer, 6);
                        int keyHash = composer.P_3;
                        O.m0_2 locals = composer.m();
                        a0.r_2 materialized = a0.a_2.c(composer, scrollModifier);
                        y0.h_2 factory = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, y0.i_2.f, rowPolicy);
                        O.b_2.y(composer, y0.i_2.e, locals);
                        y0.g_2 keyHashSetter = y0.i_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            CacheUtils.updateCompoundKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        O.b_2.y(composer, y0.i_2.d, materialized);
                        // A null status stands for "all statuses"
                        Iterable statuses = ((WalletState) viewModel).screen == app.sync.Screen3.DEPOSITS
                                ? F1.n_2.K(new String[]{null, "pending", "approved", "rejected"})
                                : F1.n_2.K(new String[]{null, "pending", "paid", "rejected", "cancelled"});
                        composer.X(-1671394336);
                        for (String status : (Iterable<String>) statuses) {
                            WalletViewModel walletViewModel = (WalletViewModel) context;
                            boolean viewModelChanged = composer.i(walletViewModel);
                            PaymentHistoryFilters filters = (PaymentHistoryFilters) callbacks;
                            // The null status is passed to g like any other key, and the bitwise
                            // OR keeps every change check running on every pass.
                            boolean changed = viewModelChanged | composer.i(filters) | composer.g(status);
                            Object cached = composer.L();
                            if (changed || cached == empty) {
                                // ActionRunnable tag 14 holds the view model, the current filters
                                // and this chip's status.
                                cached = new ActionRunnable(walletViewModel, filters, status, 14);
                                composer.h0(cached);
                            }
                            // Intrinsics.areEqual treats two nulls as equal, so when
                            // filters.status is null the leading all chip is the selected one.
                            MatkaComponents.ClickableCard((R1.a_2) cached, null, false, Intrinsics.areEqual(filters.status, status), 0.0F,
                                    W.k_2.d(-377829716, new FilterChipContent(2, (LocalizedStrings) state, status), composer), composer, 196608, 22);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                return renderWithdrawalItem(scopeArg, composerArg, flagsArg);
            // Default body, used for kind values other than 0 to 9. It draws a view_proof text
            // button that is disabled while the wallet state is loading.
            default:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        String label = ((LocalizedStrings) viewModel).translate("view_proof");
                        boolean enabled = !((WalletState) context).isLoading;
                        O.a0_2 proofDialog = (O.a0_2) callbacks;
                        // The handler depends on both the dialog holder and the view model. It is
                        // rebuilt when either changes, and both checks run because of the bitwise
                        // OR.
                        boolean dialogChanged = composer.g(proofDialog);
                        WalletViewModel walletViewModel = (WalletViewModel) state;
                        boolean changed = dialogChanged | composer.i(walletViewModel);
                        Object cached = composer.L();
                        if (changed || cached == empty) {
                            // DismissAction tag 0 receives the view model and the proof dialog
                            // holder.
                            cached = new DismissAction(walletViewModel, proofDialog, 0);
                            composer.h0(cached);
                        }
                        PaymentScreens.ShowTextButton(label, enabled, (Function0) cached, composer, 0, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
