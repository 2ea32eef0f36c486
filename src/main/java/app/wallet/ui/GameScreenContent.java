/*
 * Draws five kinds of screen content through one Function3 whose integer variant picks the branch.
 * Variant 0 is the end card of a card-matching game and variant 1 is its four-by-three card grid.
 * Variant 2 is a grid of home shortcuts gated by capabilities, variant 3 is a dropdown of the
 * owner's wallet requests, and any other value (set to 4 by its constructor) is the wallet header
 * row with back, title and refresh controls. Each constructor stores its arguments into the six
 * untyped slots first to sixth in its own order, and invoke casts them back by slot, so the two
 * must stay in step. Every branch checks the change flags, emits its UI, and keeps click actions
 * from the previous call unless one of their inputs reports a change.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.Helpers;
import app.sync.Access;
import app.sync.ApiRequest;
import app.sync.BidBatch;
import app.sync.EntertainmentCopy;
import app.sync.EntertainmentViewModel;
import app.sync.FinancialOutcome;
import app.sync.FinancialState;
import app.sync.Identity;
import app.sync.PaymentRequest;
import app.sync.Screen3;
import app.sync.SupportViewModel;
import app.sync.WalletState;
import app.sync.WalletViewModel;
import app.ui.ActionTask;
import app.ui.ChartLoadAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import E1.NoWhenBranchMatchedException;
import E1.Unit;
import R1.Function0;
import R1.Function1;
import R1.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas of the game and wallet screens; {@code variant} selects which one runs.
 */
public final class GameScreenContent implements Function3 {
    /**
     * Branch selector for invoke: 0 and 1 come from the first constructor's argument, while the
     * other constructors fix 2, 3 or 4. Any value outside 0 to 3 falls to the default branch.
     */
    public final int variant;
    /**
     * The meaning of these untyped slots depends on the constructor that filled them. For example,
     * third holds a pick-index state in variants 0 and 1, but LocalizedStrings in variant 3 and
     * FinancialState in variant 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Used for variants 0 and 1, which read the EntertainmentCopy from first, the two O.a0_2
     * states from second and fifth, and the two int states from third and fourth. The payload in
     * sixth is cast to Function0 for the back action in variant 0 and to a List of card values in
     * variant 1.
     */
    public GameScreenContent(EntertainmentCopy entertainmentCopy, O.a0_2 mutableState, O.f0_2 mutableIntState, O.f0_2 mutableIntState2, O.a0_2 mutableState2, Object payload, int variant) {
        this.variant = variant;
        this.first = entertainmentCopy;
        this.second = mutableState;
        this.third = mutableIntState;
        this.fourth = mutableIntState2;
        this.fifth = mutableState2;
        this.sixth = payload;
    }

    /**
     * Fixes variant 3 with a crossed order: locale goes to fifth, the translator to third, the
     * view model to fourth, the menu's state to second, and the request handed to every item's
     * content to sixth.
     */
    public GameScreenContent(FinancialState financialState, String locale, LocalizedStrings localizedStrings, WalletViewModel walletViewModel, O.a0_2 mutableState, ApiRequest apiRequest) {
        this.variant = 3;
        this.first = financialState;
        this.fifth = locale;
        this.third = localizedStrings;
        this.fourth = walletViewModel;
        this.second = mutableState;
        this.sixth = apiRequest;
    }

    /**
     * Fixes variant 2. The bids callback goes to sixth and may be null, which keeps the my_bids
     * shortcut in the grid but disabled.
     */
    public GameScreenContent(Access access, LocalizedStrings localizedStrings, Function0 function0, WalletViewModel walletViewModel, EntertainmentViewModel entertainmentViewModel, SupportViewModel supportViewModel) {
        this.variant = 2;
        this.first = access;
        this.second = localizedStrings;
        this.sixth = function0;
        this.fifth = walletViewModel;
        this.third = entertainmentViewModel;
        this.fourth = supportViewModel;
    }

    /**
     * Fixes variant 4, which the default branch draws. The identity in sixth is read only when the
     * wallet screen's ordinal is 2, to choose that title.
     */
    public GameScreenContent(LocalizedStrings localizedStrings, WalletState walletState, FinancialState financialState, WalletViewModel walletViewModel, Identity identity, O.a0_2 mutableState) {
        this.variant = 4;
        this.first = localizedStrings;
        this.fifth = walletState;
        this.third = financialState;
        this.fourth = walletViewModel;
        this.sixth = identity;
        this.second = mutableState;
    }

    /**
     * Runs the branch for variant. The scope must be the receiver that branch casts to (a card,
     * lazy item or menu scope), composerObject is the composer and changed holds boxed change
     * flags. Every branch returns Unit, and a scope of the wrong type fails at its cast.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        a0.o_2 modifierCompanion = a0.o_2.a;
        Unit unit = Unit.a;
        Object sixth = this.sixth;
        Object second = this.second;
        // Every cached action below is rebuilt when the value read back equals this marker, as
        // well as when one of its inputs reports a change.
        O.V_2 empty = O.k_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object fifth = this.fifth;
        Object first = this.first;
        switch (this.variant) {
            // End card of the game: a cached image, the all-pairs title, a play-again button and a
            // back text button, each separated by fixed spacers.
            case 0:
                {
                    t.v_2 cardScope = (t.v_2) scope;
                    O.o_2 composer = (O.o_2) composerObject;
                    int intValue = ((Integer) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
                    // The second argument is false only when bit 4 of the flags is set and bit 0
                    // is clear, so 16 gives false while 0 or 17 gives true. When composer.O
                    // rejects the call, only composer.R runs and nothing is drawn.
                    if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                        MatkaComponents.CachedIcon(2130968614, 90, 300, 440, 390, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 180), null, composer, 224688, 64);
                        EntertainmentCopy entertainmentCopy = (EntertainmentCopy) first;
                        // Title looked up in the copy's labels under the all_pairs key; the same
                        // lookup shape fetches the two button texts below.
                        L.n3.b((String) F1.x_2.w("all_pairs", entertainmentCopy.labels), androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), MatkaComponents.accentColor, J.c_2.C(24), N0.k_2.i, 0L, new U0.k_2(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                        Map map = entertainmentCopy.labels;
                        String str = (String) F1.x_2.w("play_again", map);
                        O.a0_2 mutableState = (O.a0_2) second;
                        // The four state checks are OR-ed together, so a change in any one of them
                        // forces a new ResetAction on this pass.
                        boolean changedFirst = composer.g(mutableState);
                        O.f0_2 mutableIntState = (O.f0_2) third;
                        boolean changedSecond = changedFirst | composer.g(mutableIntState);
                        O.f0_2 mutableIntState2 = (O.f0_2) fourth;
                        boolean changedThird = changedSecond | composer.g(mutableIntState2);
                        O.a0_2 mutableState2 = (O.a0_2) fifth;
                        boolean changedAny = changedThird | composer.g(mutableState2);
                        Object remembered = composer.L();
                        if (changedAny || remembered == empty) {
                            // The trailing 0 is passed where variant 1 passes 1 for the same four
                            // kinds of state.
                            ResetAction resetAction = new ResetAction(mutableState, mutableIntState, mutableIntState2, mutableState2, 0);
                            composer.h0(resetAction);
                            remembered = resetAction;
                        }
                        MatkaComponents.OptionButton(str, false, false, (Function0) (S1.h_2) remembered, composer, 0, 6);
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                        // sixth is cast straight to Function0 here, so the first constructor must
                        // receive a Function0 payload whenever variant is 0.
                        MatkaComponents.TextButton((String) F1.x_2.w("back_games", map), null, false, (Function0) sixth, composer, 0, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Card grid followed by a play-again button. Every composer.X call in this and the
            // later branches is followed by a composer.p(false) on each path, and edits must keep
            // those pairs balanced.
            case 1:
                {
                    t.v_2 cardScope = (t.v_2) scope;
                    O.o_2 composer = (O.o_2) composerObject;
                    int intValue = ((Integer) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
                    if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                        composer.X(-272531182);
                        int row = 0;
                        O.a0_2 cardOrder;
                        EntertainmentCopy entertainmentCopy;
                        O.f0_2 firstPick;
                        O.f0_2 secondPick;
                        O.a0_2 matched;
                        // The loop runs rows 0 to 3 and re-reads the slots on each pass. This
                        // keeps them assigned after the break for the play-again button.
                        while (true) {
                            cardOrder = (O.a0_2) second;
                            matched = (O.a0_2) fifth;
                            entertainmentCopy = (EntertainmentCopy) first;
                            firstPick = (O.f0_2) third;
                            secondPick = (O.f0_2) fourth;
                            if (row >= 4) {
                                break;
                            }
                            a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                            t.L_2 startArrangement = t.i_2.a;
                            float spacing = 8;
                            // Row with 8 units between cards. The node set-up steps that follow
                            // repeat unchanged for every row and column in this file, so their
                            // order should be kept together.
                            t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(spacing), a0.c_2.m, composer, 6);
                            int keyHash = composer.P_3;
                            O.m0_2 localMap = composer.m();
                            a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
                            y0.j_2.c.getClass();
                            y0.h_2 nodeFactory = y0.i_2.b;
                            composer.a0();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            O.b_2.y(composer, y0.i_2.f, rowPolicy);
                            O.b_2.y(composer, y0.i_2.e, localMap);
                            y0.g_2 keyHashSetter = y0.i_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                                Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                            }
                            O.b_2.y(composer, y0.i_2.d, materialized);
                            composer.X(226772226);
                            for (int column = 0; column < 3; column++) {
                                // Cards are numbered row-major: row 2, column 1 gives index 7 and
                                // the on-screen number 8.
                                int index = row * 3 + column;
                                boolean faceUp;
                                // A card is face up when it is the first pick, the second pick, or
                                // listed in the matched array; every other card shows the hidden
                                // label.
                                if (index != firstPick.g() && index != secondPick.g() && !F1.l_2.A((int[]) matched.getValue(), index)) {
                                    faceUp = false;
                                } else {
                                    faceUp = true;
                                }
                                String cardLabel = (String) F1.x_2.w("card", entertainmentCopy.labels);
                                int number = index + 1;
                                String cardValue;
                                if (faceUp) {
                                    // cardOrder maps a position to an entry of the value list in
                                    // sixth. If cardOrder[7] is 4, card 8 shows the fifth string
                                    // of the list. Each entry must be a valid list index, or get
                                    // throws.
                                    int valueIndex = ((int[]) cardOrder.getValue())[index];
                                    cardValue = (String) ((List) sixth).get(valueIndex);
                                } else {
                                    cardValue = (String) F1.x_2.w("hidden", entertainmentCopy.labels);
                                }
                                // Accessible description made of the card label, the number and
                                // the value. For index 7 face down, it is the card label, 8, a
                                // colon and the hidden label.
                                String description = cardLabel + " " + number + ": " + cardValue;
                                // The index is part of the check because each CounterSyncAction is
                                // bound to its own position as well as to the three pick states.
                                boolean changedPick = composer.g(secondPick) | composer.g(matched) | composer.e(index) | composer.g(firstPick);
                                Object remembered = composer.L();
                                if (changedPick || remembered == empty) {
                                    remembered = new CounterSyncAction(index, secondPick, matched, firstPick);
                                    composer.h0(remembered);
                                }
                                Function0 onCardClick = (Function0) remembered;
                                if (!(1.0f > 0.0)) {
                                    u.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Weight 1 for each card gives the three cards in a row equal
                                // shares of its width.
                                a0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0f, true), 72, 0.0f, 2);
                                boolean changedDescription = composer.g(description);
                                Object semantics = composer.L();
                                if (changedDescription || semantics == empty) {
                                    // The semantics wrapper is rebuilt only when the description
                                    // text changes, for example after a card turns face up.
                                    semantics = new SemanticsDescription(description, 1);
                                    composer.h0(semantics);
                                }
                                // A card accepts clicks only while it is unmatched and secondPick
                                // is -1. While a second pick is held, every card in the grid
                                // blocks clicks.
                                MatkaComponents.ClickableCard(onCardClick, G0.m_2.a(cardModifier, false, (Function1) semantics), !F1.l_2.A((int[]) matched.getValue(), index) && secondPick.g() == -1, faceUp, 0.0f, W.k_2.d(-512910629, new SculptedImageContent(faceUp, index, cardOrder), composer), composer, 196608, 16);
                            }
                            composer.p(false);
                            composer.p(true);
                            // An 8-unit gap follows each row, including the last one above the
                            // button.
                            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                            row++;
                        }
                        composer.p(false);
                        String playAgain = (String) F1.x_2.w("play_again", entertainmentCopy.labels);
                        // The reset action depends on all four states, so it is rebuilt if any of
                        // them reports a change.
                        boolean changedState = composer.g(cardOrder) | composer.g(firstPick) | composer.g(secondPick) | composer.g(matched);
                        Object remembered = composer.L();
                        if (changedState || remembered == empty) {
                            remembered = new ResetAction(cardOrder, firstPick, secondPick, matched, 1);
                            composer.h0(remembered);
                        }
                        MatkaComponents.OptionButton(playAgain, false, false, (Function0) (S1.h_2) remembered, composer, 0, 6);
                        return unit;
                    }
                    // Reached only when the flag check fails, because the drawing path returns
                    // earlier.
                    composer.R();
                    return unit;
                }
            // Shortcut grid for the home screen, laid out as a column of equally divided rows.
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    O.o_2 composer = (O.o_2) composerObject;
                    int intValue = ((Integer) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                        composer.X(-788579888);
                        // Shortcuts are appended in a fixed order: my_bids, wallet and game_rates
                        // when access allows them, then support in every case.
                        G1.c_2 shortcuts = F1.n_2.k();
                        Access access = (Access) first;
                        // A shortcut whose capability is missing is left out entirely. That
                        // changes the count and so how the rows fill.
                        boolean hasMyBids = access.hasCapability("my_bids");
                        LocalizedStrings localizedStrings = (LocalizedStrings) second;
                        // Both the if and the else call composer.X before the shared
                        // composer.p(false) that follows, so the pair stays balanced whichever
                        // branch runs; the same holds for the next two checks.
                        if (hasMyBids) {
                            composer.X(1859263960);
                            String translate = localizedStrings.translate("my_bids");
                            n0.e_2 icon = F1.x_2.t();
                            Function0 function0 = (Function0) sixth;
                            // A null callback still adds the shortcut but marks it disabled, and
                            // the ActionTask wraps the same possibly null function.
                            boolean enabled = function0 != null;
                            boolean changedCallback = composer.g(function0);
                            Object remembered = composer.L();
                            if (changedCallback || remembered == empty) {
                                remembered = new ActionTask(2, function0);
                                composer.h0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            shortcuts.add(new HomeShortcut(translate, icon, enabled, onClick));
                        } else {
                            composer.X(1791512611);
                        }
                        composer.p(false);
                        if (access.hasCapability("wallet")) {
                            composer.X(1859268742);
                            String translate = localizedStrings.translate("wallet");
                            n0.e_2 icon = F1.n_2.n();
                            WalletViewModel walletViewModel = (WalletViewModel) fifth;
                            boolean changedViewModel = composer.i(walletViewModel);
                            Object remembered = composer.L();
                            if (changedViewModel || remembered == empty) {
                                remembered = new WalletNavAction(walletViewModel, 3);
                                composer.h0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            shortcuts.add(new HomeShortcut(translate, icon, true, onClick));
                        } else {
                            composer.X(1791512611);
                        }
                        composer.p(false);
                        if (access.hasCapability("game_rates")) {
                            composer.X(1859274090);
                            String translate = localizedStrings.translate("game_rates");
                            n0.e_2 icon = F1.n_2.D();
                            EntertainmentViewModel entertainmentViewModel = (EntertainmentViewModel) third;
                            boolean changedViewModel = composer.i(entertainmentViewModel);
                            Object remembered = composer.L();
                            if (changedViewModel || remembered == empty) {
                                remembered = new ChartLoadAction(entertainmentViewModel, 4);
                                composer.h0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            shortcuts.add(new HomeShortcut(translate, icon, true, onClick));
                        } else {
                            composer.X(1791512611);
                        }
                        composer.p(false);
                        // Support is added unconditionally, so at least one shortcut is always
                        // collected.
                        String translate = localizedStrings.translate("support");
                        n0.e_2 supportIcon = F1.x_2.q();
                        SupportViewModel supportViewModel = (SupportViewModel) fourth;
                        boolean changedSupport = composer.i(supportViewModel);
                        Object rememberedSupport = composer.L();
                        if (changedSupport || rememberedSupport == empty) {
                            rememberedSupport = new ScreenNavigationAction(supportViewModel, 25);
                            composer.h0(rememberedSupport);
                        }
                        Function0 onSupport = (Function0) rememberedSupport;
                        shortcuts.add(new HomeShortcut(translate, supportIcon, true, onSupport));
                        // shortcutList is what gets split into rows below; the builder above is
                        // not read again.
                        G1.c_2 shortcutList = F1.n_2.h(shortcuts);
                        composer.p(false);
                        // Fewer shortcuts per row when the font scale is large
                        int perRow;
                        if (((V0.c_2) composer.k(z0.n0_2.h)).p() > 1.25f) {
                            perRow = 2;
                        } else {
                            perRow = 4;
                        }
                        t.L_2 startArrangement = t.i_2.a;
                        float spacing = 8;
                        // Vertical column with 8 units between rows, holding one row for each
                        // chunk.
                        t.u_2 columnPolicy = t.t_2.a(new t.f_2(spacing), a0.c_2.p, composer, 6);
                        int columnKeyHash = composer.P_3;
                        O.m0_2 columnLocalMap = composer.m();
                        a0.r_2 columnModifier = a0.a_2.c(composer, modifierCompanion);
                        y0.j_2.c.getClass();
                        y0.h_2 columnNodeFactory = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(columnNodeFactory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, y0.i_2.f, columnPolicy);
                        O.b_2.y(composer, y0.i_2.e, columnLocalMap);
                        y0.g_2 columnKeyHashSetter = y0.i_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            Helpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
                        }
                        O.b_2.y(composer, y0.i_2.d, columnModifier);
                        composer.X(-815784186);
                        // Each element is the list of shortcuts for one row, drawn with the same
                        // 8-unit row layout as the card grid.
                        Iterator rows = F1.m_2.Y(shortcutList, perRow).iterator();
                        while (rows.hasNext()) {
                            List<HomeShortcut> list = (List) rows.next();
                            a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                            t.L_2 rowArrangement = t.i_2.a;
                            t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(spacing), a0.c_2.m, composer, 6);
                            int rowKeyHash = composer.P_3;
                            O.m0_2 rowLocalMap = composer.m();
                            a0.r_2 materializedRow = a0.a_2.c(composer, rowModifier);
                            y0.j_2.c.getClass();
                            y0.h_2 rowNodeFactory = y0.i_2.b;
                            composer.a0();
                            if (composer.O_3) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.k0();
                            }
                            O.b_2.y(composer, y0.i_2.f, rowPolicy);
                            O.b_2.y(composer, y0.i_2.e, rowLocalMap);
                            y0.g_2 rowKeyHashSetter = y0.i_2.g;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                                Helpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                            }
                            O.b_2.y(composer, y0.i_2.d, materializedRow);
                            composer.X(343030044);
                            for (HomeShortcut homeShortcut : list) {
                                String label = homeShortcut.label;
                                if (!(1.0f > 0.0)) {
                                    u.a_2.a("invalid weight; must be greater than zero");
                                }
                                boolean tooHeavy = 1.0f > Float.MAX_VALUE;
                                // tooHeavy is always false for the constant 1.0, so every button
                                // gets weight 1 and an equal share of the row.
                                LayoutWeightElement weightElement = new LayoutWeightElement(tooHeavy ? Float.MAX_VALUE : 1.0f, true);
                                boolean enabled = homeShortcut.enabled;
                                Function0 onClick = homeShortcut.click;
                                HomeScreensKt.NavButton(label, (n0.e_2) homeShortcut.icon, weightElement, enabled, (R1.a_2) onClick, composer, 0);
                            }
                            composer.p(false);
                            composer.X(343034598);
                            // Pad short rows so every cell keeps the same width
                            int missing = perRow - list.size();
                            // With four per row and three shortcuts in the last row, one weighted
                            // spacer is added, so each button keeps a quarter of the width. When
                            // missing is zero or negative, no spacer is drawn.
                            for (int filler = 0; filler < missing; filler++) {
                                if (!(1.0f > 0.0)) {
                                    u.a_2.a("invalid weight; must be greater than zero");
                                }
                                t.b_2.d(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Dropdown items for the wallet requests that belong to the financial state's owner.
            case 3:
                {
                    t.v_2 menuScope = (t.v_2) scope;
                    O.o_2 composer = (O.o_2) composerObject;
                    int intValue = ((Integer) changed).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // When the check passes, the loop below returns from inside. The composer.R at
                    // the end of this branch therefore runs only on the skip path.
                    if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                        FinancialState financialState = (FinancialState) first;
                        Iterable<ApiRequest> operations = financialState.operations;
                        String owner = financialState.owner;
                        // Filtered copy; the operations collection itself is not changed.
                        ArrayList ownRequests = new ArrayList();
                        for (ApiRequest apiRequest : operations) {
                            // Only requests whose owner equals the state's owner are listed; an
                            // empty result renders no menu items.
                            if (Intrinsics.areEqual(apiRequest.owner, owner)) {
                                ownRequests.add(apiRequest);
                            }
                        }
                        // Newest requests first
                        Iterator reversed = new F1.z_2(0, ownRequests).iterator();
                        while (true) {
                            // The iteration walks the filtered list from its end using the
                            // ListIterator held by the wrapper. The whole lambda returns once no
                            // earlier element is left.
                            ListIterator listIterator = (ListIterator) ((F1.y_2) reversed).e;
                            if (!listIterator.hasPrevious()) {
                                return unit;
                            }
                            ApiRequest apiRequest = (ApiRequest) listIterator.previous();
                            FinancialOutcome outcome = apiRequest.outcome;
                            String text;
                            // Three text forms are built: a bid receipt when the outcome has one,
                            // a payment-request block when the outcome carries a current request,
                            // and a short fallback otherwise, including for a null outcome.
                            if ((outcome != null ? outcome.bidReceipt : null) != null) {
                                BidBatch batch = outcome.bidReceipt;
                                Intrinsics.checkNotNullParameter(batch, "batch");
                                String locale = (String) fifth;
                                Intrinsics.checkNotNullParameter(locale, "locale");
                                // The formatter is built from the locale in fifth; a null locale
                                // fails the check above before any date is formatted.
                                app.betting.SupportApi formatter = new app.betting.SupportApi(locale, 2);
                                String date = formatter.formatDate(batch.date);
                                String time = formatter.formatTime(batch.acceptedAt);
                                long amount = batch.totalMinor;
                                // Amounts must lie between -1000000000000 and 1000000000000
                                // inclusive. Anything outside throws IllegalArgumentException
                                // during composition: 1000000000001 fails while 1000000000000
                                // passes.
                                if (-1000000000000L > amount || amount >= 1000000000001L) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                String formattedAmount = app.betting.CacheUtils.formatAmount(amount, 2, "toPlainString(...)", "\u20b9");
                                // Two lines: market and date, then game, time and amount, with a
                                // middle dot between the parts.
                                text = batch.marketName + " \u00b7 " + date + "\n" + batch.gameName + " \u00b7 " + time + " \u00b7 " + formattedAmount;
                            } else {
                                PaymentRequest paymentRequest = outcome != null ? outcome.current : null;
                                LocalizedStrings localizedStrings = (LocalizedStrings) third;
                                String labelKey = apiRequest.kind;
                                if (paymentRequest != null) {
                                    PaymentRequest current = outcome.current;
                                    // The request kind doubles as the translation key for the
                                    // label. The status is looked up under status_ plus its raw
                                    // value, so a status of approved uses the key status_approved.
                                    String label = localizedStrings.translate(labelKey);
                                    String id = current.id;
                                    long amount = current.amount;
                                    // Same amount range rule as the bid receipt branch.
                                    if (-1000000000000L > amount || amount >= 1000000000001L) {
                                        throw new IllegalArgumentException("Failed requirement.");
                                    }
                                    // Three lines: label and #id, then amount and translated
                                    // status, then the creation time as formatted by
                                    // PaymentScreens.formatIstTimestamp.
                                    text = label + " \u00b7 #" + id + "\n" + app.betting.CacheUtils.formatAmount(amount, 2, "toPlainString(...)", "\u20b9")
                                            + " \u00b7 " + localizedStrings.translate("status_".concat(current.status)) + "\n" + PaymentScreens.formatIstTimestamp(current.createdAt);
                                } else {
                                    // The fallback is a single line: the translated kind, a middle
                                    // dot, and the id passed through a2.e_2.n0 with 8.
                                    text = app.betting.CacheUtils.concat(localizedStrings.translate(labelKey), " \u00b7 ", a2.e_2.n0(apiRequest.id, 8));
                                }
                            }
                            // Item content receives this request, the request from sixth and the
                            // built text, with 13 passed as the tag to ComposeLambda.
                            W.e_2 content = W.k_2.d(-382611234, new ComposeLambda(apiRequest, (ApiRequest) sixth, text, 13), composer);
                            WalletViewModel walletViewModel = (WalletViewModel) fourth;
                            boolean changedRequest = composer.i(walletViewModel) | composer.i(apiRequest);
                            O.a0_2 mutableState = (O.a0_2) second;
                            boolean changedAny = changedRequest | composer.g(mutableState);
                            Object remembered = composer.L();
                            if (changedAny || remembered == empty) {
                                // Click action bound to this request, the view model and the
                                // menu's state; it is rebuilt when any of the three reports a
                                // change.
                                remembered = new ActionRunnable(walletViewModel, apiRequest, mutableState, 12);
                                composer.h0(remembered);
                            }
                            // Items are disabled while the financial state is busy or restoring.
                            L.p_2.b(content, (Function0) remembered, null, null, !financialState.busy && !financialState.restoring, null, null, composer, 6, 476);
                        }
                    }
                    composer.R();
                    return unit;
                }
            default:
                {
                    // Header row for the wallet screens, centred vertically: back button, a
                    // 12-unit gap, the title or header, then refresh.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    O.o_2 composer = (O.o_2) composerObject;
                    int intValue = ((Integer) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                        a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        a0.i_2 centerVertically = a0.c_2.n;
                        t.f0_2 rowPolicy = t.e0_2.a(t.i_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P_3;
                        O.m0_2 localMap = composer.m();
                        a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
                        y0.j_2.c.getClass();
                        y0.h_2 nodeFactory = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, y0.i_2.f, rowPolicy);
                        O.b_2.y(composer, y0.i_2.e, localMap);
                        y0.g_2 keyHashSetter = y0.i_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        O.b_2.y(composer, y0.i_2.d, materialized);
                        n0.e_2 backIcon = a.a_2.g();
                        LocalizedStrings localizedStrings = (LocalizedStrings) first;
                        String backLabel = localizedStrings.translate("back");
                        WalletState walletState = (WalletState) fifth;
                        boolean changedWallet = composer.i(walletState);
                        FinancialState financialState = (FinancialState) third;
                        boolean changedFinancial = changedWallet | composer.i(financialState);
                        WalletViewModel walletViewModel = (WalletViewModel) fourth;
                        boolean changedAny = changedFinancial | composer.i(walletViewModel);
                        Object remembered = composer.L();
                        if (changedAny || remembered == empty) {
                            // This ResetAction overload takes the wallet state, financial state,
                            // view model and the state from second. It is rebuilt when any of the
                            // first three reports a change.
                            remembered = new ResetAction(walletState, financialState, walletViewModel, (O.a0_2) second);
                            composer.h0(remembered);
                        }
                        MatkaComponents.IconButton(backIcon, backLabel, false, (Function0) (S1.h_2) remembered, composer, 0, 4);
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 12));
                        Screen3 screen = walletState.screen;
                        // On the add-funds screen, a weighted MegaMatkaHeader takes the title's
                        // place and the title switch is skipped.
                        if (screen == Screen3.ADD_FUNDS) {
                            composer.X(1968363632);
                            if (!(1.0f > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            MatkaComponents.MegaMatkaHeader(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), true, composer, 48, 0);
                            composer.p(false);
                        } else {
                            composer.X(889822954);
                            String titleKey;
                            // Title key chosen by ordinal. Any ordinal above 11 throws
                            // NoWhenBranchMatchedException, so each new Screen3 constant needs its
                            // own case.
                            switch (screen.ordinal()) {
                                case 0:
                                    titleKey = "wallet";
                                    break;
                                case 1:
                                    titleKey = "transaction_detail";
                                    break;
                                case 2:
                                    // Ordinal 2 picks add_funds only when the identity's access
                                    // has that capability, and manual_request otherwise.
                                    titleKey = ((Identity) sixth).access.hasCapability("add_funds") ? "add_funds" : "manual_request";
                                    break;
                                case 3:
                                    titleKey = "payment_details";
                                    break;
                                case 4:
                                    titleKey = "deposit_requests";
                                    break;
                                case 5:
                                    titleKey = "deposit_detail";
                                    break;
                                case 6:
                                    // Ordinal 6 shows edit_request while the withdrawal draft's
                                    // editing field is non-null; a null withdrawalDraft would
                                    // throw here.
                                    titleKey = walletState.withdrawalDraft.editing != null ? "edit_request" : "withdrawals";
                                    break;
                                case 7:
                                    titleKey = "withdrawal_history";
                                    break;
                                case 8:
                                    titleKey = "withdrawal_detail";
                                    break;
                                case 9:
                                    titleKey = "payment_qr";
                                    break;
                                case 10:
                                    {
                                        PaymentRequest receipt = walletState.transaction;
                                        // A null transaction, or any kind other than deposit,
                                        // gives withdrawal_receipt.
                                        titleKey = Intrinsics.areEqual(receipt != null ? receipt.kind : null, "deposit") ? "deposit_receipt"
                                                : "withdrawal_receipt";
                                        break;
                                    }
                                case 11:
                                    titleKey = "recovery";
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            String title = localizedStrings.translate(titleKey);
                            long accentColor = MatkaComponents.accentColor;
                            long fontSize = J.c_2.C(25);
                            N0.k_2 fontWeight = N0.k_2.i;
                            if (!(1.0f > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The title takes weight 1, so it fills the space left between the
                            // back and refresh buttons.
                            L.n3.b(title, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), accentColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                            composer.p(false);
                        }
                        // The refresh button is left out on the recovery screen. The else branch
                        // still calls composer.X, so the shared composer.p(false) below stays
                        // paired.
                        if (screen != Screen3.RECOVERY) {
                            composer.X(1968396084);
                            n0.e_2 refreshIcon = F1.n_2.C();
                            String refreshLabel = localizedStrings.translate("refresh");
                            // Refresh is enabled only when none of four flags is set: wallet
                            // loading, view model submitting, wallet refreshing, or financial
                            // state busy.
                            boolean enabled = !walletState.isLoading && !walletViewModel.submitting && !walletState.isRefreshing && !financialState.busy;
                            boolean changedViewModel = composer.i(walletViewModel);
                            Object refresh = composer.L();
                            if (changedViewModel || refresh == empty) {
                                // Wraps a reference to WalletViewModel.refresh with no arguments,
                                // rebuilt only when the view model reports a change.
                                refresh = new ActionDispatcher2(0, walletViewModel, WalletViewModel.class, "refresh", "refresh()V", 0, 13);
                                composer.h0(refresh);
                            }
                            MatkaComponents.IconButton(refreshIcon, refreshLabel, enabled, (Function0) (S1.h_2) refresh, composer, 0, 0);
                        } else {
                            composer.X(875435327);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
