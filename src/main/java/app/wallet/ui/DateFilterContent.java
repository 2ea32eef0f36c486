/*
 * One two-argument composable lambda with three bodies, chosen by variant. Variant 0 comes from
 * the first constructor and repeats a MarketPicker call with the stored list, ui state, string,
 * api object and callback. Variant 1 draws a TextButton whose click handler is an
 * AddFundsActionHandler, remembered across recompositions and rebuilt when the picker state, view
 * model or draft instance changes. Any other variant lays out a scrolling column with two date
 * fields, a search field and an optional invalid-filter message. All of these are wired to
 * MutableStates held in the fields.
 */
package app.wallet.ui;

import java.util.List;
import functions.Function2;
import functions.Function0;
import functions.Function1;
import runtime.Composer;
import runtime.ComposerSetters;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import stdlib.Unit;
import material.ButtonKt;
import material.DatePickerState;
import composables.ComposableLambdas;
import app.betting.CacheUtils;
import app.betting.SupportApi;
import app.sync.WalletViewModel;
import app.sync.GamesUiState;
import app.sync.DepositDraft;
import layout.ArrangementHorizontal;
import layout.Arrangements;
import layout.ArrangementSpacing;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;
import scroll.ScrollKt;
import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierFactory;
import node.ComposeNodes;
import node.ComposeNodeSetters;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import kotlin.jvm.internal.Intrinsics;

public final class DateFilterContent implements Function2 {
    public final Object fields;
    public final Object filter;
    public final Object from;
    public final Object to;
    public final Object search;
    public final int variant;

    /**
     * Always produces variant 0; the trailing int is ignored.
     */
    public DateFilterContent(List fields, GamesUiState filter, String columns, SupportApi sortIndex, Function1 onRow, int i) {
        this.variant = 0;
        this.fields = fields;
        this.filter = filter;
        this.from = columns;
        this.to = sortIndex;
        this.search = onRow;
    }

    /**
     * Serves variants 1 and above; what each slot holds depends on which branch of invoke the
     * variant selects.
     */
    public DateFilterContent(Object fields, Object filter, Object from, MutableState amountText, Object noteText, int variant) {
        this.variant = variant;
        this.fields = fields;
        this.filter = filter;
        this.from = from;
        this.to = amountText;
        this.search = noteText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyMarker empty = ComposerEmpty.Empty;
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object to = this.to;
        Object search = this.search;
        Object fields = this.fields;
        // The local names swap two fields: local filter holds this.from and local from holds
        // this.filter. Every branch below uses the locals.
        Object filter = this.from;
        Object from = this.filter;
        Composer row = (Composer) obj;
        switch (variant) {
            case 0: {
                ((Integer) obj2).getClass();
                // This lambda has no caller flags of its own, so it passes a fixed constant with
                // the low bit set through updateChangedFlags.
                PaymentScreens.MarketPicker((List) fields, (GamesUiState) from, (String) filter, (SupportApi) to, (R1.c_2) search, row, ComposerSetters.updateChangedFlags(24576 | 1));
                return unit;
            }
            case 1: {
                int p1 = (Integer) obj2;
                // (p1 & 3) != 2 is false only when the low two bits are exactly 2, for example p1
                // = 2. That is the one case offered to shouldExecute for skipping; otherwise the
                // button is drawn.
                if (row.shouldExecute(p1 & 1, (3 & p1) != 2)) {
                    DatePickerState pickerState = (DatePickerState) fields;
                    boolean changed = row.changed(pickerState);
                    WalletViewModel controller = (WalletViewModel) from;
                    boolean changed1 = changed | row.changedInstance(controller);
                    DepositDraft draft = (DepositDraft) filter;
                    boolean changed2 = changed1 | row.changedInstance(draft);
                    Object onConfirm = row.rememberedValue();
                    // The handler is rebuilt when any of the three instances changed or nothing
                    // has been remembered yet, so it never keeps an old picker state, view model
                    // or draft.
                    if (changed2 || onConfirm == empty) {
                        // The MutableState held in the to field is handed to the handler as well.
                        AddFundsActionHandler action = new AddFundsActionHandler(pickerState, controller, draft, (MutableState) to, 5);
                        row.updateRememberedValue(action);
                        onConfirm = action;
                    }
                    // The button content is a remembered composable lambda under a fixed key. It
                    // draws WalletScreenContent with the strings object held in the search field.
                    ButtonKt.TextButton((Function0) onConfirm, null, false, null, null, null, ComposableLambdas.rememberComposableLambda(174442715, new WalletScreenContent((LocalizedStrings) search, 25), row),
                            row, 805306368, 510);
                } else {
                    row.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int p = (Integer) obj2;
                if (!row.shouldExecute(p & 1, (p & 3) != 2)) {
                    row.skipToGroupEnd();
                    return unit;
                }
                // The column scrolls vertically with a remembered scroll state, and the modifier
                // then passes through LayoutModifiers.withInsets.
                Modifier scrollModifier = LayoutModifiers.withInsets(ScrollKt.verticalScroll(ModifierCompanion.INSTANCE, ScrollKt.rememberScrollState(row), true));
                ArrangementHorizontal start = Arrangements.start;
                // Children are spaced 12 units apart and aligned to the start edge.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new ArrangementSpacing(12), Alignments.start, row, 6);
                int compoundKey = row.compoundKeyHash;
                CompositionLocalMap localMap = row.currentCompositionLocalMap();
                Modifier composed = ModifierFactory.materialize(row, scrollModifier);
                ComposeNodes.Companion.getClass();
                LayoutNodeFactory constructor = ComposeNodeSetters.constructor;
                // Opens the column's layout node. A new node is created on first composition and
                // the existing one is reused afterwards. The final row.end(true) must close it.
                row.startReusableNode();
                if (row.inserting) {
                    row.createNode(constructor);
                } else {
                    row.useNode();
                }
                ComposerSetters.set(row, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                ComposerSetters.set(row, ComposeNodeSetters.setLocalMap, localMap);
                LayoutNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                // The composite key hash is written only when inserting or when it differs from
                // the remembered value.
                if (row.inserting || !Intrinsics.areEqual(row.rememberedValue(), compoundKey)) {
                    CacheUtils.writeAndFlush(compoundKey, row, compoundKey, setCompositeKeyHash);
                }
                ComposerSetters.set(row, ComposeNodeSetters.setModifier, composed);
                MutableState fromDateText = (MutableState) from;
                String fromDate = (String) fromDateText.getValue();
                Object value = row.rememberedValue();
                MutableState invalid = (MutableState) filter;
                // The three text handlers are remembered once with no keys. Each one therefore
                // keeps the MutableStates it captured on first composition.
                if (value == empty) {
                    // Each handler gets its own text state plus the shared invalid state; the
                    // trailing number is the only thing that differs between the three
                    // constructions.
                    value = new TextFieldHandler((O.a0_2) fromDateText, (O.a0_2) invalid, 3);
                    row.updateRememberedValue(value);
                }
                Function1 setFromDate = (Function1) value;
                LocalizedStrings s = (LocalizedStrings) fields;
                // The label text is looked up under the history_from key.
                PaymentScreens.DatePickerField(fromDate, (R1.c_2) setFromDate, s.get("history_from"), s, row, 48);
                MutableState toDateText = (MutableState) to;
                String toDate = (String) toDateText.getValue();
                Object value2 = row.rememberedValue();
                if (value2 == empty) {
                    value2 = new TextFieldHandler((O.a0_2) toDateText, (O.a0_2) invalid, 4);
                    row.updateRememberedValue(value2);
                }
                PaymentScreens.DatePickerField(toDate, (R1.c_2) value2, s.get("history_to"), s, row, 48);
                MutableState searchText = (MutableState) search;
                String searchValue = (String) searchText.getValue();
                Object value3 = row.rememberedValue();
                if (value3 == empty) {
                    value3 = new TextFieldHandler((O.a0_2) searchText, (O.a0_2) invalid, 5);
                    row.updateRememberedValue(value3);
                }
                PaymentScreens.statusCard(searchValue, (Function1) value3, s.get("search_request"), true, false, true, null, null, false, null,
                        (runtime.ComposerImpl) row, 199728, 2000);
                // The message appears only while invalid is true. Both branches open a replace
                // group under different keys, so end(false) below always has a group to close.
                if ((Boolean) invalid.getValue()) {
                    row.startReplaceGroup(1265896954);
                    LoginScreens.StatusText(s.get("history_filter_invalid"), true, row, 48, 0);
                } else {
                    row.startReplaceGroup(522949940);
                }
                // end(false) closes the replace group, and end(true) closes the column node opened
                // by startReusableNode.
                row.end(false);
                row.end(true);
                return unit;
            }
        }
    }
}
