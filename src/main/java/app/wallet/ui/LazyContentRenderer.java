/*
 * Draws one of several item bodies through the three-argument f callback, chosen by kind. Kind 0
 * is a row of puzzle tile cards, 1 the bid batch picker, 2 a header laid out by width, 3 a session
 * selector with bid notices, and 4 or any other value a payment status header with its action
 * list. The constructors fill the same six slots under generic names, so each branch casts state,
 * indexState, weightState, options and labels back to its own types. A callback built inside a
 * branch is created only when composer checks report true or composer.L() returns the O.k_2.a
 * sentinel; it is then handed to composer.h0, and otherwise the stored one is reused. Every branch
 * tests the Integer flags through composer.O before drawing, calls composer.R when that fails, and
 * returns E1.o_2.a.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.betting.CacheUtils;
import app.betting.SupportApi;
import app.sync.Access;
import app.sync.BatchFilter;
import app.sync.BidFormViewModel;
import app.sync.EntertainmentCopy;
import app.sync.FinancialState;
import app.sync.GameSchedule;
import app.sync.PlayRate;
import app.sync.GamesUiState;
import app.sync.Identity;
import app.sync.OperationManager;
import app.sync.PaymentDetail;
import app.sync.PaymentRequest;
import app.sync.Translator;
import app.sync.WalletViewModel;
import app.sync.WordPuzzle;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class LazyContentRenderer implements R1.f_2 {
    // Selects which composable body f renders.
    public final int kind;
    /**
     * Holds the WordPuzzle, FinancialState, R1.a_2 back action, GameSchedule, PaymentRequest or
     * PaymentDetail, depending on kind.
     */
    public final Object state;
    /**
     * Its sense changes by kind: in kinds 0 and 1 a true value turns off the tile cards and play,
     * while in kind 3 it must be true for any session card to be enabled.
     */
    public final boolean enabled;
    /**
     * In kind 0 this is an O.a0_2 whose value is an int array mapping each tile slot to an index
     * in labels; other kinds keep a BidFormViewModel, a title String, a GamesUiState or a
     * LocalizedStrings here.
     */
    public final Object indexState;
    /**
     * An O.a0_2 handed to RemoveItemAction in kind 0, a SupportApi in kinds 1 to 3, and an
     * Identity whose access is read in kinds 4 and above.
     */
    public final Object weightState;
    /**
     * An EntertainmentCopy, Identity, subtitle String, BatchFilter or WalletViewModel, in kind
     * order 0 to 4.
     */
    public final Object options;
    /**
     * The tile label list in kind 0; otherwise a BatchFilter, a secondary R1.a_2 action, a
     * BidFormViewModel or an R1.a_2 click action.
     */
    public final Object labels;


    /**
     * Sets kind 0, the tile row.
     */
    public LazyContentRenderer(WordPuzzle state, boolean enabled, O.a0_2 indexState, O.a0_2 weightState, EntertainmentCopy options, ArrayList labels) {
        kind = 0;
        this.state = state;
        this.enabled = enabled;
        this.indexState = indexState;
        this.weightState = weightState;
        this.options = options;
        this.labels = labels;
    }
    /**
     * Sets kind 2; f reads indexState as the title, options as the subtitle and labels as the
     * secondary action, whatever the parameter names suggest.
     */
    public LazyContentRenderer(R1.a_2 state, String indexState, SupportApi weightState, String options, R1.a_2 labels, boolean enabled) {
        kind = 2;
        this.state = state;
        this.indexState = indexState;
        this.weightState = weightState;
        this.options = options;
        this.labels = labels;
        this.enabled = enabled;
    }

    /**
     * General form for the remaining kinds; enabled comes before labels and kind is last.
     */
    public LazyContentRenderer(Object state, Object indexState, Object weightState, Object options, boolean enabled, Object labels, int kind) {
        this.kind = kind;
        this.state = state;
        this.indexState = indexState;
        this.weightState = weightState;
        this.options = options;
        this.enabled = enabled;
        this.labels = labels;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        // Sentinel compared with composer.L() results below, to decide whether a callback must be
        // built fresh.
        O.V_2 emptyValue = O.k_2.a;
        boolean isEnabled = this.enabled;
        a0.o_2 modifierCompanion = a0.o_2.a;
        E1.o_2 unit = E1.o_2.a;
        Object options = this.options;
        Object labels = this.labels;
        Object weightState = this.weightState;
        Object indexState = this.indexState;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                t.M_2 flowScope = (t.M_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int flags = (Integer) arg3;
                // A null receiver fails at once here, with the message naming "$this$FlowRow".
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                // The second argument checks bits 0 and 4 against 0x10: flags 16 gives false,
                // flags 17 gives true.
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // One card per tile; the int array in indexState may be shorter than the tile
                    // list.
                    int size = ((WordPuzzle) state).tiles.size();
                    for (int index = 0; index < size; index++) {
                        O.a0_2 indexHolder = (O.a0_2) indexState;
                        int[] value = (int[]) indexHolder.getValue();
                        Intrinsics.checkNotNullParameter(value, "<this>");
                        Number number;
                        // Slots past the end of the array have no chosen label, so number stays
                        // null; for example, with 5 tiles and a 3-entry array, indices 3 and 4
                        // show "_".
                        if (index >= 0 && index < value.length) {
                            number = value[index];
                        } else {
                            number = null;
                        }
                        String label;
                        if (number != null) {
                            int numberValue = number.intValue();
                            // Each stored array value must be a valid index into labels, or
                            // ArrayList.get throws; a null entry shows as "_".
                            label = (String) ((ArrayList) labels).get(numberValue);
                            if (label == null) {
                                label = "_";
                            }
                        } else {
                            label = "_";
                        }
                        // The non-short-circuit | makes all four composer checks run every time,
                        // even after one returns true.
                        boolean dirty = composer.h(isEnabled) | composer.e(index) | composer.g(indexHolder);
                        O.a0_2 weightHolder = (O.a0_2) weightState;
                        boolean dirtyWeight = dirty | composer.g(weightHolder);
                        Object callback = composer.L();
                        // A new RemoveItemAction is built when any check reported true or
                        // composer.L() gave back the sentinel; otherwise the object returned by
                        // composer.L() is reused.
                        if (dirtyWeight || callback == emptyValue) {
                            callback = new RemoveItemAction(isEnabled, index, indexHolder, weightHolder);
                            composer.h0(callback);
                        }
                        R1.a_2 onRemove = (R1.a_2) callback;
                        a0.r_2 modifier = androidx.compose.foundation.layout.c_2.s(modifierCompanion, 60, 0.0F, 2);
                        EntertainmentCopy copy = (EntertainmentCopy) options;
                        // Keyed on the copy, the index and this card's label, unlike the remove
                        // callback, so SemanticsLabel always matches the text shown on the card.
                        boolean dirtyLabel = composer.i(copy) | composer.e(index) | composer.g(label);
                        Object clickHandler = composer.L();
                        if (dirtyLabel || clickHandler == emptyValue) {
                            clickHandler = new SemanticsLabel(copy, index, label);
                            composer.h0(clickHandler);
                        }
                        // The third argument is true only when enabled is false and the index
                        // falls inside the current array: with an array of length 3, index 2 gives
                        // true and index 3 gives false.
                        MatkaComponents.ClickableCard(onRemove, G0.m_2.a(modifier, false, (R1.c_2) clickHandler), !isEnabled && index < ((int[]) indexHolder.getValue()).length, false, 0.0F, W.k_2.d(-355460285, new ButtonContentLambda(label, 0), composer), composer, 196608, 24);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItem = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int flags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    BidFormViewModel viewModel = (BidFormViewModel) indexState;
                    OperationManager financeRepository = viewModel.financeRepository;
                    Identity identity = (Identity) options;
                    // Play stays off while enabled is true, whatever the "play" capability says.
                    boolean playEnabled = identity.access.hasCapability("play") && !isEnabled;
                    R1.a_2 onMyBids;
                    // Without the "my_bids" capability, onMyBids stays null; both paths still make
                    // the same composer.X and composer.p(false) pair, only with different keys.
                    if (identity.access.hasCapability("my_bids")) {
                        composer.X(-1556218001);
                        boolean changedViewModel = composer.i(viewModel);
                        Object callback = composer.L();
                        if (changedViewModel || callback == emptyValue) {
                            // SubmitHandler is rebuilt only when composer.i(viewModel) reports
                            // true or composer.L() returns the sentinel.
                            callback = new SubmitHandler(viewModel, 0);
                            composer.h0(callback);
                        }
                        onMyBids = (R1.a_2) callback;
                        composer.p(false);
                    } else {
                        composer.X(-1556185018);
                        composer.p(false);
                        onMyBids = null;
                    }
                    SupportApi support = (SupportApi) weightState;
                    BatchFilter batch = (BatchFilter) labels;
                    PaymentScreens.bidBatchPicker((FinancialState) state, financeRepository, support, playEnabled, batch, onMyBids, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                t.s_2 boxScope = (t.s_2) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int flags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When bits 1 and 2 are both clear, composer.g(boxScope) sets 4 if true or 2 if
                // false; for example, flags 1 becomes 5 or 3.
                if ((flags & 6) == 0) {
                    flags |= composer.g(boxScope) ? 4 : 2;
                }
                // Uses mask 0x13 against 18: flags 19 gives true, flags 18 gives false.
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    // Stack vertically on narrow widths or large font scales.
                    int compact;
                    // A width below 300 gives compact without reading the scale; otherwise p()
                    // must exceed 1.2, so exactly 1.2 keeps the non-compact branch. For example,
                    // width 299 gives 1, and width 320 with p() 1.3 also gives 1.
                    if (Float.compare(boxScope.a(), 300) < 0) {
                        composer.X(421986990);
                        composer.p(false);
                        compact = 1;
                    } else {
                        composer.X(1260539090);
                        compact = ((V0.c_2) composer.k(z0.n0_2.h)).p() > 1.2F ? 1 : 0;
                        composer.p(false);
                    }
                    SupportApi support = (SupportApi) weightState;
                    R1.a_2 onBack = (R1.a_2) state;
                    String title = (String) indexState;
                    String subtitle = (String) options;
                    R1.a_2 secondaryAction = (R1.a_2) labels;
                    // Both branches build their node the same way; they differ in the policy from
                    // t.t_2 or t.e0_2, its alignment argument and the modifiers given to ActionBar
                    // and ShowHeaderAction.
                    if (compact != 0) {
                        composer.X(1260541224);
                        t.L_2 horizontal = t.i_2.a;
                        t.u_2 columnPolicy = t.t_2.a(new t.f_2(8), a0.c_2.p, composer, 6);
                        int compositeKeyHash = composer.P_3;
                        O.m0_2 localMap = composer.m();
                        a0.r_2 modifier = a0.a_2.c(composer, modifierCompanion);
                        y0.j_2.c.getClass();
                        y0.h_2 constructor = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, y0.i_2.f, columnPolicy);
                        O.b_2.y(composer, y0.i_2.e, localMap);
                        y0.g_2 setCompositeKeyHash = y0.i_2.g;
                        // The composite key hash is rewritten only when composer.O_3 is set or
                        // composer.L() differs from the composer.P_3 value read earlier.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            CacheUtils.writeAndFlush(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.b_2.y(composer, y0.i_2.d, modifier);
                        // In the compact branch, both children get c_2.d(modifierCompanion, 1.0F);
                        // the other branch gives ActionBar a LayoutWeightElement of weight 1 with
                        // fill on, and gives ShowHeaderAction c_2.r(modifierCompanion, 84).
                        PaymentScreens.ActionBar(onBack, title, support, subtitle, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), composer);
                        PaymentScreens.ShowHeaderAction(secondaryAction, isEnabled, support, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), composer);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(1260545486);
                        t.L_2 horizontal = t.i_2.a;
                        t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(8), a0.c_2.n, composer, 54);
                        int compositeKeyHash = composer.P_3;
                        O.m0_2 localMap = composer.m();
                        a0.r_2 modifier = a0.a_2.c(composer, modifierCompanion);
                        y0.j_2.c.getClass();
                        y0.h_2 constructor = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, y0.i_2.f, rowPolicy);
                        O.b_2.y(composer, y0.i_2.e, localMap);
                        y0.g_2 setCompositeKeyHash = y0.i_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            CacheUtils.writeAndFlush(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.b_2.y(composer, y0.i_2.d, modifier);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        PaymentScreens.ActionBar(onBack, title, support, subtitle, new LayoutWeightElement(1.0F, true), composer);
                        PaymentScreens.ShowHeaderAction(secondaryAction, isEnabled, support, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 84), composer);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItem = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int flags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    GameSchedule schedule = (GameSchedule) state;
                    int size = schedule.availableSessions.size();
                    SupportApi support = (SupportApi) weightState;
                    GamesUiState uiState = (GamesUiState) indexState;
                    // This locale feeds every Translator.translate call in the branch, each given
                    // an English text and an escaped alternative.
                    String locale = support.locale;
                    // With more than one available session, a card is drawn per session; with zero
                    // or one, only the game "jodi" gets the translated "Jodi session" text, and
                    // other games get nothing here.
                    if (size > 1) {
                        composer.X(274070425);
                        t.L_2 horizontal = t.i_2.a;
                        t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(10), a0.c_2.m, composer, 6);
                        int compositeKeyHash = composer.P_3;
                        O.m0_2 localMap = composer.m();
                        a0.r_2 modifier = a0.a_2.c(composer, modifierCompanion);
                        y0.j_2.c.getClass();
                        y0.h_2 constructor = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, y0.i_2.f, rowPolicy);
                        O.b_2.y(composer, y0.i_2.e, localMap);
                        y0.g_2 setCompositeKeyHash = y0.i_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            CacheUtils.writeAndFlush(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.b_2.y(composer, y0.i_2.d, modifier);
                        composer.X(-634569265);
                        // The loop reads availableSessions again, so it walks the same list whose
                        // size was checked above.
                        java.util.List sessionList = schedule.availableSessions;
                        int count = sessionList.size();
                        int index = 0;
                        while (index < count) {
                            Object item = sessionList.get(index);
                            index++;
                            String session = (String) item;
                            boolean selected = Intrinsics.areEqual(uiState.session, session);
                            boolean enabledSession;
                            // A session card is enabled only when enabled is true, uiState is not
                            // blocked and acceptsBids accepts the session at the effective time; a
                            // blocked state therefore disables every card.
                            if (isEnabled && !uiState.isBlocked()) {
                                Instant effectiveNow = uiState.effectiveNow;
                                // Without an effective time, the check falls back to the
                                // schedule's own clock. The closed-session notice below uses
                                // the same fallback.
                                if (effectiveNow == null) {
                                    effectiveNow = schedule.serverTime;
                                }
                                if (schedule.acceptsBids(session, effectiveNow)) {
                                    enabledSession = true;
                                } else {
                                    enabledSession = false;
                                }
                            } else {
                                enabledSession = false;
                            }
                            if (!(1.0F > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            BidFormViewModel viewModel = (BidFormViewModel) labels;
                            // Each card gets its own ActionDispatcher for its session string; it
                            // is rebuilt when composer.i(viewModel) or composer.g(session) reports
                            // true or composer.L() gives the sentinel.
                            boolean dirty = composer.i(viewModel) | composer.g(session);
                            Object action = composer.L();
                            if (dirty || action == emptyValue) {
                                action = new ActionDispatcher(5, viewModel, session);
                                composer.h0(action);
                            }
                            MatkaComponents.ClickableCard((R1.a_2) action, element, enabledSession, selected, 0.0F, W.k_2.d(1257699531, new EntryButtonContent(0, support, session), composer), composer, 196608, 16);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        if (Intrinsics.areEqual(uiState.game, "jodi")) {
                            composer.X(274082308);
                            LinkedHashMap translations = Translator.translations;
                            L.n3.b(Translator.translate(locale, "Jodi session", "\u091c\u094b\u0921\u093c\u0940 \u0938\u0947\u0936\u0928"), null, MatkaComponents.selectedColor, 0L, N0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        } else {
                            composer.X(-112455792);
                        }
                        composer.p(false);
                    }
                    BatchFilter batch = (BatchFilter) options;
                    // The closed-session notice needs no BatchFilter, and appears only when
                    // acceptsBids rejects uiState.session at the effective time or, without one,
                    // at serverTime.
                    if (batch == null) {
                        String session = uiState.session;
                        Instant effectiveNow = uiState.effectiveNow;
                        if (!schedule.acceptsBids(session, effectiveNow == null ? schedule.serverTime : effectiveNow)) {
                            composer.X(274089253);
                            String englishText;
                            String hindiText;
                            String message;
                            // Messages are checked in order. Unloaded limits come first. Next is
                            // the "market_closed" error when the rate is active, not deleted
                            // and has a payout. Anything else gives the
                            // rate-unavailable text.
                            if (!schedule.configured) {
                                LinkedHashMap translations = Translator.translations;
                                englishText = "Play limits are not available yet.";
                                hindiText = "\u092a\u094d\u0932\u0947 \u0915\u0940 \u0938\u0940\u092e\u093e \u0905\u092d\u0940 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964";
                                message = Translator.translate(locale, englishText, hindiText);
                            } else {
                                PlayRate variant = schedule.rate;
                                // All three conditions must hold; for example, active true,
                                // deleted false and a null payoutMinor gives the rate-unavailable
                                // text, not "market_closed".
                                if (variant.active && !variant.deleted && variant.payoutMinor != null) {
                                    message = support.errorMessage("market_closed");
                                } else {
                                    LinkedHashMap translations = Translator.translations;
                                    englishText = "This game rate is not available.";
                                    hindiText = "\u0907\u0938 \u0917\u0947\u092e \u0915\u0940 \u0926\u0930 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964";
                                    message = Translator.translate(locale, englishText, hindiText);
                                }
                            }
                            LoginScreens.StatusText(message, true, composer, 48, 0);
                        } else {
                            composer.X(-112455792);
                        }
                    } else {
                        composer.X(-112455792);
                    }
                    composer.p(false);
                    // Both read-only texts need no BatchFilter and a blocked uiState; the note
                    // about unsubmitted entries is nested, so it never shows without the first
                    // text.
                    if (batch == null && uiState.isBlocked()) {
                        composer.X(-92785331);
                        LinkedHashMap translations = Translator.translations;
                        String readOnlyText = Translator.translate(locale, "Numbers, amounts and the selected session are read-only.", "\u0928\u0902\u092c\u0930, \u0930\u0915\u092e \u0914\u0930 \u091a\u0941\u0928\u093e \u0938\u0947\u0936\u0928 \u0905\u092c \u0915\u0947\u0935\u0932 \u0926\u0947\u0916 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964");
                        long disabledColor = MatkaComponents.disabledColor;
                        L.n3.b(readOnlyText, null, disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        if (isEnabled && !uiState.draftDispatched && !uiState.entries.isEmpty()) {
                            composer.X(274109499);
                            L.n3.b(Translator.translate(locale, "These prepared entries were not submitted. Leave this form to start again from Markets.", "\u092f\u0947 \u0924\u0948\u092f\u093e\u0930 \u090f\u0902\u091f\u094d\u0930\u093f\u092f\u093e\u0901 \u0928\u0939\u0940\u0902 \u092d\u0947\u091c\u0940 \u0917\u0908 \u0939\u0948\u0902\u0964 \u092b\u093f\u0930 \u0936\u0941\u0930\u0942 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092b\u093c\u0949\u0930\u094d\u092e \u091b\u094b\u0921\u093c\u0915\u0930 \u092e\u093e\u0930\u094d\u0915\u0947\u091f \u0916\u094b\u0932\u0947\u0902\u0964"), null, disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        } else {
                            composer.X(-112455792);
                        }
                        composer.p(false);
                    } else {
                        composer.X(-112455792);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItem = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int flags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if (composer.O(1 & flags, (flags & 0x11) != 16)) {
                    PaymentRequest request = (PaymentRequest) state;
                    LocalizedStrings strings = (LocalizedStrings) indexState;
                    PaymentScreens.StatusHeader(request, strings, composer, 0);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                    Access access = ((Identity) weightState).access;
                    boolean enabled = this.enabled;
                    R1.a_2 onClick = (R1.a_2) labels;
                    // access comes from the Identity stored in weightState, and options supplies
                    // the WalletViewModel.
                    PaymentScreens.WalletActionList(request, access, (WalletViewModel) options, strings, enabled, onClick, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItem = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
                O.o_2 composer = (O.o_2) arg2;
                int flags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
                if (composer.O(1 & flags, (flags & 0x11) != 16)) {
                    // Same sequence as kind 4, but the PaymentRequest comes from detail.request,
                    // read once for each call.
                    PaymentDetail detail = (PaymentDetail) state;
                    PaymentRequest request = detail.request;
                    LocalizedStrings strings = (LocalizedStrings) indexState;
                    PaymentScreens.StatusHeader(request, strings, composer, 0);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                    Access access = ((Identity) weightState).access;
                    PaymentRequest request2 = detail.request;
                    boolean enabled = this.enabled;
                    R1.a_2 onClick = (R1.a_2) labels;
                    PaymentScreens.WalletActionList(request2, access, (WalletViewModel) options, strings, enabled, onClick, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
