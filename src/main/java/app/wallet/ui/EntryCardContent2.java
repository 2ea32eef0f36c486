/*
 * Draws the body of one bid entry card inside a raised card scope. A row holds a weighted column
 * with the draft's selection table and its bold formatted amount. When the entry is not editable,
 * the row also holds an edit icon button and a clickable card whose content is
 * DeleteButtonContent. Below the row, an optional status line appears when a status is given. The
 * edit and select callbacks live in the composer's remembered slots and are rebuilt only when
 * their inputs change. The edit callback receives the shared amount, count and row states. Every
 * composer node and group is started and ended in strictly nested order.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class EntryCardContent2 implements functions.Function3 {
    public final boolean $editable;
    public final app.sync.BidFormViewModel $entryInfo;
    public final boolean $enabled;
    public final runtime.MutableState $amountState;
    public final int $index;
    public final runtime.MutableState $countState;
    public final runtime.MutableState $rowState;
    public final app.sync.BidDraftEntry $amountInfo;
    public final app.betting.SupportApi $stringSource;
    /**
     * When non-null, this value is displayed instead of the draft's own amountMinor.
     */
    public final Long $maxAmount;
    /**
     * Null means no status line. Any other value is shown after an entry label, with an extra hint
     * when it equals invalid_selection.
     */
    public final String $selectionStatus;

    public EntryCardContent2(String selectionStatus, boolean editable, app.betting.SupportApi stringSource, boolean enabled, runtime.MutableState amountState, int index, runtime.MutableState countState, runtime.MutableState rowState, app.sync.BidDraftEntry amountInfo, app.sync.BidFormViewModel entryInfo, Long maxAmount) {
        this.$selectionStatus = selectionStatus;
        this.$editable = editable;
        this.$stringSource = stringSource;
        this.$enabled = enabled;
        this.$amountState = amountState;
        this.$index = index;
        this.$countState = countState;
        this.$rowState = rowState;
        this.$amountInfo = amountInfo;
        this.$entryInfo = entryInfo;
        this.$maxAmount = maxAmount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.CardScope cardScope = (layout.CardScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the card scope is null, before any composition work starts.
        Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed = 16 gives 16 & 17 = 16, while 17 gives 17. When the composer declines
        // to execute, the else branch skips to the group end and keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Outer row node
            modifiers.VerticalAlignment centerVertically = modifiers.Alignments.CENTER_VERTICALLY;
            modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            modifiers.Modifier rowModifier = modifiers.ComposedModifiers.materialize(composer, emptyModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
            // While inserting, a fresh node is created. Otherwise the node already at this
            // position is reused. The setters that follow then write its measure policy, locals,
            // key hash and modifier onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
            runtime.ComposerHelpers.set(composer, setMeasurePolicy, rowPolicy);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            runtime.ComposerHelpers.set(composer, setLocals, rowLocals);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current compound key hash. Unchanged recompositions therefore skip the
            // write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                util.Helpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            runtime.ComposerHelpers.set(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weighted column holding the selection summary and the amount
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.TOP, modifiers.Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            modifiers.Modifier columnModifier = modifiers.ComposedModifiers.materialize(composer, element);
            // The column reuses the constructor and setters fetched for the row, so both nodes are
            // built through the same steps.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.set(composer, setMeasurePolicy, columnPolicy);
            runtime.ComposerHelpers.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                util.Helpers.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.ComposerHelpers.set(composer, setModifier, columnModifier);
            app.sync.BidDraftEntry amountInfo = this.$amountInfo;
            app.sync.Breakdown selection = amountInfo.selection;
            app.betting.SupportApi strings = this.$stringSource;
            // The selection table comes from the draft entry and uses the same string source as
            // the rest of the card.
            PaymentScreens.ShowDetailsTable(selection, strings, composer, 0);
            Long maxAmount = this.$maxAmount;
            long amount;
            // A non-null maxAmount takes precedence. For example, maxAmount = 500 shows 500 even
            // if amountMinor is 1200. With maxAmount null, 1200 is shown.
            if (maxAmount != null) {
                amount = maxAmount;
            } else {
                amount = amountInfo.amountMinor;
            }
            // Accepts only amounts from -1000000000000 to 1000000000000 inclusive. 1000000000000
            // passes, while 1000000000001 or -1000000000001 throws before anything is formatted.
            if (-1000000000000L > amount || amount >= 1000000000001L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Passes 2 and a currency-symbol escape to formatAmount, then shows the result at 22
            // sp in bold with the selected color.
            String amountText = app.betting.CacheUtils.formatAmount(amount, 2, "toPlainString(...)", "\u20b9");
            long fontSize = units.TextUnits.sp(22);
            material.Texts.text(amountText, null, MatkaComponents.selectedColor, fontSize, text.FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Closes the column node, so the controls that follow sit beside the column in the row
            // rather than inside it.
            composer.end(true);
            // The string source's language is reused by both translate calls below.
            String language = strings.language;
            // The edit and select controls are emitted only when editable is false. Each branch
            // opens a replace group with its own key, so the composer can tell the two layouts
            // apart across recompositions.
            if (!this.$editable) {
                composer.startReplaceGroup(161840572);
                vector.ImageVector editIcon = icons.IconCache.outlinedEdit;
                // The outlined edit icon is built from path data on the first pass, while the
                // static cache is null. It is stored in IconCache, and later calls reuse the
                // cached vector.
                if (editIcon == null) {
                    // Builds and caches the outlined edit icon
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Edit", false);
                    int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                    graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.BLACK);
                    paths.PathBuilder path = new paths.PathBuilder(1);
                    path.moveTo(14.06f, 9.02f);
                    path.lineToRelative(0.92f, 0.92f);
                    path.lineTo(5.92f, 19.0f);
                    path.lineTo(5.0f, 19.0f);
                    path.verticalLineToRelative(-0.92f);
                    path.lineToRelative(9.06f, -9.06f);
                    path.moveTo(17.66f, 3.0f);
                    path.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                    path.lineToRelative(-1.83f, 1.83f);
                    path.lineToRelative(3.75f, 3.75f);
                    path.lineToRelative(1.83f, -1.83f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.lineToRelative(-2.34f, -2.34f);
                    path.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                    path.close();
                    path.moveTo(14.06f, 6.19f);
                    path.lineTo(3.0f, 17.25f);
                    path.lineTo(3.0f, 21.0f);
                    path.horizontalLineToRelative(3.75f);
                    path.lineTo(17.81f, 9.94f);
                    path.lineToRelative(-3.75f, -3.75f);
                    path.close();
                    // All path nodes go into a single path filled with solid black.
                    vector.ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    editIcon = builder.build();
                    icons.IconCache.outlinedEdit = editIcon;
                }
                LinkedHashMap translations = app.sync.Translator.translations;
                // Passes the language together with both texts for the edit button's label.
                String editLabel = app.sync.Translator.translate(language, "Edit amount", "\u0930\u0915\u092e \u092c\u0926\u0932\u0947\u0902");
                int index = this.$index;
                // Uses bitwise | rather than ||, so every changed check runs on each pass. The
                // edit action is rebuilt if any of the three states, the index or the draft
                // instance has changed.
                boolean invalid = composer.changed(this.$amountState) | composer.changedInt(index) | composer.changed(this.$countState) | composer.changed(this.$rowState) | composer.changedInstance(this.$amountInfo);
                Object editAction = composer.rememberedValue();
                runtime.EmptyValue empty = runtime.ComposerConstants.EMPTY;
                // A remembered value equal to EMPTY means this slot has never been filled. That
                // happens on first composition, and it also forces creation of the action.
                if (invalid || editAction == empty) {
                    // The new GameHolder captures the index, the draft and the three mutable
                    // states, and it replaces the remembered value.
                    editAction = new GameHolder(index, this.$amountInfo, (O.a0_2) this.$amountState, (O.a0_2) this.$countState, (O.a0_2) this.$rowState);
                    composer.updateRememberedValue(editAction);
                }
                functions.Function0 onEdit = (functions.Function0) editAction;
                boolean enabled = this.$enabled;
                // The same enabled flag governs both the edit button and the clickable card.
                MatkaComponents.IconButton(editIcon, editLabel, enabled, onEdit, composer, 0, 0);
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(emptyModifier, 8));
                modifiers.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.n(emptyModifier, 48);
                app.sync.BidFormViewModel controller = this.$entryInfo;
                // The select action depends only on the controller instance and the index. Changes
                // to the states do not rebuild it.
                boolean controllerChanged = composer.changedInstance(controller) | composer.changedInt(index);
                Object selectAction = composer.rememberedValue();
                if (controllerChanged || selectAction == empty) {
                    selectAction = new SelectEntryAction(controller, index);
                    composer.updateRememberedValue(selectAction);
                }
                // The card is given the remembered SelectEntryAction as its click action and the
                // 48 modifier built above. Its content is a keyed composable lambda built from the
                // string source.
                MatkaComponents.ClickableCard((R1.a_2) selectAction, (a0.r_2) buttonModifier, enabled, false, 0.0F, lambdas.ComposableLambdas.composableLambda(804096056, new DeleteButtonContent(strings), composer), composer, 196656, 24);
            } else {
                composer.startReplaceGroup(139647579);
            }
            // Closes whichever replace group the editable branch opened.
            composer.end(false);
            // Closes the row node opened at the start.
            composer.end(true);
            String status = this.$selectionStatus;
            // A null status still opens and closes an empty group with its own key, so the slot
            // layout stays stable when a status later appears.
            if (status == null) {
                composer.startReplaceGroup(-328571251);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-328571250);
                // The entry label receives index + 1, so the entry at index 0 is labelled as entry
                // 1. The status text comes from the string source's errorMessage.
                String statusText = app.betting.CacheUtils.concat(strings.format("Entry {0}: ", "\u090f\u0902\u091f\u094d\u0930\u0940 {0}: ", this.$index + 1), strings.errorMessage(status));
                runtime.CompositionLocal colorSchemeLocal = material.Themes.COLOR_SCHEME;
                // The muted text color is read from the current color scheme composition local. It
                // is read again for the hint so both lines match.
                long mutedColor = ((material.Palette) composer.consume(colorSchemeLocal)).mutedText;
                material.Texts.text(statusText, androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                // status cannot be null here, so equals is safe to call. The extra instruction
                // line is added only for invalid_selection.
                if (status.equals("invalid_selection")) {
                    composer.startReplaceGroup(151473648);
                    LinkedHashMap translations = app.sync.Translator.translations;
                    material.Texts.text(app.sync.Translator.translate(language, "Remove this row and add its corrected numbers.",
                            "\u0907\u0938 \u090f\u0902\u091f\u094d\u0930\u0940 \u0915\u094b \u0939\u091f\u093e\u0915\u0930 \u0938\u0939\u0940 \u0928\u0902\u092c\u0930 \u092b\u093f\u0930 \u091c\u094b\u0921\u093c\u0947\u0902\u0964"),
                            null, ((material.Palette) composer.consume(colorSchemeLocal)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(377733789);
                }
                // Closes the inner hint-or-empty group.
                composer.end(false);
                // Closes the status group opened above.
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
