/*
 * Draws the bid confirmation controls as a three-argument composable function: variant 0 for a
 * lazy list item and variant 1 for a modal bottom sheet body. Variant 0 lays out a full-width row
 * of two equal-weight boxes, one holding an "Edit bids" text button and one a confirm button that
 * shows the draft total. It then adds an Add Funds button only when the identity holds the
 * "add_funds" capability and a callback exists. Variant 1 hands Checks.c a remembered
 * BidSheetCallback built from every field. Each handler is stored through composer.L and
 * composer.h0 and rebuilt only when composer.i or composer.g returns true for something it
 * captures.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.betting.CacheUtils;
import app.betting.SupportApi;
import app.sync.BidFormViewModel;
import app.sync.FinancialState;
import app.sync.GameLowBalance;
import app.sync.GamesUiState;
import app.sync.Identity;
import app.sync.Translator;
import app.ui.ActionDispatcher;
import E1.Unit;
import a0.Alignment;
import a0.Alignments;
import a0.Modifier;
import a0.ModifierCompanion;
import a0.ModifierFactory;
import k0.Checks;
import O.Composer;
import O.ComposerEmpty;
import O.ComposerSetters;
import O.CompositionLocalMap;
import O.EmptyMarker;
import O.MutableState;
import R1.Function0;
import R1.Function1;
import R1.Function3;
import S1.BaseTask;
import t.ArrangementHorizontal;
import t.ArrangementSpacing;
import t.Arrangements;
import t.BoxMeasure;
import t.BoxPolicies;
import t.CardScope;
import t.ComposableSlot;
import t.CornerRadii;
import t.ShapeSpec;
import t.Spacer;
import u.Preconditions;
import w0.MeasurePolicy;
import y0.ComposeNodeSetters;
import y0.ComposeNodes;
import y0.LayoutNodeFactory;
import y0.LayoutNodeSetter;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the bid editor: variant 0 draws the action row of the list, variant 1 the bottom sheet body.
 */
public final class BidEditorSheet implements Function3 {

    /**
     * Fixed by the constructor used: the first sets 0 and the second 1; both take the same nine
     * values in different orders.
     */
    public final int variant;

    /**
     * Gives the locale for both translated labels and formats the confirm label; variant 1 passes
     * it on to the sheet callback.
     */
    public final SupportApi supportApi;

    /**
     * Only its draft.totalMinor is read here, for the amount on the confirm button; variant 1
     * passes the whole object to the sheet callback.
     */
    public final GameLowBalance lowBalance;

    /**
     * Target of the dismissLowBalance and confirm dispatchers, and captured by InputAction and the
     * sheet callback.
     */
    public final BidFormViewModel viewModel;

    public final GamesUiState gamesUiState;

    public final Identity identity;

    /**
     * May be null; in variant 0 a null value hides the Add Funds button even when the capability
     * is present.
     */
    public final Function0 onAddFunds;

    /**
     * Its busy flag disables the Add Funds button while it is true.
     */
    public final FinancialState financialState;

    /**
     * Not read by this class: variant 0 passes it to InputAction and variant 1 casts it to
     * runtime.MutableState for the sheet callback, and mutableState2 is handled the same way.
     */
    public final MutableState mutableState;

    public final MutableState mutableState2;

    public BidEditorSheet(Identity identity, Function0 function0, SupportApi supportApi, FinancialState financialState, BidFormViewModel bidFormViewModel, GamesUiState gamesUiState, MutableState mutableState, MutableState mutableState2, GameLowBalance gameLowBalance) {
        this.variant = 0;
        this.identity = identity;
        this.onAddFunds = function0;
        this.supportApi = supportApi;
        this.financialState = financialState;
        this.viewModel = bidFormViewModel;
        this.gamesUiState = gamesUiState;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.lowBalance = gameLowBalance;
    }

    /**
     * Takes the same values as the first constructor in another order and selects the sheet body.
     */
    public BidEditorSheet(SupportApi supportApi, GameLowBalance gameLowBalance, BidFormViewModel bidFormViewModel, GamesUiState gamesUiState, Identity identity, Function0 function0, FinancialState financialState, MutableState mutableState, MutableState mutableState2) {
        this.variant = 1;
        this.supportApi = supportApi;
        this.lowBalance = gameLowBalance;
        this.viewModel = bidFormViewModel;
        this.gamesUiState = gamesUiState;
        this.identity = identity;
        this.onAddFunds = function0;
        this.financialState = financialState;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
    }

    @Override // R1.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        EmptyMarker emptyMarker = ComposerEmpty.a;
        ModifierCompanion modifier = ModifierCompanion.a;
        boolean forced = false;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Passes the mask comparison directly: changed = 16 gives (0, false) and changed =
                // 17 gives (1, true).
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Full-width row, built by applying d with 1.0f to the empty modifier.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    ArrangementHorizontal arrangementHorizontal = Arrangements.a;
                    // 12 is used both as the row spacing and as the spacer size before Add Funds.
                    float spacing = 12;
                    ComposableSlot rowPolicy = BoxMeasure.a(new ArrangementSpacing(spacing), Alignments.m, composer, 6);
                    // Hash and locals are read before a0 for the setters that follow, and each box
                    // below repeats the same sequence.
                    int rowKeyHash = composer.P_3;
                    CompositionLocalMap rowLocals = composer.m();
                    Modifier rowMaterialized = ModifierFactory.c(composer, rowModifier);
                    ComposeNodes.c.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeNodeSetters.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.k0();
                    }
                    LayoutNodeSetter setMeasurePolicy = ComposeNodeSetters.f;
                    ComposerSetters.y(composer, setMeasurePolicy, rowPolicy);
                    LayoutNodeSetter setLocals = ComposeNodeSetters.e;
                    ComposerSetters.y(composer, setLocals, rowLocals);
                    LayoutNodeSetter setKeyHash = ComposeNodeSetters.g;
                    // Key hash written only when O_3 is set or the value from L differs.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                        CacheUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    LayoutNodeSetter setModifier = ComposeNodeSetters.d;
                    ComposerSetters.y(composer, setModifier, rowMaterialized);
                    // The constant weight 1.0 passes this check, so Preconditions.a is not
                    // reached; the check repeats for the second box.
                    if (!(1.0f > 0.0)) {
                        Preconditions.a("invalid weight; must be greater than zero");
                    }
                    // The clamp caps the weight at Float.MAX_VALUE; 1.0 is below it, so both boxes
                    // get weight 1.0 and split the width left after the 12 spacing equally.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    Alignment boxAlignment = Alignments.d;
                    MeasurePolicy boxPolicy = BoxPolicies.d(boxAlignment, false);
                    int boxKeyHash = composer.P_3;
                    CompositionLocalMap boxLocals = composer.m();
                    Modifier boxMaterialized = ModifierFactory.c(composer, weightElement);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposerSetters.y(composer, setMeasurePolicy, boxPolicy);
                    ComposerSetters.y(composer, setLocals, boxLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKeyHash))) {
                        CacheUtils.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerSetters.y(composer, setModifier, boxMaterialized);
                    SupportApi supportApi = this.supportApi;
                    LinkedHashMap translations = Translator.translations;
                    String locale = supportApi.locale;
                    // Translator.translate picks between an English string and an escaped
                    // alternative using supportApi.locale; the same locale also selects the Add
                    // Funds label.
                    String editLabel = Translator.translate(locale, "Edit bids", "\u092c\u093f\u0921 \u092c\u0926\u0932\u0947\u0902");
                    BidFormViewModel viewModel = this.viewModel;
                    // The slot read by L is reused unless composer.i(viewModel) returns true or
                    // the slot holds the empty marker; only then is a new dispatcher built and
                    // stored through h0, so unchanged recompositions keep one instance.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object dismissAction = composer.L();
                    if (viewModelChanged || dismissAction == emptyMarker) {
                        // The "Edit bids" button dispatches dismissLowBalance on the view model;
                        // the trailing 27 is passed through, and the confirm dispatcher below uses
                        // 28.
                        dismissAction = new ActionDispatcher(0, viewModel, BidFormViewModel.class, "dismissLowBalance", "dismissLowBalance()V", 0, 27);
                        composer.h0(dismissAction);
                    }
                    // The stored object is cast through BaseTask to Function0 before it reaches
                    // the button.
                    MatkaComponents.TextButton(editLabel, null, false, (Function0) ((BaseTask) dismissAction), composer, 0, 6);
                    composer.p(true);
                    if (!(1.0f > 0.0)) {
                        Preconditions.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    MeasurePolicy boxPolicy2 = BoxPolicies.d(boxAlignment, false);
                    int boxKeyHash2 = composer.P_3;
                    CompositionLocalMap boxLocals2 = composer.m();
                    Modifier boxMaterialized2 = ModifierFactory.c(composer, weightElement2);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposerSetters.y(composer, setMeasurePolicy, boxPolicy2);
                    ComposerSetters.y(composer, setLocals, boxLocals2);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKeyHash2))) {
                        CacheUtils.updateKeyHash(boxKeyHash2, composer, boxKeyHash2, setKeyHash);
                    }
                    ComposerSetters.y(composer, setModifier, boxMaterialized2);
                    // Draft total in minor units, taken from the low-balance state.
                    long amount = this.lowBalance.draft.totalMinor;
                    // Accepts amounts from -1000000000000 to 1000000000000 inclusive;
                    // 1000000000001 or -1000000000001 throws IllegalArgumentException out of
                    // invoke before the confirm button is drawn.
                    if (-1000000000000L > amount || amount >= 1000000000001L) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // Formats the amount with scale 2 and the rupee sign and inserts it at {0} of
                    // the template chosen by locale.
                    String confirmLabel = supportApi.localizedFormat("Confirm {0}", "{0} \u0915\u0940 \u092a\u0941\u0937\u094d\u091f\u093f",
                            CacheUtils.formatDecimal(amount, 2, "toPlainString(...)", "₹"));
                    boolean viewModelChanged2 = composer.i(viewModel);
                    Object confirmAction = composer.L();
                    if (viewModelChanged2 || confirmAction == emptyMarker) {
                        confirmAction = new ActionDispatcher(0, viewModel, BidFormViewModel.class, "confirm", "confirm()V", 0, 28);
                        composer.h0(confirmAction);
                    }
                    MatkaComponents.OptionButton(confirmLabel, false, false, (Function0) ((BaseTask) confirmAction), composer, 48, 4);
                    // These two p(true) calls and the one after the first button make three, equal
                    // in count to the a0 calls for the row and its two boxes.
                    composer.p(true);
                    composer.p(true);
                    Function0 addFunds;
                    // Because && short-circuits, onAddFunds is read into addFunds only after the
                    // capability check passes; a null callback takes the else branch.
                    if (this.identity.access.hasCapability("add_funds") && (addFunds = this.onAddFunds) != null) {
                        // Each branch passes its own key to X, 497260231 here and 462396701 in the
                        // else, and p(false) follows either branch.
                        composer.X(497260231);
                        Spacer.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        String addFundsLabel = Translator.translate(locale, "Add Funds", "\u092a\u0948\u0938\u0947 \u091c\u094b\u0921\u093c\u0947\u0902");
                        // The button is enabled only while financialState.busy is false.
                        boolean enabled = !this.financialState.busy;
                        boolean viewModelChanged3 = composer.i(viewModel);
                        GamesUiState gamesUiState = this.gamesUiState;
                        boolean gamesChanged = viewModelChanged3 | composer.i(gamesUiState);
                        MutableState mutableState = this.mutableState;
                        boolean firstStateChanged = gamesChanged | composer.g(mutableState);
                        MutableState mutableState2 = this.mutableState2;
                        // The handler captures viewModel, addFunds, gamesUiState and both states,
                        // and a change in any of them builds a new InputAction. Any
                        // further captured value has to join this chain, or the old handler keeps
                        // the stale one.
                        boolean anyChanged = firstStateChanged | composer.g(mutableState2) | composer.g(addFunds);
                        Object addFundsAction = composer.L();
                        if (anyChanged || addFundsAction == emptyMarker) {
                            // Built from the five captured values with a trailing 0.
                            addFundsAction = new InputAction(viewModel, addFunds, gamesUiState, mutableState, mutableState2, 0);
                            composer.h0(addFundsAction);
                        }
                        MatkaComponents.OptionButton(addFundsLabel, enabled, false, (Function0) addFundsAction, composer, 0, 4);
                    } else {
                        composer.X(462396701);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            default:
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                // Rejects a null sheet scope before any field is read.
                Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16 ? true : forced)) {
                    // Full-width modifier combined through ModifierFactory.a with ShapeSpec(3, 1).
                    Modifier sheetModifier = ModifierFactory.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), new ShapeSpec(3, 1));
                    float padding = 22;
                    // All four values are 22, taken from the variable named padding.
                    CornerRadii cornerRadii = new CornerRadii(padding, padding, padding, padding);
                    ArrangementHorizontal arrangementHorizontal = Arrangements.a;
                    ArrangementSpacing arrangementSpacing = new ArrangementSpacing(12);
                    SupportApi supportApi = this.supportApi;
                    // Nine inputs feed this chain: supportApi, onAddFunds and both states go
                    // through composer.g and the rest through composer.i, and a true result for
                    // any of them rebuilds the callback.
                    boolean supportChanged = composer2.g(supportApi);
                    GameLowBalance lowBalance = this.lowBalance;
                    boolean balanceChanged = supportChanged | composer2.i(lowBalance);
                    BidFormViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = balanceChanged | composer2.i(viewModel);
                    GamesUiState gamesUiState = this.gamesUiState;
                    boolean gamesChanged = viewModelChanged | composer2.i(gamesUiState);
                    Identity identity = this.identity;
                    boolean identityChanged = gamesChanged | composer2.i(identity);
                    Function0 addFunds = this.onAddFunds;
                    boolean addFundsChanged = identityChanged | composer2.g(addFunds);
                    FinancialState financialState = this.financialState;
                    boolean financialChanged = addFundsChanged | composer2.i(financialState);
                    MutableState mutableState = this.mutableState;
                    boolean firstStateChanged = financialChanged | composer2.g(mutableState);
                    MutableState mutableState2 = this.mutableState2;
                    boolean anyChanged = firstStateChanged | composer2.g(mutableState2);
                    Object sheetContent = composer2.L();
                    if (anyChanged || sheetContent == emptyMarker) {
                        // The casts require both states to be runtime.MutableState instances; any
                        // other implementation throws ClassCastException here.
                        screens.BidSheetCallback callback = new screens.BidSheetCallback(supportApi, viewModel, lowBalance, gamesUiState, identity, addFunds, financialState, (runtime.MutableState) mutableState, (runtime.MutableState) mutableState2);
                        composer2.h0(callback);
                        sheetContent = callback;
                    }
                    // Passes the remembered callback as the Function1 content together with the
                    // modifier, radii and spacing; 24960 and 490 pass through as flag arguments.
                    Checks.c(sheetModifier, null, cornerRadii, arrangementSpacing, null, null, false, null, (Function1) sheetContent, composer2, 24960, 490);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
