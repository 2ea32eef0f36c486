/*
 * Builds one of three Compose content lambdas for the bid flow. f switches on kind and casts its
 * three arguments to that branch's scope, composer and change flags. Kind 0 draws the review
 * footer: a closed-market notice or a checking hint, then confirm and back/edit buttons, plus a
 * Markets button when sessionClosed is true. Kind 1 fills a bottom sheet with a padded lazy list
 * whose items come from a LazyColumnBuilder holding all nine fields. Kind 2 draws the entry card:
 * an optional half sangam combination picker, one input per field key, an amount input and an add
 * button. Each click or change handler is read back through composer.L and rebuilt only when the
 * checked inputs report a change or the read value is O.k_2.a.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.betting.CacheUtils;
import app.betting.SupportApi;
import app.sync.BidFormViewModel;
import app.sync.FinancialState;
import app.sync.FormKeys;
import app.sync.GamesUiState;
import app.sync.ReviewState;
import app.sync.Translator;
import app.ui.ActionDispatcher;
import app.ui.ActionHandler;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one of three composable slots chosen by kind. The field types depend on kind: in kinds 0
 * and 1, state holds a ReviewState, formState a FinancialState, onEdit an O.a0_2 and onClick an
 * R1.a_2. In kind 2 they hold the field-key List, the focused key String, a IntegerBox and
 * the selected combination String, so every cast in f must match the constructor that set kind.
 */
public final class BidEntryContent implements R1.f_2 {
    /**
     * Set only by the constructor that was called; f handles 0 and 1 by case and sends any other
     * value, which here can only be 2, to the entry-card branch.
     */
    public final int kind;
    /**
     * Supplies the locale passed to Translator.translate and the statusLabel, errorMessage and
     * formatMessage lookups behind every visible label.
     */
    public final SupportApi strings;
    public final Object state;
    /**
     * Read on each call for canBid, isBlocked, game, fields, fieldErrors, amount and
     * validationAttempt.
     */
    public final GamesUiState market;
    /**
     * In kind 2 it is handed to every input and combination row in the same argument position and
     * gates canAdd. In kind 0 it swaps the confirm label and adds the Markets button.
     */
    public final boolean sessionClosed;
    public final Object formState;
    public final BidFormViewModel controller;
    /**
     * Set by all three constructors and included in each handler check that captures it, so the
     * kind 0 Markets handler and the kind 2 combination handlers are rebuilt when it changes.
     */
    public final O.a0_2 onRemove;
    public final Object onEdit;
    public final Object onClick;

    /**
     * Takes the same types as the kind 0 constructor but starts with SupportApi, so the argument
     * order a caller uses decides which branch f renders.
     */
    public BidEntryContent(SupportApi supportApi, ReviewState reviewState, GamesUiState gamesUiState, boolean z2, FinancialState financialState, BidFormViewModel bidFormViewModel, O.a0_2 mutableState, O.a0_2 mutableState2, R1.a_2 function0) {
        this.kind = 1;
        this.strings = supportApi;
        this.state = reviewState;
        this.market = gamesUiState;
        this.sessionClosed = z2;
        this.formState = financialState;
        this.controller = bidFormViewModel;
        this.onRemove = mutableState;
        this.onEdit = mutableState2;
        this.onClick = function0;
    }

    /**
     * Selected by passing GamesUiState first and ReviewState fourth.
     */
    public BidEntryContent(GamesUiState gamesUiState, SupportApi supportApi, boolean z2, ReviewState reviewState, FinancialState financialState, BidFormViewModel bidFormViewModel, O.a0_2 mutableState, O.a0_2 mutableState2, R1.a_2 function0) {
        this.kind = 0;
        this.market = gamesUiState;
        this.strings = supportApi;
        this.sessionClosed = z2;
        this.state = reviewState;
        this.formState = financialState;
        this.controller = bidFormViewModel;
        this.onRemove = mutableState;
        this.onEdit = mutableState2;
        this.onClick = function0;
    }

    /**
     * The list holds the field keys to render, and the focused key and focusState box are
     * forwarded to every fieldFocusModifier call in the card.
     */
    public BidEntryContent(GamesUiState gamesUiState, SupportApi supportApi, boolean z2, List<String> list, BidFormViewModel bidFormViewModel, String str, IntegerBox focusState, String str2, O.a0_2 mutableState) {
        this.kind = 2;
        this.market = gamesUiState;
        this.strings = supportApi;
        this.sessionClosed = z2;
        this.state = list;
        this.controller = bidFormViewModel;
        this.formState = str;
        this.onEdit = focusState;
        this.onClick = str2;
        this.onRemove = mutableState;
    }

    /**
     * Each branch checks the receiver scope for null, then passes changed & 1 and whether (changed
     * & 17) != 16 to composer.O. For changed 16 that test is false, for 17 it is true. When O
     * returns false the branch only calls composer.R; every branch returns E1.o_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // 0: review actions, 1: bottom sheet list, 2: entry form card
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    GamesUiState gamesUiState = this.market;
                    // The notice is drawn only when canBid is false, and the hint below uses the
                    // opposite test.
                    if (!gamesUiState.canBid()) {
                        composer.X(-47398984);
                        LoginScreens.StatusText(this.strings.errorMessage("market_closed"), true, composer, 48, 0);
                    } else {
                        composer.X(-1500793233);
                    }
                    composer.p(false);
                    if (gamesUiState.canBid()) {
                        composer.X(-47397056);
                        LinkedHashMap translations = Translator.translations;
                        L.n3.b(Translator.translate(this.strings.locale, "Check numbers, amounts and the market date before confirming.",
                                "\u092a\u0941\u0937\u094d\u091f\u093f \u0938\u0947 \u092a\u0939\u0932\u0947 \u0928\u0902\u092c\u0930, \u0930\u0915\u092e \u0914\u0930 \u092e\u093e\u0930\u094d\u0915\u0947\u091f \u0915\u0940 \u0924\u093e\u0930\u0940\u0916\u093c \u0926\u0947\u0916\u0947\u0902\u0964"),
                                null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    } else {
                        composer.X(-1500793233);
                    }
                    composer.p(false);
                    t.b_2.d(composer, c_2.f(a0.o_2.a, 12));
                    String value;
                    // With sessionClosed true the confirm label does not use the slip total, so
                    // the range check below runs only when it is false.
                    if (this.sessionClosed) {
                        LinkedHashMap translations = Translator.translations;
                        value = Translator.translate(this.strings.locale, "Session closed", "\u0938\u0947\u0936\u0928 \u092c\u0902\u0926");
                    } else {
                        // totalMinor must lie between -1000000000000 and 1000000000000 inclusive,
                        // or IllegalArgumentException is thrown before any formatting; a total of
                        // 1000000000001 fails.
                        long j2 = ((ReviewState) this.state).slip.totalMinor;
                        if (-1000000000000L > j2 || j2 >= 1000000000001L) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // The total is formatted with scale argument 2 and fills the {0}
                        // placeholder of the pattern pair.
                        value = this.strings.formatMessage("Confirm {0}", "{0} \u0915\u0940 \u092a\u0941\u0937\u094d\u091f\u093f",
                                CacheUtils.formatDecimal(j2, 2, "toPlainString(...)", "\u20b9"));
                    }
                    // The confirm button is enabled only while canBid is true and the
                    // FinancialState is not busy. The cast needs formState from a kind 0 or kind 1
                    // constructor.
                    boolean z2 = gamesUiState.canBid() && !((FinancialState) this.formState).busy;
                    boolean i2 = composer.i(this.controller);
                    Object onConfirm = composer.L();
                    // The cached handler is reused until the controller changes or the slot holds
                    // O.k_2.a; a new controller always gets a fresh ActionDispatcher (confirmBids).
                    if (i2 || onConfirm == O.k_2.a) {
                        onConfirm = new ActionDispatcher(this.controller, 22);
                        composer.h0(onConfirm);
                    }
                    MatkaComponents.OptionButton(value, z2, false, (R1.a_2) onConfirm, composer, 0, 4);
                    float gap = 10;
                    t.b_2.d(composer, c_2.f(a0.o_2.a, gap));
                    String english;
                    String hindi;
                    // isBlocked changes only the wording of the second button; both wordings share
                    // the same cached handler.
                    if (gamesUiState.isBlocked()) {
                        LinkedHashMap translations = Translator.translations;
                        english = "Back to entries";
                        hindi = "\u090f\u0902\u091f\u094d\u0930\u093f\u092f\u094b\u0902 \u092a\u0930 \u0935\u093e\u092a\u0938";
                    } else {
                        LinkedHashMap translations = Translator.translations;
                        english = "Edit bids";
                        hindi = "\u092c\u093f\u0921 \u092c\u0926\u0932\u0947\u0902";
                    }
                    String strTranslate = Translator.translate(this.strings.locale, english, hindi);
                    boolean i3 = composer.i(this.controller);
                    Object onDismiss = composer.L();
                    if (i3 || onDismiss == O.k_2.a) {
                        // The handler is built from the controller with the name dismissReview and
                        // its descriptor, and is rebuilt only when the controller changes.
                        onDismiss = new ActionDispatcher(0, this.controller, BidFormViewModel.class, "dismissReview", "dismissReview()V", 0, 24);
                        composer.h0(onDismiss);
                    }
                    MatkaComponents.TextButton(strTranslate, null, false, (R1.a_2) (S1.h_2) onDismiss, composer, 0, 6);
                    // The Markets button and its spacer appear only when sessionClosed is true,
                    // and the button is enabled unless formState is busy.
                    if (this.sessionClosed) {
                        composer.X(-1468747293);
                        t.b_2.d(composer, c_2.f(a0.o_2.a, gap));
                        String strTranslate2 = Translator.translate(this.strings.locale, "Markets", "\u092e\u093e\u0930\u094d\u0915\u0947\u091f");
                        boolean z3 = !((FinancialState) this.formState).busy;
                        // Every value captured by InputAction is part of this check. A
                        // new capture added without a matching check would leave the cached
                        // handler holding the old value.
                        boolean changedAll = composer.i(this.controller) | composer.i(gamesUiState) | composer.g(this.onRemove) | composer.g(this.onEdit) | composer.g(this.onClick);
                        Object onMarkets = composer.L();
                        if (changedAll || onMarkets == O.k_2.a) {
                            // onClick is cast to R1.a_2 and onEdit to O.a0_2, which match the
                            // argument types of the kind 0 and kind 1 constructors.
                            onMarkets = new InputAction(this.controller, (R1.a_2) this.onClick, gamesUiState, this.onRemove, (O.a0_2) this.onEdit, 1);
                            composer.h0(onMarkets);
                        }
                        MatkaComponents.TextButton(strTranslate2, null, z3, (R1.a_2) onMarkets, composer, 0, 2);
                    } else {
                        composer.X(-1500793233);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return E1.o_2.a;
            }
            case 1: {
                t.v_2 columnScope = (t.v_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    // The sheet modifier fills the full width before t.r0_2(3, 1) is applied
                    // through a0.a_2.a.
                    a0.r_2 sheetModifier = a0.a_2.a(c_2.d(a0.o_2.a, 1.0f), new t.r0_2(3, 1));
                    float padding = 22;
                    // Padding of 22 on all four sides and spacing of 12 are handed to k0.e_2.c
                    // along with the cached content.
                    t.a0_2 contentPadding = new t.a0_2(padding, padding, padding, padding);
                    t.L_2 arrangement = t.i_2.a;
                    t.f_2 spacing = new t.f_2(12);
                    // All nine values handed to LazyColumnBuilder are checked here, so the cached
                    // sheet content is rebuilt whenever any of them changes.
                    boolean changedAll = composer2.g(this.strings) | composer2.i(this.state) | composer2.i(this.market)
                            | composer2.h(this.sessionClosed) | composer2.i(this.formState) | composer2.i(this.controller)
                            | composer2.g(this.onRemove) | composer2.g(this.onEdit) | composer2.g(this.onClick);
                    Object content = composer2.L();
                    if (changedAll || content == O.k_2.a) {
                        // The builder receives the same nine values as this object, with state and
                        // formState cast to ReviewState and FinancialState.
                        content = new LazyColumnBuilder(this.strings, (ReviewState) this.state, this.market, this.sessionClosed, (FinancialState) this.formState, this.controller, this.onRemove, (O.a0_2) this.onEdit, (R1.a_2) this.onClick);
                        composer2.h0(content);
                    }
                    k0.e_2.c(sheetModifier, null, contentPadding, spacing, null, null, false, null, (R1.c_2) content, composer2, 24960, 490);
                } else {
                    composer2.R();
                }
                return E1.o_2.a;
            }
            default: {
                t.v_2 cardScope = (t.v_2) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    a0.o_2 companion = a0.o_2.a;
                    GamesUiState gamesUiState2 = this.market;
                    // Half sangam offers a choice between the two digit/patti combinations
                    if (Intrinsics.areEqual(gamesUiState2.game, "half_sangam")) {
                        composer3.X(-1957678956);
                        LinkedHashMap translations = Translator.translations;
                        L.n3.b(Translator.translate(this.strings.locale, "Combination", "\u0938\u0902\u092f\u094b\u091c\u0928"), null, MatkaComponents.accentColor, J.c_2.C(21), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131026);
                        // One radio row is drawn per entry of FormKeys.combinations, each with its
                        // own cached handler. Checking str2 keeps a row from reusing a handler
                        // that was built for another combination.
                        for (String str2 : (List<String>) FormKeys.combinations) {
                            boolean g2 = composer3.g(str2);
                            // In kind 2, onClick holds the currently selected combination. It is
                            // compared with each row's combination to set that row's radio.
                            String str3 = (String) this.onClick;
                            boolean z4 = g2 | composer3.g(str3) | composer3.i(gamesUiState2);
                            boolean z5 = z4 | composer3.g(this.onRemove) | composer3.i(this.controller);
                            Object onSelect = composer3.L();
                            if (z5 || onSelect == O.k_2.a) {
                                // Captures this row's combination, the current selection, the
                                // market, the controller and onRemove, which are the five values
                                // checked above.
                                onSelect = new InputAction(str2, str3, gamesUiState2, this.controller, this.onRemove);
                                composer3.h0(onSelect);
                            }
                            R1.a_2 function02 = (R1.a_2) onSelect;
                            // The whole row, full width with height 52, uses the same handler as
                            // the radio, and sessionClosed is passed in the click modifier's flag
                            // position.
                            a0.r_2 modifierE = androidx.compose.foundation.a_2.e(c_2.h(c_2.d(companion, 1.0f), 52, 0.0f, 2), this.sessionClosed, null, null, function02, 6);
                            a0.i_2 verticalAlignment = a0.c_2.n;
                            t.f0_2 rowPolicy = t.e0_2.a(t.i_2.a, verticalAlignment, composer3, 48);
                            int compositeKey = composer3.P_3;
                            O.m0_2 localMap = composer3.m();
                            a0.r_2 modifierComposed = a0.a_2.c(composer3, modifierE);
                            y0.j_2.c.getClass();
                            y0.h_2 nodeFactory = y0.i_2.b;
                            composer3.a0();
                            if (composer3.O_3) {
                                composer3.l(nodeFactory);
                            } else {
                                composer3.k0();
                            }
                            O.b_2.y(composer3, y0.i_2.f, rowPolicy);
                            O.b_2.y(composer3, y0.i_2.e, localMap);
                            y0.g_2 keyHashSetter = y0.i_2.g;
                            // The key hash is rewritten when composer.O_3 is true or the value
                            // read by composer.L differs from compositeKey.
                            if (composer3.O_3 || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(compositeKey))) {
                                CacheUtils.updateCompositeKeyHash(compositeKey, composer3, compositeKey, keyHashSetter);
                            }
                            O.b_2.y(composer3, y0.i_2.d, modifierComposed);
                            L.E2.a(Intrinsics.areEqual(str3, str2), function02, null, this.sessionClosed, null, composer3, 0, 52);
                            String firstLabel;
                            String secondKey;
                            // Only a row equal to F1.m_2.b0(FormKeys.combinations) pairs
                            // open_digit with close_patti; every other row pairs open_patti with
                            // close_digit.
                            if (Intrinsics.areEqual(str2, F1.m_2.b0(FormKeys.combinations))) {
                                firstLabel = this.strings.statusLabel("open_digit");
                                secondKey = "close_patti";
                            } else {
                                firstLabel = this.strings.statusLabel("open_patti");
                                secondKey = "close_digit";
                            }
                            L.n3.b(CacheUtils.concat3(firstLabel, " + ", this.strings.statusLabel(secondKey)), null, MatkaComponents.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer3, 384, 0, 131066);
                            composer3.p(true);
                        }
                    } else {
                        composer3.X(-2001217247);
                    }
                    composer3.p(false);
                    String title;
                    String titleHindi;
                    // sessionClosed true gives the add-entry title, and false gives the
                    // entry-details title.
                    if (this.sessionClosed) {
                        LinkedHashMap translations = Translator.translations;
                        title = "Add an entry";
                        titleHindi = "\u090f\u0902\u091f\u094d\u0930\u0940 \u091c\u094b\u0921\u093c\u0947\u0902";
                    } else {
                        LinkedHashMap translations = Translator.translations;
                        title = "Entry details";
                        titleHindi = "\u090f\u0902\u091f\u094d\u0930\u0940 \u0935\u093f\u0935\u0930\u0923";
                    }
                    String strTranslate3 = Translator.translate(this.strings.locale, title, titleHindi);
                    L.n3.b(strTranslate3, null, MatkaComponents.accentColor, J.c_2.C(20), N0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131026);
                    float spacing = 12;
                    t.b_2.d(composer3, c_2.f(companion, spacing));
                    // Only values strictly above 1.2 stack the fields: 1.3 gives the column, while
                    // 1.2 itself keeps the single row.
                    float fontScale = ((V0.c_2) composer3.k(z0.n0_2.h)).p();
                    List list = (List) this.state;
                    String focusedKey = (String) this.formState;
                    IntegerBox focusState = (IntegerBox) this.onEdit;
                    Map errors = gamesUiState2.fieldErrors;
                    Map fields = gamesUiState2.fields;
                    // Large font scales stack the fields; otherwise they share one row
                    if (fontScale > 1.2f) {
                        composer3.X(-1956643835);
                        for (String str4 : (List<String>) list) {
                            // A key missing from fields shows as an empty input instead of null.
                            String fieldValue = (String) fields.get(str4);
                            if (fieldValue == null) {
                                fieldValue = "";
                            }
                            boolean z6 = composer3.i(this.controller) | composer3.g(str4);
                            Object onChange = composer3.L();
                            if (z6 || onChange == O.k_2.a) {
                                // The last RequestError argument is 0 here and 1 in the row
                                // layout. The handler is rebuilt when the controller or the key
                                // changes.
                                onChange = new RequestError(this.controller, str4, 0);
                                composer3.h0(onChange);
                            }
                            R1.c_2 function1 = (R1.c_2) onChange;
                            String strStatusLabel = this.strings.statusLabel(str4);
                            String str5 = (String) errors.get(str4);
                            // An error code for the key is shown through errorMessage; with no
                            // entry in fieldErrors, no error text is passed.
                            String strErrorMessage = str5 != null ? this.strings.errorMessage(str5) : null;
                            int attempt = gamesUiState2.validationAttempt;
                            // The fourth fieldFocusModifier flag is true only when sessionClosed
                            // holds and validationAttempt is above 0, so attempt 0 gives false
                            // even with sessionClosed true.
                            PaymentScreens.LabeledFieldWithAction(fieldValue, function1, strStatusLabel, this.sessionClosed, false, true, strErrorMessage,
                                    PaymentScreens.fieldFocusModifier(str4, focusedKey, attempt, this.sessionClosed && attempt > 0, focusState, composer3, 0, 0),
                                    composer3, 221184, 0);
                            t.b_2.d(composer3, c_2.f(companion, 10));
                        }
                        composer3.p(false);
                    } else {
                        composer3.X(75442477);
                        a0.r_2 rowModifier = c_2.d(companion, 1.0f);
                        t.L_2 arrangement = t.i_2.a;
                        // Field boxes in the row are spaced by t.f_2(10) and aligned with
                        // a0.c_2.m.
                        t.f0_2 fieldsRowPolicy = t.e0_2.a(new t.f_2(10), a0.c_2.m, composer3, 6);
                        int rowKey = composer3.P_3;
                        O.m0_2 rowLocalMap = composer3.m();
                        a0.r_2 rowComposed = a0.a_2.c(composer3, rowModifier);
                        y0.j_2.c.getClass();
                        y0.h_2 rowNodeFactory = y0.i_2.b;
                        composer3.a0();
                        if (composer3.O_3) {
                            composer3.l(rowNodeFactory);
                        } else {
                            composer3.k0();
                        }
                        O.b_2.y(composer3, y0.i_2.f, fieldsRowPolicy);
                        O.b_2.y(composer3, y0.i_2.e, rowLocalMap);
                        y0.g_2 rowKeyHashSetter = y0.i_2.g;
                        if (composer3.O_3 || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(rowKey))) {
                            CacheUtils.updateCompositeKeyHash(rowKey, composer3, rowKey, rowKeyHashSetter);
                        }
                        O.b_2.y(composer3, y0.i_2.d, rowComposed);
                        composer3.X(-28533959);
                        for (String str6 : (List<String>) list) {
                            if (!(1.0F > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill gives each field an equal share of the row width,
                            // so two keys split it in half.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            // Each field sits in its own box aligned with a0.c_2.d, which is
                            // closed again after the field is drawn.
                            w0.H boxPolicy = t.n_2.d(a0.c_2.d, false);
                            int boxKey = composer3.P_3;
                            O.m0_2 boxLocalMap = composer3.m();
                            a0.r_2 boxComposed = a0.a_2.c(composer3, element);
                            y0.j_2.c.getClass();
                            y0.h_2 boxNodeFactory = y0.i_2.b;
                            composer3.a0();
                            if (composer3.O_3) {
                                composer3.l(boxNodeFactory);
                            } else {
                                composer3.k0();
                            }
                            O.b_2.y(composer3, y0.i_2.f, boxPolicy);
                            O.b_2.y(composer3, y0.i_2.e, boxLocalMap);
                            y0.g_2 boxKeyHashSetter = y0.i_2.g;
                            if (composer3.O_3 || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(boxKey))) {
                                CacheUtils.updateCompositeKeyHash(boxKey, composer3, boxKey, boxKeyHashSetter);
                            }
                            O.b_2.y(composer3, y0.i_2.d, boxComposed);
                            // Same value, handler and error rules as the stacked layout, differing
                            // only in the RequestError argument.
                            String fieldValue2 = (String) fields.get(str6);
                            if (fieldValue2 == null) {
                                fieldValue2 = "";
                            }
                            boolean z7 = composer3.i(this.controller) | composer3.g(str6);
                            Object onChange2 = composer3.L();
                            if (z7 || onChange2 == O.k_2.a) {
                                onChange2 = new RequestError(this.controller, str6, 1);
                                composer3.h0(onChange2);
                            }
                            R1.c_2 function12 = (R1.c_2) onChange2;
                            String strStatusLabel2 = this.strings.statusLabel(str6);
                            String str7 = (String) errors.get(str6);
                            String strErrorMessage2 = str7 != null ? this.strings.errorMessage(str7) : null;
                            int attempt2 = gamesUiState2.validationAttempt;
                            PaymentScreens.LabeledFieldWithAction(fieldValue2, function12, strStatusLabel2, this.sessionClosed, false, true, strErrorMessage2,
                                    PaymentScreens.fieldFocusModifier(str6, focusedKey, attempt2, this.sessionClosed && attempt2 > 0, focusState, composer3, 0, 0),
                                    composer3, 221184, 0);
                            composer3.p(true);
                        }
                        composer3.p(false);
                        composer3.p(true);
                        composer3.p(false);
                    }
                    t.b_2.d(composer3, c_2.f(companion, spacing));
                    boolean i5 = composer3.i(this.controller);
                    Object onAmount = composer3.L();
                    if (i5 || onAmount == O.k_2.a) {
                        // Built from the controller with the name amount and descriptor
                        // amount(Ljava/lang/String;)V, and rebuilt only when the controller
                        // changes.
                        onAmount = new ActionHandler(1, this.controller, BidFormViewModel.class, "amount", "amount(Ljava/lang/String;)V", 0, 15);
                        composer3.h0(onAmount);
                    }
                    R1.c_2 amountChange = (R1.c_2) (S1.h_2) onAmount;
                    LinkedHashMap translations = Translator.translations;
                    String strTranslate4 = Translator.translate(this.strings.locale, "Amount (\u20b9)", "\u0930\u0915\u092e (\u20b9)");
                    String str8 = (String) errors.get("amount");
                    // Unlike field errors, which use errorMessage, the amount error code goes
                    // through getAmountLimitMessage together with the market and strings.
                    String strD1 = str8 != null ? PaymentScreens.getAmountLimitMessage(gamesUiState2, this.strings, str8) : null;
                    int amountAttempt = gamesUiState2.validationAttempt;
                    a0.r_2 amountModifier = PaymentScreens.fieldFocusModifier("amount", focusedKey, amountAttempt, this.sessionClosed && amountAttempt > 0, focusState, composer3, 6, 0);
                    // The amount text comes from gamesUiState2.amount, not the fields map, and
                    // passes false where the field inputs pass true.
                    PaymentScreens.LabeledFieldWithAction(gamesUiState2.amount, amountChange, strTranslate4, this.sessionClosed, false, false, strD1, amountModifier, composer3, 0, 48);
                    t.b_2.d(composer3, c_2.f(companion, spacing));
                    boolean i6 = composer3.i(this.controller);
                    Object onAdd = composer3.L();
                    if (i6 || onAdd == O.k_2.a) {
                        onAdd = new ActionDispatcher(0, this.controller, BidFormViewModel.class, "addCombination", "addCombination()V", 0, 15);
                        composer3.h0(onAdd);
                    }
                    S1.h_2 addAction = (S1.h_2) onAdd;
                    // Adding needs an editable form, an amount and every field at its full digit/patti length
                    boolean canAdd;
                    // canAdd starts true only when sessionClosed holds and a2.e_2.h0 reports false
                    // for the amount. A key for which a2.l_2.V(key, "digit") is true needs a
                    // 1-character value, and any other key needs 3 characters. A missing or
                    // wrong-length value clears canAdd and ends the loop.
                    if (this.sessionClosed && !a2.e_2.h0(gamesUiState2.amount)) {
                        canAdd = true;
                        for (String str9 : (List<String>) list) {
                            String entered = (String) fields.get(str9);
                            if (entered == null || entered.length() != (a2.l_2.V(str9, "digit") ? 1 : 3)) {
                                canAdd = false;
                                break;
                            }
                        }
                    } else {
                        canAdd = false;
                    }
                    a0.r_2 buttonModifier = c_2.h(c_2.d(companion, 1.0f), 50, 0.0f, 2);
                    // canAdd is passed as the button's third argument; the cached addCombination
                    // handler does not check it itself.
                    L.G2.f((R1.a_2) addAction, buttonModifier, canAdd, null, null, null, null, W.k_2.d(157722863, new ActionButtonContent(16, this.strings), composer3), composer3, 805306416, 504);
                } else {
                    composer3.R();
                }
                return E1.o_2.a;
            }
        }
    }
}
