/*
 * Bundles six composable bodies behind one three-argument function, with kind choosing among them.
 * Kind 0 is a number-field list item, kind 1 is the log-in-again screen after a password change or
 * an expired session, kinds 2 and 3 are list-item buttons for viewing a request or its proof, kind
 * 4 is a banner card with a text button, and any other value is the payment-request details card.
 * The three Object fields and the boolean change meaning with kind and are cast in each branch, so
 * a kind must be built with matching arguments. Each body runs only when the composer requires it
 * and otherwise skips its group. Click handlers are remembered and rebuilt only when the objects
 * they capture change.
 */
package screens;

import app.ui.NavigateAction;
import app.wallet.ui.PaymentScreens;
import app.wallet.ui.LocalizedStrings;
import app.wallet.ui.MatkaComponents;
import app.betting.CacheUtils;
import app.betting.SupportApi;
import core.Unit;
import font.FontWeights;
import functions.Function0;
import functions.Function3;
import graphics.ColorUtils;
import icons.ActionIcons;
import icons.MoneyIcons;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxMeasure;
import layout.CardScope;
import layout.ColumnPolicy;
import layout.ComposableSlot;
import layout.MeasurePolicy;
import layout.Spacer;
import layout.VerticalArrangement;
import material.AppButton;
import material.ButtonComposable;
import material.TextComposable;
import node.ComposeNodeSetters;
import node.ComposeNodes;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSetters;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import app.sync.AuthState;
import app.sync.FinancialState;
import app.sync.GamesUiState;
import app.sync.Market;
import app.sync.PaymentRequest;
import app.sync.SessionViewModel;
import app.sync.WalletViewModel;
import textstyle.TextAlignment;
import appicons.CollectionFactory;
import checks.Preconditions;
import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import units.TextSizes;
import vector.ImageVector;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind is fixed per instance, and the boolean passwordChanged is a general flag: it gates the
 * session for kind 0, picks the wording for kind 1, is the enabled flag for kind 2, picks the
 * banner for kind 4 and shows status for the details card.
 */
public final class SessionResponse implements Function3 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object resources, state, model;
    public final /* synthetic */ boolean passwordChanged;

    /**
     * Fixes kind 4: state is read for unsafeStorage, model is the wallet view model the button
     * acts on, and the flag picks between the two banners.
     */
    public SessionResponse(LocalizedStrings resources, FinancialState wallet, boolean unsafeStorage, WalletViewModel model) {
        this.kind = 4;
        this.resources = resources;
        this.state = wallet;
        this.passwordChanged = unsafeStorage;
        this.model = model;
    }

    /**
     * Fixes kind 1, where the flag selects the password-changed wording over the session-expired
     * wording.
     */
    public SessionResponse(boolean bidCalculatorEnabled, LocalizedStrings resources, AuthState authState, SessionViewModel viewModel) {
        this.kind = 1;
        this.passwordChanged = bidCalculatorEnabled;
        this.resources = resources;
        this.state = authState;
        this.model = viewModel;
    }

    /**
     * The argument order fits the casts of kinds 2 and 3, whose resources are localized strings;
     * the caller supplies the kind.
     */
    public SessionResponse(LocalizedStrings resources, boolean busy, Object viewModel, Object callback, int kind) {
        this.kind = kind;
        this.resources = resources;
        this.passwordChanged = busy;
        this.state = viewModel;
        this.model = callback;
    }

    /**
     * The first argument becomes resources with no fixed type, which kind 0 (a Market) and the
     * details card (a nullable Long) require, since the other constructors type that slot as
     * strings or fix the kind.
     */
    public SessionResponse(Object state, Object passwordChanged, Object model, boolean viewModel, int kind) {
        this.kind = kind;
        this.resources = state;
        this.state = passwordChanged;
        this.model = model;
        this.passwordChanged = viewModel;
    }

    @Override
    public final Object invoke(Object p1Arg, Object p2Arg, Object p3Arg) {
        // Any kind not listed, not only 5, falls through to the details card.
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope)p1Arg;
                Composer c = (Composer)p2Arg;
                int i = (Integer)p3Arg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Bit 0 of the changed flags forces execution; when the flags masked with 17 equal
                // exactly 16, the second argument is false and the composer may skip. For example,
                // i = 16 may skip, while i = 0 or i = 17 pass true. Every branch below uses this
                // same test.
                if(c.shouldExecute(i & 1, (i & 17) != 16)) {
                    GamesUiState games = (GamesUiState)this.model;
                    Instant now = games.effectiveNow;
                    boolean z = this.passwordChanged;
                    // The session is forwarded only when the flag is set; otherwise the field
                    // receives null even if the games state holds a session.
                    String s = z ? games.session : null;
                    PaymentScreens.ZpNumberField(((Market)this.resources), ((SupportApi)this.state), now, s, z, c, 0, 0);
                }
                else {
                    // Skipping passes over everything this body emitted last time, leaving the
                    // previous UI in place.
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CardScope scope = (CardScope)p1Arg;
                Composer c = (Composer)p2Arg;
                int i = (Integer)p3Arg;
                Intrinsics.checkNotNullParameter(scope, "$this$ScreenColumn");
                if(c.shouldExecute(i & 1, (i & 17) != 16)) {
                    ModifierCompanion defaultMod = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(defaultMod, 1.0F);
                    Alignment alignment = Alignments.centerVertically;
                    // Header row with start arrangement and vertically centred children, holding
                    // the back button and the title.
                    ComposableSlot measure = BoxMeasure.rowMeasurePolicy(Arrangements.start, alignment, c, 48);
                    int pack = c.compoundKeyHash;
                    CompositionLocalMap localMap = c.currentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materialize(c, fillWidth);
                    ComposeNodes.companion.getClass();
                    LayoutNodeFactory layoutNode = ComposeNodeSetters.factory;
                    // Node emission order: start a reusable node, create it on first composition
                    // or reuse the existing one, then set measure policy, locals, key hash and
                    // modifier; the endGroup(true) after the title closes it.
                    c.startReusableNode();
                    if(c.inserting) {
                        c.createNode(layoutNode);
                    }
                    else {
                        c.useNode();
                    }
                    ComposerSetters.set(c, ComposeNodeSetters.setMeasurePolicy, measure);
                    ComposerSetters.set(c, ComposeNodeSetters.setLocals, localMap);
                    LayoutNodeSetter setComp = ComposeNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on first insert or when the
                    // remembered hash differs, so unchanged recompositions make no setter call.
                    if(c.inserting || !Intrinsics.areEqual(c.rememberedValue(), pack)) {
                        CacheUtils.updateCompositeKeyHash(pack, c, pack, setComp);
                    }
                    ComposerSetters.set(c, ComposeNodeSetters.setModifier, modifier);
                    ImageVector chevronLeft = CollectionFactory.chevronLeft();
                    LocalizedStrings strings = (LocalizedStrings)this.resources;
                    String str = strings.translate("back");
                    AuthState authState = (AuthState)this.state;
                    boolean z4 = authState.loading;
                    // Back is disabled while authentication is loading.
                    boolean z = !z4;
                    SessionViewModel viewModel = (SessionViewModel)this.model;
                    boolean ii3 = c.changedInstance(viewModel);
                    Object callback2 = c.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.Empty;
                    // The handler is rebuilt only when the view-model instance changed or nothing
                    // is remembered yet; the login and support handlers below repeat this with
                    // actions 6 and 7.
                    if(ii3 || callback2 == empty) {
                        callback2 = new NavigateAction(viewModel, 5);
                        c.updateRememberedValue(callback2);
                    }
                    MatkaComponents.IconButton(chevronLeft, str, z, ((Function0)callback2), c, 0, 0);
                    Spacer.place(c, androidx.compose.foundation.layout.c_2.r(defaultMod, 14));
                    boolean passwordChanged = this.passwordChanged;
                    String english;
                    String hindi;
                    // The flag picks the title wording: true gives the password-updated pair,
                    // false the session-expired pair, and the same flag later picks the
                    // illustration and the message.
                    if(passwordChanged) {
                        english = "Password updated";
                        hindi = "पासवर्ड बदला गया";
                    }
                    else {
                        english = "Session expired";
                        hindi = "सत्र समाप्त";
                    }
                    String title = strings.translateBilingual(english, hindi);
                    long black = MatkaComponents.accentColor;
                    long titleSize = TextSizes.sp(24);
                    FontWeights bold = FontWeights.bold;
                    TextComposable.Text(title, null, black, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, c, 200064, 0, 131026);
                    // Closes the header row node, so the illustration and the texts below sit
                    // outside the row.
                    c.endGroup(true);
                    Spacer.place(c, androidx.compose.foundation.layout.c_2.f(defaultMod, 32));
                    // Each illustration branch opens a replace group with its own key, so toggling
                    // the flag swaps the group instead of reusing the other branch's slots.
                    if(passwordChanged) {
                        c.startReplaceGroup(-1597940011);
                        MatkaComponents.CachedIcon(2130968586, 365, 269, 200, 270, androidx.compose.foundation.layout.c_2.n(defaultMod, 150), null, c, 224688, 64);
                        c.endGroup(false);
                    }
                    else {
                        c.startReplaceGroup(-1597936703);
                        MatkaComponents.CachedIcon(2130968598, 286, 350, 363, 468, androidx.compose.foundation.layout.c_2.n(defaultMod, 186), null, c, 224688, 64);
                        c.endGroup(false);
                    }
                    TextComposable.Text(strings.translateBilingual("Please log in again", "फिर लॉग इन करें"), null, black, TextSizes.sp(29), bold, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, c, 200064, 0, 130514);
                    String str3;
                    String session2;
                    if(passwordChanged) {
                        str3 = "Your password was changed. Log in with your new password.";
                        session2 = "आपका पासवर्ड बदल गया है। नए पासवर्ड से लॉग इन करें।";
                    }
                    else {
                        str3 = "Your session has expired.";
                        session2 = "आपका सत्र समाप्त हो गया है।";
                    }
                    TextComposable.Text(strings.translateBilingual(str3, session2), null, MatkaComponents.disabledColor, TextSizes.sp(17), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, c, 3456, 0, 130546);
                    String str5 = strings.translate("login");
                    // Login is enabled only when not loading and receives the loading flag itself
                    // as its third argument.
                    boolean loading = authState.loading;
                    boolean bl = !loading;
                    boolean i22 = c.changedInstance(viewModel);
                    Object loginCallback = c.rememberedValue();
                    if(i22 || loginCallback == empty) {
                        loginCallback = new NavigateAction(viewModel, 6);
                        c.updateRememberedValue(loginCallback);
                    }
                    MatkaComponents.OptionButton(str5, bl, loading, ((Function0)loginCallback), c, 0, 0);
                    String supportText = strings.translateBilingual("Contact Support", "सहायता से संपर्क करें");
                    // Support is enabled on the same condition as back, reusing the loading value
                    // read earlier.
                    boolean supportEnabled = !z4;
                    boolean supportChanged = c.changedInstance(viewModel);
                    Object supportCallback = c.rememberedValue();
                    if(supportChanged || supportCallback == empty) {
                        supportCallback = new NavigateAction(viewModel, 7);
                        c.updateRememberedValue(supportCallback);
                    }
                    MatkaComponents.TextButton(supportText, null, supportEnabled, ((Function0)supportCallback), c, 0, 2);
                }
                else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope)p1Arg;
                Composer c = (Composer)p2Arg;
                int i = (Integer)p3Arg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if(c.shouldExecute(i & 1, (i & 17) != 16)) {
                    String txt = ((LocalizedStrings)this.resources).translate("view_request");
                    WalletViewModel wallet = (WalletViewModel)this.state;
                    boolean walletChanged = c.changedInstance(wallet);
                    PaymentRequest request = (PaymentRequest)this.model;
                    // The non-short-circuit | makes both instance checks run on every pass; a
                    // change in either the wallet or the request rebuilds the handler that holds
                    // both.
                    boolean changed = walletChanged | c.changedInstance(request);
                    Object p17 = c.rememberedValue();
                    if(changed || p17 == ComposerEmpty.Empty) {
                        p17 = new app.wallet.ui.ActionDispatcher(17, wallet, request);
                        c.updateRememberedValue(p17);
                    }
                    Function0 onClick = (Function0)p17;
                    // The flag is passed where kind 1 passes the enabled state, with the next
                    // argument fixed to false.
                    MatkaComponents.OptionButton(txt, this.passwordChanged, false, onClick, c, 0, 4);
                }
                else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope)p1Arg;
                Composer c = (Composer)p2Arg;
                int i = (Integer)p3Arg;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if(c.shouldExecute(i & 1, (i & 17) != 16)) {
                    String translate = ((LocalizedStrings)this.resources).translate("view_proof");
                    MutableState proofState = (MutableState)this.state;
                    // The mutable state is compared with changed and the wallet by instance, again
                    // combined with | so both run; either difference rebuilds the dismiss action
                    // holding both.
                    boolean stateChanged = c.changed(proofState);
                    WalletViewModel wallet = (WalletViewModel)this.model;
                    boolean changed = stateChanged | c.changedInstance(wallet);
                    Object rememberedValue = c.rememberedValue();
                    if(changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new app.wallet.ui.DismissAction(wallet, (O.a0_2) proofState, 1);
                        c.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0)rememberedValue;
                    PaymentScreens.ShowTextButton(translate, this.passwordChanged, onClick, c, 0, 0);
                }
                else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CardScope scope = (CardScope)p1Arg;
                Composer c = (Composer)p2Arg;
                int i = (Integer)p3Arg;
                Intrinsics.checkNotNullParameter(scope, "$this$RaisedCard");
                if(c.shouldExecute(i & 1, (i & 17) != 16)) {
                    boolean unsafeStorage = ((FinancialState)this.state).unsafeStorage;
                    boolean z = this.passwordChanged;
                    // Unsafe storage wins regardless of the flag, so unsafeStorage true gives
                    // journal_unavailable; with it false, the flag set gives recovery_banner and
                    // the flag clear gives saved_receipts_banner.
                    String key = unsafeStorage ? "journal_unavailable" : z ? "recovery_banner" : "saved_receipts_banner";
                    LocalizedStrings strings = (LocalizedStrings)this.resources;
                    TextComposable.Text(strings.translate(key), null, MatkaComponents.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 384, 0, 131066);
                    WalletViewModel walletHistoryState = (WalletViewModel)this.model;
                    boolean changed = c.changedInstance(walletHistoryState);
                    Object callback = c.rememberedValue();
                    // The handler is remembered against the wallet view-model instance only.
                    if(changed || callback == ComposerEmpty.Empty) {
                        callback = new app.wallet.ui.WalletNavAction(walletHistoryState, 20);
                        c.updateRememberedValue(callback);
                    }
                    // The button's label is its own composable lambda, given the strings and the
                    // same flag.
                    AppButton.TextButton(((Function0)callback), null, false, null, null, null, ComposableLambdas.composableLambda(-1097684562, new app.wallet.ui.ActionButtonContent3(strings, z, 2), c), c, 805306368, 510);
                }
                else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope scope = (CardScope)p1Arg;
                Composer c = (Composer)p2Arg;
                int i = (Integer)p3Arg;
                Intrinsics.checkNotNullParameter(scope, "$this$RaisedCard");
                if(c.shouldExecute(i & 1, (i & 17) != 16)) {
                    Alignment alignment = Alignments.centerVertically;
                    ModifierCompanion defaultMod = ModifierCompanion.INSTANCE;
                    // Outer row: a weighted amount column first and, when the flag is set, a
                    // status image after it, vertically centred.
                    ComposableSlot rowPolicy = BoxMeasure.rowMeasurePolicy(Arrangements.start, alignment, c, 48);
                    int pack = c.compoundKeyHash;
                    CompositionLocalMap localMap = c.currentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materialize(c, defaultMod);
                    ComposeNodes.companion.getClass();
                    LayoutNodeFactory layoutNode = ComposeNodeSetters.factory;
                    c.startReusableNode();
                    if(c.inserting) {
                        c.createNode(layoutNode);
                    }
                    else {
                        c.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerSetters.set(c, setMeasurePolicy, rowPolicy);
                    LayoutNodeSetter setLocals = ComposeNodeSetters.setLocals;
                    ComposerSetters.set(c, setLocals, localMap);
                    LayoutNodeSetter setComp = ComposeNodeSetters.setCompositeKeyHash;
                    if(c.inserting || !Intrinsics.areEqual(c.rememberedValue(), pack)) {
                        CacheUtils.updateCompositeKeyHash(pack, c, pack, setComp);
                    }
                    LayoutNodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposerSetters.set(c, setModifier, modifier);
                    if(!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // amount column takes the remaining width beside the status image
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    // The column reuses the row's node factory and setters; only its measure
                    // policy, locals and weighted modifier differ.
                    ColumnPolicy columnPolicy = MeasurePolicy.columnMeasurePolicy(top, start, c, 0);
                    int pack2 = c.compoundKeyHash;
                    CompositionLocalMap localMap2 = c.currentCompositionLocalMap();
                    Modifier weightModifier = ModifierFactory.materialize(c, weight);
                    c.startReusableNode();
                    if(c.inserting) {
                        c.createNode(layoutNode);
                    }
                    else {
                        c.useNode();
                    }
                    ComposerSetters.set(c, setMeasurePolicy, columnPolicy);
                    ComposerSetters.set(c, setLocals, localMap2);
                    if(c.inserting || !Intrinsics.areEqual(c.rememberedValue(), pack2)) {
                        CacheUtils.updateCompositeKeyHash(pack2, c, pack2, setComp);
                    }
                    ComposerSetters.set(c, setModifier, weightModifier);
                    // In this branch the strings live in state, and resources holds an optional
                    // balance.
                    LocalizedStrings strings = (LocalizedStrings)this.state;
                    String amountLabel = strings.translate("amount");
                    long accent = MatkaComponents.accentColor;
                    FontWeights semiBold = FontWeights.semiBold;
                    TextComposable.Text(amountLabel, null, accent, TextSizes.sp(18), semiBold, 0L, null, 0L, 0, false, 0, 0, null, c, 200064, 0, 131026);
                    PaymentRequest request = (PaymentRequest)this.model;
                    // The wallet balance below uses the same formatter and arguments, so both
                    // amounts render alike.
                    TextComposable.Text(app.betting.CacheUtils.formatAmount(request.amount, 2, "toPlainString(...)", "\u20b9"), null, accent, TextSizes.sp(34), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, c, 200064, 0, 131026);
                    String status = request.status;
                    boolean showStatus = this.passwordChanged;
                    // The flag drives both the badge here and the status image after the column;
                    // when it is off, an empty replace group with a different key is still opened,
                    // so each later endGroup has a matching start.
                    if(showStatus) {
                        c.startReplaceGroup(1552176925);
                        Spacer.place(c, androidx.compose.foundation.layout.c_2.f(defaultMod, 8));
                        PaymentScreens.StatusBadge(status, strings, c, 0);
                    }
                    else {
                        c.startReplaceGroup(1482731934);
                    }
                    // The first call closes the badge replace group, the second closes the amount
                    // column node.
                    c.endGroup(false);
                    c.endGroup(true);
                    if(showStatus) {
                        c.startReplaceGroup(-2088146322);
                        // Cancelled and rejected each get their own image, and any other status,
                        // for example pending, gets the image in the middle branch.
                        if(status.equals("cancelled")) {
                            c.startReplaceGroup(-1314284676);
                            MatkaComponents.CachedIcon(2130968608, 600, 208, 216, 245, androidx.compose.foundation.layout.c_2.n(defaultMod, 94), null, c, 224688, 64);
                            c.endGroup(false);
                        }
                        else if(!status.equals("rejected")) {
                            c.startReplaceGroup(-1314277831);
                            MatkaComponents.CachedIcon(2130968580, 599, 574, 206, 211, androidx.compose.foundation.layout.c_2.n(defaultMod, 94), null, c, 224688, 64);
                            c.endGroup(false);
                        }
                        else {
                            c.startReplaceGroup(-1314281126);
                            MatkaComponents.CachedIcon(2130968588, 1295, 311, 155, 182, androidx.compose.foundation.layout.c_2.n(defaultMod, 94), null, c, 224688, 64);
                            c.endGroup(false);
                        }
                    }
                    else {
                        c.startReplaceGroup(2137285928);
                    }
                    // Closes the image replace group, then the outer row node.
                    c.endGroup(false);
                    c.endGroup(true);
                    // When a balance is present, a spacer, a divider and a current-balance row
                    // follow the main row; when it is null nothing is drawn, but a group is still
                    // opened for balance.
                    Long long3 = (Long)this.resources;
                    if(long3 != null) {
                        c.startReplaceGroup(2097479936);
                        Spacer.place(c, androidx.compose.foundation.layout.c_2.f(defaultMod, 12));
                        AppButton.Divider(null, 0.0F, ColorUtils.color(4292731896L), c, 384, 3);
                        PaymentScreens.infoRow(MoneyIcons.walletIcon(), strings.translate("current_wallet_balance"), app.betting.CacheUtils.formatAmount(long3, 2, "toPlainString(...)", "\u20b9"), c, 0);
                    }
                    else {
                        c.startReplaceGroup(2027572580);
                    }
                    c.endGroup(false);
                    // The same gap of 10 precedes the details column and, later, the pending
                    // footer.
                    float gap = 10;
                    Spacer.place(c, androidx.compose.foundation.layout.c_2.f(defaultMod, gap));
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(defaultMod, 1.0F);
                    ColumnPolicy detailsPolicy = MeasurePolicy.columnMeasurePolicy(top, start, c, 0);
                    int pack3 = c.compoundKeyHash;
                    CompositionLocalMap localMap3 = c.currentCompositionLocalMap();
                    Modifier detailsModifier = ModifierFactory.materialize(c, fillWidth);
                    c.startReusableNode();
                    if(c.inserting) {
                        c.createNode(layoutNode);
                    }
                    else {
                        c.useNode();
                    }
                    ComposerSetters.set(c, setMeasurePolicy, detailsPolicy);
                    ComposerSetters.set(c, setLocals, localMap3);
                    if(c.inserting || !Intrinsics.areEqual(c.rememberedValue(), pack3)) {
                        CacheUtils.updateCompositeKeyHash(pack3, c, pack3, setComp);
                    }
                    ComposerSetters.set(c, setModifier, detailsModifier);
                    ImageVector payment = CollectionFactory.paymentIcon();
                    String methodLabel = strings.translate("payment_method");
                    String method = request.method;
                    PaymentScreens.infoRow(payment, methodLabel, PaymentScreens.paymentMethodLabel(method), c, 0);
                    String str4 = request.name;
                    if(str4 == null) {
                        c.startReplaceGroup(-1226118447);
                    }
                    else {
                        c.startReplaceGroup(-1226118446);
                        PaymentScreens.infoRow(MoneyIcons.personIcon(), strings.translate("account_name"), str4, c, 0);
                    }
                    c.endGroup(false);
                    // Account detail falls back to merchant detail; with both null, no row is
                    // shown.
                    String str3 = request.accountDetail;
                    if(str3 == null) {
                        str3 = request.merchantDetail;
                    }
                    // Unlike the sibling optional rows, each arm here closes its own group, so the
                    // number of starts and ends stays the same.
                    if(str3 == null) {
                        c.startReplaceGroup(-1225985922);
                        c.endGroup(false);
                    }
                    else {
                        c.startReplaceGroup(-1225985921);
                        // Method upi gives the upi_id label, and any other method gives
                        // payee_mobile.
                        PaymentScreens.infoRow(CollectionFactory.phoneIcon(), strings.translate(method.equals("upi") ? "upi_id" : "payee_mobile"), str3, c, 0);
                        c.endGroup(false);
                    }
                    // The request number and the created time are always shown, unlike the name,
                    // detail, date and processed-time rows.
                    PaymentScreens.infoRow(CollectionFactory.tagIcon(), strings.translate("request_number"), PaymentScreens.transactionReference(request), c, 0);
                    LocalDate date = request.date;
                    if(date == null) {
                        c.startReplaceGroup(-1225739937);
                    }
                    else {
                        c.startReplaceGroup(-1225739936);
                        ImageVector calendar = CollectionFactory.calendarIcon();
                        String dateLabel = strings.translate("payment_date");
                        String dateText = date.toString();
                        // LocalDate.toString gives the ISO year-month-day form shown as the date
                        // value.
                        Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
                        PaymentScreens.infoRow(calendar, dateLabel, dateText, c, 0);
                    }
                    c.endGroup(false);
                    PaymentScreens.infoRow(ActionIcons.clockIcon(), strings.translate("created_at"), PaymentScreens.formatIstTimestamp(request.createdAt), c, 0);
                    // Processed time appears only once decidedAt is set.
                    Instant decidedAt = request.decidedAt;
                    if(decidedAt == null) {
                        c.startReplaceGroup(-1225520705);
                    }
                    else {
                        c.startReplaceGroup(-1225520704);
                        PaymentScreens.infoRow(ActionIcons.checkIcon(), strings.translate("processed_at"), PaymentScreens.formatIstTimestamp(decidedAt), c, 0);
                    }
                    c.endGroup(false);
                    // Closes the details column node.
                    c.endGroup(true);
                    // The pending footer appears only when kind is exactly withdrawal and status
                    // is pending; areEqual tolerates a null kind, so a pending deposit shows
                    // nothing here.
                    if(Intrinsics.areEqual(request.kind, "withdrawal") && status.equals("pending")) {
                        c.startReplaceGroup(2098640638);
                        Spacer.place(c, androidx.compose.foundation.layout.c_2.f(defaultMod, gap));
                        // Footer children are spaced by the same gap and centred like the outer
                        // row.
                        ComposableSlot pendingPolicy = CacheUtils.spacedRowPolicy(gap, alignment, c, 54);
                        int pack4 = c.compoundKeyHash;
                        CompositionLocalMap localMap4 = c.currentCompositionLocalMap();
                        Modifier pendingModifier = ModifierFactory.materialize(c, defaultMod);
                        c.startReusableNode();
                        if(c.inserting) {
                            c.createNode(layoutNode);
                        }
                        else {
                            c.useNode();
                        }
                        ComposerSetters.set(c, setMeasurePolicy, pendingPolicy);
                        ComposerSetters.set(c, setLocals, localMap4);
                        if(c.inserting || !Intrinsics.areEqual(c.rememberedValue(), pack4)) {
                            CacheUtils.updateCompositeKeyHash(pack4, c, pack4, setComp);
                        }
                        ComposerSetters.set(c, setModifier, pendingModifier);
                        MatkaComponents.IconLabel(ActionIcons.checkIcon(), androidx.compose.foundation.layout.c_2.n(defaultMod, 28), null, c, 48, 4);
                        TextComposable.Text(strings.translate("request_submitted"), null, accent, TextSizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, c, 3456, 0, 131058);
                        ImageVector checkIcon = MoneyIcons.pendingIcon();
                        long color2 = MatkaComponents.disabledColor;
                        ButtonComposable.Icon(checkIcon, null, androidx.compose.foundation.layout.c_2.n(defaultMod, 18), color2, c, 3504, 0);
                        TextComposable.Text(strings.translate("status_pending"), null, MatkaComponents.selectedColor, TextSizes.sp(14), semiBold, 0L, null, 0L, 0, false, 0, 0, null, c, 200064, 0, 131026);
                        // Closes the footer row node; the endGroup after the branch then closes
                        // whichever replace group was opened.
                        c.endGroup(true);
                    }
                    else {
                        c.startReplaceGroup(2027572580);
                    }
                    c.endGroup(false);
                }
                else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
