/*
 * Draws one of four composable sections, chosen by `kind`: a word puzzle card, a login or register
 * column, a market screen header, or a deposit form card. Each constructor fixes `kind` and
 * spreads its arguments over the same eleven untyped fields, and `invoke` casts them back
 * according to `kind`. Every section first asks the composer whether it must run, and skips to its
 * group end if not. It then builds layout nodes as new or reused nodes, opens a keyed replace
 * group for each branch, and caches click callbacks in remembered slots keyed on the view models
 * they capture. User actions go out through those callbacks and view models, and the lambda itself
 * returns `Unit`.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.betting.CacheUtils;
import app.checks.Preconditions;
import app.collections.EmptyList;
import app.collections.Lists;
import app.collections.Maps;
import app.common.CollectionFactory;
import app.core.Unit;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;
import app.jvm.FunctionRef;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.layout.ArrangementSpacing;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.ColumnScope;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.Spacer;
import app.layout.VerticalArrangement;
import app.material.AppButton;
import app.material.CheckboxLayout;
import app.material.ColorPalette;
import app.material.ColorPalettes;
import app.material.TextComposable;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import app.runtime.Updater;
import app.semantics.SemanticRole;
import app.shape.DpHelper;
import app.shape.Shape;
import app.strings.FocusValidator;
import app.sync.Access;
import app.sync.AuthState;
import app.sync.Customer;
import app.sync.DepositDraft;
import app.sync.DepositProof;
import app.sync.EntertainmentCopy;
import app.sync.EntertainmentViewModel;
import app.sync.MarketUiState;
import app.sync.PaymentOptions;
import app.sync.ReceivingMethod;
import app.sync.Screen2;
import app.sync.SessionViewModel;
import app.sync.SupportViewModel;
import app.sync.WalletState;
import app.sync.WalletViewModel;
import app.sync.WordPuzzle;
import app.text.FontWeights;
import app.textunit.TextUnits;
import app.ui.NavigateAction;
import app.units.TextSizes;
import app.vector.ImageVector;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas; {@code kind} selects which section is drawn:
 * 0 word puzzle card, 1 login/register column, 2 market header, 3 deposit form card.
 */
public final class ComposeScreenContent implements Function3 {
    /**
     * Fixed by whichever constructor ran: 0 from the puzzle constructor, 1 from the login one, 2
     * from the market one and 3 from the deposit one. `invoke` sends 1 and 2 to their own methods,
     * handles 0 inline, and renders the deposit form for 3 through the `default` branch.
     */
    public final int kind;
    /**
     * Holds EntertainmentCopy for kind 0, AuthState for kind 1, MarketUiState for kind 2 and
     * LocalizedStrings for kind 3.
     */
    public final Object host;
    /**
     * Read as the WordPuzzle for kind 0, the LocalizedStrings translator for kind 1, the AuthState
     * for kind 2 and the DepositDraft for kind 3. Each section casts it to that type, so storing
     * anything else here fails on the first composition with a ClassCastException.
     */
    public final Object data;
    /**
     * Per kind this holds: the puzzle's solved flag (0), the register-versus-login switch (1), the
     * compact-layout switch (2), or whether the deposit form may be edited (3).
     */
    public final boolean flag;
    /**
     * Read as a MutableState of Boolean that records whether the word was checked (kind 0), as the
     * first form field's MutableState (kind 1), as the translator (kind 2), and as the busy flag
     * read through `PaymentScreens.readFlag` (kind 3).
     */
    public final Object stateValue;
    /**
     * Read as the round MutableIntState (kind 0), the focus MutableIntState handed to every form
     * field (kind 1), the Access that decides whether logout appears (kind 2), or the
     * WalletViewModel (kind 3).
     */
    public final Object counter;
    /**
     * Read as the word list (kind 0), the SessionViewModel (kind 1), the WalletViewModel used by
     * refresh (kind 2), or the WalletState that supplies field errors, options and the focus token
     * (kind 3).
     */
    public final Object payload;
    /**
     * Read as the used-tiles MutableState (kind 0), the second form field's state (kind 1), the
     * EntertainmentViewModel behind back and refresh (kind 2), or the date dialog state given to
     * the trailing icon (kind 3).
     */
    public final Object secondaryState;
    /**
     * Read as the selection MutableState holding an int array (kind 0), the third form field's
     * state (kind 1), the SupportViewModel (kind 2), or the preview state flipped by the preview
     * button (kind 3).
     */
    public final Object tertiaryState;
    /**
     * Read as the next-word callback (kind 0), the register callback (kind 1), the
     * SessionViewModel used for logout (kind 2), or the IntegerBox focus holder (kind 3). For kind
     * 1 the focus holder is kept in `callback` instead, so the two slots swap roles between those
     * kinds.
     */
    public final Object action;
    /**
     * Read as the back-to-games callback (kind 0), the IntegerBox focus holder (kind 1), the
     * Customer whose name appears in the greeting (kind 2), or the picker handed to PickerLauncher
     * (kind 3).
     */
    public final Object callback;
    /**
     * Read as the tile list (kind 0), the name of the field to focus (kinds 1 and 3), or the
     * WalletState whose `isLoading` gates refresh (kind 2).
     */
    public final Object extra;

    /**
     * Puzzle-card constructor. The field that each argument lands in must match the cast made in
     * case 0 of `invoke`; for example `round` goes to `counter` and is read back as a
     * MutableIntState.
     */
    public ComposeScreenContent(EntertainmentCopy copy, WordPuzzle puzzle, boolean solved, MutableState checkedState,
            MutableIntState round, ArrayList words, MutableState usedState, MutableState selectionState,
            Function0 onNextWord, Function0 onBack, ArrayList tiles) {
        kind = 0;
        host = copy;
        this.data = puzzle;
        this.flag = solved;
        stateValue = checkedState;
        counter = round;
        this.payload = words;
        secondaryState = usedState;
        this.tertiaryState = selectionState;
        this.action = onNextWord;
        callback = onBack;
        this.extra = tiles;
    }

    /**
     * Deposit-form constructor. Unlike the login constructor, it stores the wallet in `counter`
     * and the focus holder in `action`, and the default branch of `invoke` reads them from exactly
     * those slots.
     */
    public ComposeScreenContent(LocalizedStrings translator, DepositDraft draft, WalletViewModel wallet, boolean editable,
            WalletState walletState, String focusedField, IntegerBox focusHolder, c.h_2 picker,
            MutableState busyState, MutableState dialogState, MutableState previewState) {
        kind = 3;
        host = translator;
        this.data = draft;
        counter = wallet;
        this.flag = editable;
        this.payload = walletState;
        this.extra = focusedField;
        this.action = focusHolder;
        callback = picker;
        stateValue = busyState;
        secondaryState = dialogState;
        this.tertiaryState = previewState;
    }

    /**
     * Login and register constructor. Here `data` carries the translator and `host` the AuthState,
     * which is the reverse of the deposit constructor, where `host` is the translator.
     */
    public ComposeScreenContent(boolean registering, AuthState authState, LocalizedStrings translator, Function0 onRegister,
            SessionViewModel session, MutableState nameState, String focusedField, IntegerBox focusHolder,
            MutableIntState focusCounter, MutableState phoneState, MutableState passwordState) {
        kind = 1;
        this.flag = registering;
        host = authState;
        this.data = translator;
        this.action = onRegister;
        this.payload = session;
        stateValue = nameState;
        this.extra = focusedField;
        callback = focusHolder;
        counter = focusCounter;
        secondaryState = phoneState;
        this.tertiaryState = passwordState;
    }

    /**
     * Market-header constructor. `invokeMarketHeader` reads the translator from `stateValue`, and
     * this constructor is the only one that puts it there.
     */
    public ComposeScreenContent(boolean compact, MarketUiState marketState, AuthState authState, LocalizedStrings translator,
            EntertainmentViewModel market, SupportViewModel support, Access access, WalletViewModel wallet,
            WalletState walletState, SessionViewModel session, Customer customer) {
        kind = 2;
        this.flag = compact;
        host = marketState;
        this.data = authState;
        stateValue = translator;
        secondaryState = market;
        this.tertiaryState = support;
        counter = access;
        this.payload = wallet;
        this.extra = walletState;
        this.action = session;
        callback = customer;
    }

    /**
     * Builds the login or register column from top to bottom. The order is a header row, an
     * optional error line, the input pills, a footer, and on the login screen only the language
     * switch plus a text button. `registering` selects the variant at each step, and every step
     * opens a replace group with its own key on both sides of the choice, so switching variants
     * replaces that part of the slot table.
     */
    private final Object invokeLogin(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws before anything is drawn if the receiver scope is null. The string only names the
        // receiver in the exception message.
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenColumn");
        // The body runs unless the composer allows a skip. For example, with `changed` = 16 the
        // masked value equals 16, so the second argument is false and a skip is allowed; with 0 or
        // 17 it is true. A skipped call reaches `skipToGroupEnd`, which keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            AuthState authState = (AuthState) host;
            SessionViewModel session = (SessionViewModel) this.payload;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            boolean registering = this.flag;
            boolean loading = authState.loading;
            LocalizedStrings translator = (LocalizedStrings) this.data;
            // The two header variants use different group keys, 1939938842 and 1940540149.
            // Toggling `registering` therefore replaces the header subtree, and node slots from
            // one layout are not reused for the other.
            if (registering) {
                composer.startReplaceGroup(1939938842);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically,
                        composer, 48);
                // The key hash and local map are read before the node is opened, because they
                // describe the current position and must be written into the node that the next
                // lines create or reuse.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                ComposeUiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                // Create the layout node on first composition, reuse it otherwise.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // These setters run in the same order for a new node and a reused node, so a
                // reused row still picks up a changed policy, local map or modifier.
                Updater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                Updater.set(composer, NodeSetters.setLocalMap, localMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // The composite key hash is written only for a fresh node or when it differs from
                // the stored value, so an unchanged position does not rewrite the node.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CacheUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, NodeSetters.setModifier, materialized);
                ImageVector backIcon = CollectionFactory.backIcon();
                String backLabel = translator.translate("back");
                // While `authState.loading` is true, the back button and the other session actions
                // are disabled.
                boolean enabled = !loading;
                // The callback is rebuilt only when the session instance changes or when the slot
                // is still empty on first composition. Otherwise the remembered object is reused,
                // so the button receives the same Function0 across recompositions.
                boolean sessionChanged = composer.changedInstance(session);
                Object onBack = composer.rememberedValue();
                if (sessionChanged || onBack == empty) {
                    // The integer passed to NavigateAction differs at each call site (9, 10, 11
                    // and 12 in this method), so each remembered slot holds the action for its own
                    // button.
                    onBack = new NavigateAction(session, 9);
                    composer.updateRememberedValue(onBack);
                }
                MatkaComponents.IconButton((n0.e_2) backIcon, backLabel, enabled, (Function0) onBack, composer, 0, 0);
                Spacer.space(composer, androidx.compose.foundation.layout.c_2.r(emptyModifier, 14));
                String title = translator.translate("register");
                long titleSize = TextSizes.sp(26);
                FontWeights bold = FontWeights.bold;
                TextComposable.text(title, null, MatkaComponents.accentColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 200064, 0, 131026);
                // `endGroup(true)` closes the row node opened with `startReusableNode`. The icon
                // and header that follow are therefore siblings of the row in the column, not
                // children of it.
                composer.endGroup(true);
                MatkaComponents.CachedIcon(2130968595, 316, 217, 311, 305,
                        androidx.compose.foundation.layout.c_2.n(emptyModifier, 120), null, composer, 224688, 64);
                MatkaComponents.MegaMatkaHeader(androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 36, 0.0F, 2), false, composer,
                        6, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1940540149);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                HorizontalArrangement start = Arrangements.start;
                RowMeasurePolicy rowPolicy = CacheUtils.createOutput(8, centerVertically, composer, 54);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                ComposeUiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                Updater.set(composer, setLocalMap, localMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CacheUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                Updater.set(composer, setModifier, materialized);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // The weight modifier with value 1 makes the header fill the row width that the
                // card beside it leaves free.
                MatkaComponents.MegaMatkaHeader(new LayoutWeightElement(1.0F, true), false, composer, 0, 2);
                boolean enabled = !loading;
                Modifier cardModifier = androidx.compose.foundation.layout.c_2.n(emptyModifier, 60);
                boolean sessionChanged = composer.changedInstance(session);
                Object onBack = composer.rememberedValue();
                if (sessionChanged || onBack == empty) {
                    onBack = new NavigateAction(session, 10);
                    composer.updateRememberedValue(onBack);
                }
                MatkaComponents.ClickableCard((Function0) onBack, cardModifier, enabled, false, 0.0F,
                        ComposableLambdas.lambda(170420729, new WalletScreenContent(translator, 1), composer),
                        composer, 196656, 24);
                // Closes the header row. The column with the welcome texts that follows is a
                // separate node under the same replace group.
                composer.endGroup(true);
                Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                        Alignments.start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                Updater.set(composer, setLocalMap, columnLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    CacheUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, columnMaterialized);
                // The welcome text is 34 sp when `authState.language` is "en" or "hi" and 27 sp
                // for any other language, including null.
                long welcomeSize = TextSizes.sp(
                        CollectionFactory.setOf(new String[]{"en", "hi"}).contains(authState.language) ? 34 : 27);
                String welcome = translator.translate("welcome");
                TextSizes.checkArithmetic(welcomeSize);
                // The line height is 1.25 times the size, so 42.5 for 34 sp and 33.75 for 27 sp.
                // Masking with 0xff00000000 keeps bits 32 to 39 of `welcomeSize`, which carries
                // its unit into the packed line height.
                long lineHeight = TextSizes.pack(TextUnits.value(welcomeSize) * 1.25F, 0xff00000000L & welcomeSize);
                FontWeights bold = FontWeights.bold;
                TextComposable.text(welcome, null, MatkaComponents.accentColor, welcomeSize, bold, 0L, null, lineHeight, 0,
                        false, 0, 0, null, composer, 196992, 0, 130002);
                Spacer.space(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 7));
                String subtitle = translator.translate("login_subtitle");
                long subtitleSize = TextSizes.sp(19);
                TextComposable.text(subtitle, null, MatkaComponents.disabledColor, subtitleSize, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 3456, 0, 131058);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The error key comes from `authState.errorKey`. On the login screen, "login_failed"
            // gets a dedicated message composable. Any other key, and every key on the register
            // screen, is translated and shown through StatusText.
            String error = authState.errorKey;
            if (error != null) {
                composer.startReplaceGroup(1941487571);
                if (!registering && Intrinsics.areEqual(error, "login_failed")) {
                    composer.startReplaceGroup(-214464210);
                    LoginScreens.LoginFailedMessage(translator, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-214463005);
                    LoginScreens.StatusText(translator.translate(error), true, composer, 48, 0);
                    composer.endGroup(false);
                }
            } else {
                // When there is no error, the code still opens an empty group so that the shared
                // `endGroup` below stays balanced on every path.
                composer.startReplaceGroup(1930505511);
            }
            composer.endGroup(false);
            Function0 onRegister = (Function0) this.action;
            String focusedField = (String) this.extra;
            IntegerBox focusHolder = (IntegerBox) callback;
            MutableIntState focusCounter = (MutableIntState) counter;
            MutableState secondField = (MutableState) secondaryState;
            MutableState thirdField = (MutableState) this.tertiaryState;
            // Registering shows three pills. The first two use FormFieldContent with indexes 0 and
            // 1 over `stateValue` and `secondaryState`. The third uses FormFieldsContent, which
            // also receives `onRegister` and the third field's state. All of them share the
            // focused-field name, the focus holder and the focus counter.
            if (registering) {
                composer.startReplaceGroup(1941703982);
                MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 0.0F, 0.0F,
                        ComposableLambdas.lambda(1143788086, new FormFieldContent((MutableState) stateValue,
                                translator, authState, focusedField, focusHolder, focusCounter, 0), composer),
                        composer, 3078, 6);
                MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 0.0F, 0.0F,
                        ComposableLambdas.lambda(634071405, new FormFieldContent(secondField, translator, authState,
                                focusedField, focusHolder, focusCounter, 1), composer),
                        composer, 3078, 6);
                MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 0.0F, 0.0F,
                        ComposableLambdas.lambda(1888853422, new FormFieldsContent(translator, authState,
                                focusedField, focusHolder, onRegister, thirdField, focusCounter), composer),
                        composer, 3078, 6);
                String hint = translator.translate("password_hint");
                long hintColor = MatkaComponents.disabledColor;
                long hintSize = TextSizes.sp(14);
                TextComposable.text(hint,
                        androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 18, 0.0F, 2),
                        hintColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                String register = translator.translate("register");
                boolean busy = authState.loading;
                // The register button is enabled only when not loading, and it receives `loading`
                // as its busy argument, so the same flag both disables it and marks it as busy.
                MatkaComponents.OptionButton(register, !busy, busy, onRegister, composer, 0, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-214406303);
                Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                // The login form is a single pill. LoginScreenContent receives the second and
                // third field states together with the session and the register callback that is
                // stored in `action`.
                LoginScreenContent loginContent = new LoginScreenContent(secondField, translator, authState,
                        focusedField, focusHolder, onRegister, session, focusCounter, thirdField);
                MatkaComponents.PillContainer(fieldModifier, 0.0F, 0.0F,
                        ComposableLambdas.lambda(406032063, loginContent, composer), composer, 3078, 6);
                composer.endGroup(false);
            }
            // The footer also branches. Registering shows a centred flow row built by
            // BidDetailLambda with mode 10. Login shows a column spaced by 8 with the "new_here"
            // text and a button that opens registration through NavigateAction 11.
            if (registering) {
                composer.startReplaceGroup(1944521045);
                Spacer.flowRow(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), Arrangements.center,
                        new ArrangementSpacing(2), null, 0, 0,
                        ComposableLambdas.lambda(2109919764, new BidDetailLambda(translator, session, authState, 10),
                                composer),
                        composer, 1573302);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1945016146);
                Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ArrangementSpacing(8),
                        centerHorizontally, composer, 54);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                ComposeUiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                Updater.set(composer, NodeSetters.setLocalMap, localMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CacheUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, NodeSetters.setModifier, materialized);
                TextComposable.text(translator.translate("new_here"), null, MatkaComponents.disabledColor, TextSizes.sp(14),
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                String register = translator.translate("register");
                boolean enabled = !loading;
                boolean sessionChanged = composer.changedInstance(session);
                Object onOpenRegister = composer.rememberedValue();
                if (sessionChanged || onOpenRegister == empty) {
                    onOpenRegister = new NavigateAction(session, 11);
                    composer.updateRememberedValue(onOpenRegister);
                }
                // This button passes false as its busy argument, so it only greys out while
                // loading and never shows progress.
                MatkaComponents.OptionButton(register, enabled, false, (Function0) onOpenRegister, composer, 0, 4);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Only the login screen shows the language switch and the extra text button. The
            // register screen opens an empty group under key 1930505511, the same key used for the
            // empty error case, to keep the group count even.
            if (!registering) {
                composer.startReplaceGroup(1945378102);
                LoginScreens.LanguageSwitch(authState, translator, session, composer, 0);
                boolean sessionChanged = composer.changedInstance(session);
                Object onSwitch = composer.rememberedValue();
                if (sessionChanged || onSwitch == empty) {
                    onSwitch = new NavigateAction(session, 12);
                    composer.updateRememberedValue(onSwitch);
                }
                // This button's click runs NavigateAction 12 on the session, and its content is
                // WalletScreenContent with mode 0. Like the other session actions, it is disabled
                // while loading.
                AppButton.textButton((Function0) onSwitch, null, !loading, null, null, null,
                        ComposableLambdas.lambda(1378629805, new WalletScreenContent(translator, 0), composer),
                        composer, 805306368, 506);
            } else {
                composer.startReplaceGroup(1930505511);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the header item of the market list as a column. The column holds a back/title row
     * chosen by page and layout, then a home row or a page-title row, then an optional error line.
     * The vertical gap inside the column depends on the compact flag.
     */
    private final Object invokeMarketHeader(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            HorizontalArrangement start = Arrangements.start;
            boolean compact = this.flag;
            // Compact layouts use a 4 gap between header rows and other layouts use 10.
            float spacing = compact ? (float) 4 : 10;
            ArrangementSpacing columnSpacing = new ArrangementSpacing(spacing);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, startAlignment,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, emptyModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CacheUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            // Pages in this two-element set, DETAILS and CHART, get a back button beside the
            // header instead of the plain header or the compact support row.
            Screen2[] backPages = new Screen2[2];
            backPages[0] = Screen2.DETAILS;
            Screen2 chart = Screen2.CHART;
            backPages[1] = chart;
            Set set = CollectionFactory.setOf(backPages);
            MarketUiState marketState = (MarketUiState) host;
            boolean detailPage = set.contains(marketState.page);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            EmptyMarker empty = ComposerDefaults.EMPTY;
            Screen2 rates = Screen2.RATES;
            LocalizedStrings translator = (LocalizedStrings) stateValue;
            EntertainmentViewModel market = (EntertainmentViewModel) secondaryState;
            Screen2 page = marketState.page;
            // The first row has three variants. A detail page gets back plus header. Otherwise a
            // compact layout gets the header plus a support button. Otherwise the header alone is
            // shown, or nothing on the RATES page, which draws its own back row further down.
            if (detailPage) {
                composer.startReplaceGroup(661296339);
                RowMeasurePolicy rowPolicy = CacheUtils.createOutput(12, centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CacheUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, rowMaterialized);
                ImageVector backIcon = CollectionFactory.backIcon();
                String backLabel = translator.translate("back");
                boolean marketChanged = composer.changedInstance(market);
                Object onBack = composer.rememberedValue();
                // The back callback is remembered per market instance. The final integer in the
                // ActionDispatcher2 arguments differs at each site (2 here, 4, 5 and 3 elsewhere),
                // so each slot stays distinct.
                if (marketChanged || onBack == empty) {
                    onBack = new ActionDispatcher2(0, market, EntertainmentViewModel.class, "back", "back()V", 0, 2);
                    composer.updateRememberedValue(onBack);
                }
                MatkaComponents.IconButton((n0.e_2) backIcon, backLabel, false, (Function0) (FunctionRef) onBack, composer, 0, 4);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // The second header argument is true only when the current page is CHART.
                MatkaComponents.MegaMatkaHeader(new LayoutWeightElement(1.0F, true), page == chart, composer, 0, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (compact) {
                composer.startReplaceGroup(-948487615);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically,
                        composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CacheUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // In the compact row the header takes the free width, and the support icon button
                // sits to its right. That button's action is ScreenNavigationAction 26, remembered
                // against the support view model.
                MatkaComponents.MegaMatkaHeader(new LayoutWeightElement(1.0F, true), true, composer, 48, 0);
                SupportViewModel support = (SupportViewModel) this.tertiaryState;
                boolean supportChanged = composer.changedInstance(support);
                Object onSupport = composer.rememberedValue();
                if (supportChanged || onSupport == empty) {
                    onSupport = new ScreenNavigationAction(support, 26);
                    composer.updateRememberedValue(onSupport);
                }
                AppButton.iconButton((Function0) onSupport, null, false, null,
                        ComposableLambdas.lambda(1397953760, new AccountMenuContent(translator, 6), composer),
                        composer, 196608, 30);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                if (page != rates) {
                    composer.startReplaceGroup(-948476152);
                    MatkaComponents.MegaMatkaHeader(null, false, composer, 0, 3);
                } else {
                    composer.startReplaceGroup(655388359);
                }
                composer.endGroup(false);
            }
            Screen2 home = Screen2.HOME;
            AuthState authState = (AuthState) this.data;
            boolean loading = marketState.loading;
            // The HOME page gets a row with a weighted greeting column and then the refresh and
            // logout icon buttons. Every other page except CHART gets a title row instead, and
            // CHART gets an empty group.
            if (page == home) {
                composer.startReplaceGroup(662103641);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically,
                        composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CacheUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                ColumnMeasurePolicy greetingPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                        startAlignment, composer, 0);
                int greetingKeyHash = composer.compoundKeyHash;
                CompositionLocalMap greetingLocalMap = composer.currentLocalMap();
                Modifier greetingMaterialized = ComposedModifiers.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, greetingPolicy);
                Updater.set(composer, setLocalMap, greetingLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), greetingKeyHash)) {
                    CacheUtils.applyKeyHash(greetingKeyHash, composer, greetingKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, greetingMaterialized);
                // The greeting reads the customer's `name` from `callback`, the only place this
                // section uses that field.
                TextComposable.text(CacheUtils.concat3(translator.translate("hello"), " ", ((Customer) callback).name),
                        null, MatkaComponents.accentColor, TextSizes.sp(22), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 200064, 0, 131026);
                composer.endGroup(true);
                boolean marketChanged = composer.changedInstance(market);
                Access access = (Access) counter;
                // The changed checks are combined with a non-short-circuit `|`, so every
                // `changedInstance` call runs on every composition. The composer reads its stored
                // values in sequence, and skipping one would misalign the reads that follow.
                boolean accessChanged = marketChanged | composer.changedInstance(access);
                WalletViewModel wallet = (WalletViewModel) this.payload;
                boolean anyChanged = accessChanged | composer.changedInstance(wallet);
                Object onRefresh = composer.rememberedValue();
                if (anyChanged || onRefresh == empty) {
                    onRefresh = new ActionRunnable(market, access, wallet, 10);
                    composer.updateRememberedValue(onRefresh);
                }
                // Refresh is enabled only when neither the market state nor the wallet state
                // reports loading. The ActionRunnable it runs captures the market, access and
                // wallet instances.
                AppButton.iconButton((Function0) onRefresh, null, !loading && !((WalletState) this.extra).isLoading, null,
                        ComposableLambdas.lambda(1624764974, new AccountMenuContent(translator, 7), composer),
                        composer, 196608, 26);
                // The logout button is left out only when the access mode is not "basic" and the
                // access has the "account" capability. For example, mode "basic" always shows
                // logout, whatever the capabilities are.
                if (!access.mode.equals("basic") && access.hasCapability("account")) {
                    composer.startReplaceGroup(-1787792591);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1882227994);
                    SessionViewModel session = (SessionViewModel) this.action;
                    boolean sessionChanged = composer.changedInstance(session);
                    Object onLogout = composer.rememberedValue();
                    if (sessionChanged || onLogout == empty) {
                        ActionDispatcher2 logout = new ActionDispatcher2(0, session, SessionViewModel.class, "logout",
                                "logout()V", 0, 3);
                        composer.updateRememberedValue(logout);
                        onLogout = logout;
                    }
                    // Logout follows `authState.loading`, not the market's loading flag, so it can
                    // stay enabled while the market refreshes.
                    AppButton.iconButton((Function0) (FunctionRef) onLogout, null, !authState.loading, null,
                            ComposableLambdas.lambda(-956670711, new AccountMenuContent(translator, 8), composer),
                            composer, 196608, 26);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                if (page != chart) {
                    composer.startReplaceGroup(-948445902);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically,
                            composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        CacheUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, rowMaterialized);
                    // On the RATES page the title row starts with a back button and a 12 spacer.
                    // Other pages open an empty group under key 1390634120 so that the shared
                    // `endGroup` stays balanced.
                    if (page == rates) {
                        composer.startReplaceGroup(1398312200);
                        ImageVector backIcon = CollectionFactory.backIcon();
                        String backLabel = translator.translate("back");
                        boolean marketChanged = composer.changedInstance(market);
                        Object onBack = composer.rememberedValue();
                        if (marketChanged || onBack == empty) {
                            onBack = new ActionDispatcher2(0, market, EntertainmentViewModel.class, "back", "back()V",
                                    0, 4);
                            composer.updateRememberedValue(onBack);
                        }
                        MatkaComponents.IconButton((n0.e_2) backIcon, backLabel, false, (Function0) (FunctionRef) onBack, composer, 0,
                                4);
                        Spacer.space(composer, androidx.compose.foundation.layout.c_2.r(emptyModifier, 12));
                    } else {
                        composer.startReplaceGroup(1390634120);
                    }
                    composer.endGroup(false);
                    // The title key depends on the page's ordinal: 2 gives "market_details", 4
                    // gives "charts" and 5 gives "game_rates". Any other ordinal uses the
                    // constant's name in lower case under the root locale, so a constant named
                    // GAME_LIST would give "game_list".
                    int ordinal = page.ordinal();
                    String titleKey;
                    if (ordinal != 2) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                titleKey = page.name().toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(titleKey, "toLowerCase(...)");
                            } else {
                                titleKey = "game_rates";
                            }
                        } else {
                            titleKey = "charts";
                        }
                    } else {
                        titleKey = "market_details";
                    }
                    String title = translator.translate(titleKey);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    long titleSize = TextSizes.sp(30);
                    FontWeights bold = FontWeights.bold;
                    // The title carries the weight modifier, so it stretches and pushes the
                    // refresh icon to the row's end.
                    TextComposable.text(title, weight, MatkaComponents.accentColor, titleSize, bold, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 200064, 0, 131024);
                    if (page != chart) {
                        composer.startReplaceGroup(1014953210);
                        boolean marketChanged = composer.changedInstance(market);
                        Object onRefresh = composer.rememberedValue();
                        // Refresh on titled pages calls the market view model through
                        // ActionDispatcher2 variant 5 and is disabled while `marketState.loading`
                        // is true.
                        if (marketChanged || onRefresh == empty) {
                            onRefresh = new ActionDispatcher2(0, market, EntertainmentViewModel.class, "refresh",
                                    "refresh()V", 0, 5);
                            composer.updateRememberedValue(onRefresh);
                        }
                        AppButton.iconButton((Function0) (FunctionRef) onRefresh, null, !loading, null,
                                ComposableLambdas.lambda(447241897, new AccountMenuContent(translator, 9), composer),
                                composer, 196608, 26);
                    } else {
                        composer.startReplaceGroup(1390634120);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.startReplaceGroup(655388359);
                }
                composer.endGroup(false);
            }
            // A non-null `authState.errorKey` adds a translated status line below the header. The
            // two branches use adjacent keys, so showing or hiding the line does not disturb the
            // groups above it.
            String error = authState.errorKey;
            if (error == null) {
                composer.startReplaceGroup(663715175);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(663715176);
                LoginScreens.StatusText(translator.translate(error), true, composer, 48, 0);
                composer.endGroup(false);
            }
            // Closes the outer column opened at the start of the method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The composer returns this marker for a slot that has never been written. Every `==
        // empty` check below therefore means first composition of that call site.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$RaisedCard");
                    // Puzzle card, top to bottom: an image, the "make_word" title and clue, a flow
                    // row of chosen letters, an edit hint while unsolved, the tile pool, feedback
                    // after a check, then either next-word or check-word, and finally a back
                    // button. All label text comes from `copy.labels`.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MatkaComponents.CachedIcon(2130968613, 735, 270, 370, 310,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                                        emptyModifier, 1.0F), 150), null, composer, 224688, 64);
                        EntertainmentCopy copy = (EntertainmentCopy) host;
                        String title = (String) Maps.getValue("make_word", copy.labels);
                        long accent = MatkaComponents.accentColor;
                        long titleSize = TextSizes.sp(21);
                        FontWeights bold = FontWeights.bold;
                        TextComposable.text(title, null, accent, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 200064, 0, 131026);
                        WordPuzzle puzzle = (WordPuzzle) this.data;
                        long muted = MatkaComponents.disabledColor;
                        long clueSize = TextSizes.sp(16);
                        TextComposable.text(puzzle.clue, null, muted, clueSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3456, 0, 131058);
                        Spacer.space(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 14));
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        HorizontalArrangement start = Arrangements.start;
                        float gap = 6;
                        ArrangementSpacing horizontalGap = new ArrangementSpacing(gap);
                        ArrangementSpacing verticalGap = new ArrangementSpacing(gap);
                        MutableState checkedState = (MutableState) stateValue;
                        ArrayList tiles = (ArrayList) this.extra;
                        boolean solved = this.flag;
                        MutableState selectionState = (MutableState) this.tertiaryState;
                        // The chosen-letters row and the pool row below share the puzzle, the
                        // selection state, the checked state, the copy and the tiles. Only the
                        // pool lambda, WithdrawalContent, also receives the used-tiles state.
                        Spacer.flowRow(rowModifier, horizontalGap, verticalGap, null, 0, 0,
                                ComposableLambdas.lambda(136837725, new LazyContentRenderer(puzzle, solved,
                                        selectionState, checkedState, copy, tiles), composer),
                                composer, 1573302);
                        Map labels = copy.labels;
                        // The "edit_hint" line appears only while the word is unsolved. The solved
                        // case opens an empty group under key -836618304, which is reused by the
                        // feedback block below.
                        if (!solved) {
                            composer.startReplaceGroup(-821468728);
                            Spacer.space(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 8));
                            TextComposable.text((String) Maps.getValue("edit_hint", labels), null, muted,
                                    TextSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                                    131058);
                        } else {
                            composer.startReplaceGroup(-836618304);
                        }
                        composer.endGroup(false);
                        float sectionGap = 12;
                        Spacer.space(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, sectionGap));
                        Modifier poolModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        ArrangementSpacing poolHorizontalGap = new ArrangementSpacing(gap);
                        ArrangementSpacing poolVerticalGap = new ArrangementSpacing(gap);
                        MutableState usedState = (MutableState) secondaryState;
                        Spacer.flowRow(poolModifier, poolHorizontalGap, poolVerticalGap, null, 0, 0,
                                ComposableLambdas.lambda(-415029434, new WithdrawalContent(usedState, solved,
                                        selectionState, puzzle, checkedState, copy, tiles), composer),
                                composer, 1573302);
                        Spacer.space(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, sectionGap));
                        // After a check, the card shows "correct" when `solved` is true and
                        // "try_again" otherwise. A 10 spacer follows that line, so the spacing
                        // changes only once a check has happened.
                        if ((Boolean) checkedState.getValue()) {
                            composer.startReplaceGroup(-820639106);
                            TextComposable.text((String) Maps.getValue(solved ? "correct" : "try_again", labels),
                                    null, accent, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0,
                                    131034);
                            Spacer.space(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 10));
                        } else {
                            composer.startReplaceGroup(-836618304);
                        }
                        composer.endGroup(false);
                        // A solved word offers the next-word button. Its callback is rebuilt
                        // whenever any of the six inputs it captures changes: the checked state,
                        // the round, the word list, the used and selection states, and the
                        // next-word callback.
                        if (solved) {
                            composer.startReplaceGroup(1359006030);
                            String nextLabel = (String) Maps.getValue("next_word", labels);
                            boolean checkedChanged = composer.changed(checkedState);
                            MutableIntState round = (MutableIntState) counter;
                            boolean roundChanged = checkedChanged | composer.changed(round);
                            ArrayList words = (ArrayList) this.payload;
                            // The checks are chained with `|` rather than `||`, so each `changed`
                            // call runs every time and the composer's sequential slot reads stay
                            // aligned.
                            boolean statesChanged = roundChanged | composer.changedInstance(words)
                                    | composer.changed(usedState) | composer.changed(selectionState);
                            Function0 onNextWord = (Function0) this.action;
                            boolean anyChanged = statesChanged | composer.changed(onNextWord);
                            Object onNext = composer.rememberedValue();
                            if (anyChanged || onNext == empty) {
                                onNext = new ShuffleOrDateValidator(words, onNextWord, checkedState, round, usedState,
                                        selectionState);
                                composer.updateRememberedValue(onNext);
                            }
                            MatkaComponents.OptionButton(nextLabel, false, false, (Function0) onNext, composer, 0, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1359012897);
                            String checkLabel = (String) Maps.getValue("check_word", labels);
                            // The check button is enabled only when the selection array is as long
                            // as the puzzle's tile list. For example, 3 picks out of 5 tiles keeps
                            // it disabled, and 5 of 5 enables it.
                            boolean complete = ((int[]) selectionState.getValue()).length == puzzle.tiles.size();
                            boolean checkedChanged = composer.changed(checkedState);
                            Object onCheck = composer.rememberedValue();
                            // The check callback is StateSetterAction 14 over the checked state,
                            // and it is rebuilt only when that state object changes.
                            if (checkedChanged || onCheck == empty) {
                                onCheck = new StateSetterAction(checkedState, 14);
                                composer.updateRememberedValue(onCheck);
                            }
                            MatkaComponents.OptionButton(checkLabel, complete, false, (Function0) onCheck, composer, 0, 4);
                            composer.endGroup(false);
                        }
                        Spacer.space(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 10));
                        // The back callback is passed as given, without a remembered wrapper, so
                        // its identity comes straight from the constructor argument.
                        MatkaComponents.TextButton((String) Maps.getValue("back_games", labels), null, false,
                                (Function0) callback, composer, 0, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                return invokeLogin(first, second, third);
            case 2:
                return invokeMarketHeader(first, second, third);
            default:
                {
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(scope, "$this$RaisedCard");
                    // Deposit card, top to bottom: the heading, the amount field, the date field,
                    // the method picker, the proof section, an optional proof error, and the send
                    // button. Every input is enabled and focusable only when `editable` is true
                    // and the busy flag is false.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        LocalizedStrings translator = (LocalizedStrings) host;
                        String heading = translator.translate("submit_details");
                        long accent = MatkaComponents.accentColor;
                        TextComposable.text(heading, null, accent, TextSizes.sp(20), FontWeights.bold, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 200064, 0, 131026);
                        float gap = 12;
                        Spacer.space(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, gap));
                        DepositDraft draft = (DepositDraft) this.data;
                        String amount = draft.amount;
                        WalletViewModel wallet = (WalletViewModel) counter;
                        // The amount, date and method updaters are each FieldUpdater2 over the
                        // same wallet and draft, with indexes 0, 1 and 2. Each is remembered and
                        // rebuilt only when the wallet or draft instance changes.
                        boolean amountChanged = composer.changedInstance(wallet) | composer.changedInstance(draft);
                        Object onAmountChange = composer.rememberedValue();
                        if (amountChanged || onAmountChange == empty) {
                            onAmountChange = new FieldUpdater2(wallet, draft, 0);
                            composer.updateRememberedValue(onAmountChange);
                        }
                        Function1 amountUpdater = (Function1) onAmountChange;
                        String amountLabel = translator.translate("amount_paid");
                        boolean editable = this.flag;
                        MutableState busyState = (MutableState) stateValue;
                        boolean amountEnabled = editable && !PaymentScreens.readFlag(busyState);
                        WalletState walletState = (WalletState) this.payload;
                        // Field errors are looked up in `walletState.fieldErrors` under the same
                        // names used for focus: "amount", "payment_date", "payment_method" and
                        // "proof_id". A missing key means no error text for that field.
                        String amountErrorKey = (String) walletState.fieldErrors.get("amount");
                        String amountError = amountErrorKey != null ? translator.translate(amountErrorKey) : null;
                        boolean amountFocusable = editable && !PaymentScreens.readFlag(busyState);
                        String focusedField = (String) this.extra;
                        // `errorVersion` is passed as the focus token to every
                        // `fieldFocusModifier` call, together with that field's name and the
                        // shared focused-field name and holder.
                        int focusToken = walletState.errorVersion;
                        IntegerBox focusHolder = (IntegerBox) this.action;
                        PaymentScreens.statusCard(amount, amountUpdater, amountLabel, amountEnabled, true, false,
                                amountError, PaymentScreens.fieldFocusModifier("amount", focusedField, focusToken,
                                        amountFocusable, focusHolder, composer, 6, 0), true,
                                null, composer, 805330944, 1120);
                        float sectionGap = 14;
                        Spacer.space(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, sectionGap));
                        String dateLabel = translator.translate("payment_date");
                        long dateLabelSize = TextSizes.sp(17);
                        FontWeights semiBold = FontWeights.semiBold;
                        TextComposable.text(dateLabel, null, accent, dateLabelSize, semiBold, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 200064, 0, 131026);
                        boolean dateFocusable = editable && !PaymentScreens.readFlag(busyState);
                        Modifier dateModifier = androidx.compose.foundation.layout.c_2.d(PaymentScreens.fieldFocusModifier(
                                "payment_date", focusedField, walletState.errorVersion, dateFocusable, focusHolder,
                                composer, 6, 0), 1.0F);
                        float smallGap = 8;
                        Modifier datePadded = androidx.compose.foundation.layout.a_2.n(dateModifier, 0.0F, smallGap,
                                0.0F, 0.0F, 13);
                        boolean dateEnabled = editable && !PaymentScreens.readFlag(busyState);
                        Shape fieldShape = DpHelper.rounded(sectionGap);
                        Map errors = walletState.fieldErrors;
                        // The date field marks itself as erroneous whenever its key has a non-null
                        // value in the map, and in that case it also gets an error slot that
                        // renders the translated key.
                        boolean dateHasError = errors.get("payment_date") != null;
                        String dateErrorKey = (String) errors.get("payment_date");
                        ComposableLambda dateError;
                        // The error slot lambda exists only when there is an error key. The null
                        // case still opens and closes its own group, so the slot layout matches in
                        // both cases.
                        if (dateErrorKey == null) {
                            composer.startReplaceGroup(593204110);
                            composer.endGroup(false);
                            dateError = null;
                        } else {
                            composer.startReplaceGroup(593204111);
                            dateError = ComposableLambdas.lambda(1322948257, new ButtonAction(translator, dateErrorKey),
                                    composer);
                            composer.endGroup(false);
                        }
                        boolean dateChanged = composer.changedInstance(wallet) | composer.changedInstance(draft);
                        Object onDateChange = composer.rememberedValue();
                        if (dateChanged || onDateChange == empty) {
                            onDateChange = new FieldUpdater2(wallet, draft, 1);
                            composer.updateRememberedValue(onDateChange);
                        }
                        Function1 dateUpdater = (Function1) onDateChange;
                        MutableState dialogState = (MutableState) secondaryState;
                        // The trailing icon receives `editable`, the dialog state and the busy
                        // flag, which lets it open the date dialog under the same enable rule as
                        // the field.
                        ComposableLambda trailingIcon = ComposableLambdas.lambda(2026324390,
                                new FormContent(editable, dialogState, busyState, translator), composer);
                        CheckboxLayout.textField(draft.date, dateUpdater, datePadded, dateEnabled, false, null, null,
                                null, null, trailingIcon, dateError, dateHasError, null, null, null, true, 0, 0,
                                fieldShape, null, composer, 805306368, 12582912, 6147568);
                        Spacer.space(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, sectionGap));
                        TextComposable.text(translator.translate("payment_method"), null, accent, 0L, semiBold, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        boolean methodFocusable = editable && !PaymentScreens.readFlag(busyState);
                        Modifier methodModifier = androidx.compose.foundation.a_2.f(PaymentScreens.fieldFocusModifier(
                                "payment_method", focusedField, walletState.errorVersion, methodFocusable, focusHolder,
                                composer, 6, 0), true, null);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment startAlignment = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, startAlignment,
                                composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, methodModifier);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, NodeSetters.setLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CacheUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, NodeSetters.setModifier, materialized);
                        PaymentOptions options = walletState.depositOptions;
                        List methodNames;
                        // When deposit options are present, `choices` is the `method` of each
                        // ReceivingMethod returned by `distinctMethods`, kept in that order.
                        // Without options it is an empty list.
                        if (options != null) {
                            ArrayList methods = options.distinctMethods();
                            int count = Lists.sizeOf(methods);
                            ArrayList names = new ArrayList<>(count);
                            methodNames = names;
                            int size = methods.size();
                            int index = 0;
                            while (index < size) {
                                Object item = methods.get(index);
                                index++;
                                names.add(((ReceivingMethod) item).method);
                            }
                        } else {
                            methodNames = null;
                        }
                        List choices = methodNames == null ? EmptyList.INSTANCE : methodNames;
                        boolean methodEnabled = editable && !PaymentScreens.readFlag(busyState);
                        boolean methodChanged = composer.changedInstance(wallet) | composer.changedInstance(draft);
                        Object onMethodChange = composer.rememberedValue();
                        if (methodChanged || onMethodChange == empty) {
                            onMethodChange = new FieldUpdater2(wallet, draft, 2);
                            composer.updateRememberedValue(onMethodChange);
                        }
                        Function1 methodUpdater = (Function1) onMethodChange;
                        PaymentScreens.optionGrid(choices, draft.method, methodEnabled, true, methodUpdater, composer,
                                3072, 0);
                        String selectedMethod = draft.method;
                        // A warning appears when a method is selected but is not among the
                        // choices. For example, a draft method "upi" with no options loaded shows
                        // "receiving_selection_unavailable", while an empty method shows nothing.
                        if (selectedMethod.length() > 0 && !choices.contains(selectedMethod)) {
                            composer.startReplaceGroup(-682314960);
                            TextComposable.text(translator.translate("receiving_selection_unavailable"), null,
                                    ((ColorPalette) composer.consume(ColorPalettes.LOCAL)).errorColor,
                                    TextSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                    131058);
                        } else {
                            composer.startReplaceGroup(285731579);
                        }
                        composer.endGroup(false);
                        String methodErrorKey = (String) errors.get("payment_method");
                        if (methodErrorKey == null) {
                            composer.startReplaceGroup(323220529);
                        } else {
                            composer.startReplaceGroup(323220530);
                            TextComposable.text(translator.translate(methodErrorKey), null,
                                    ((ColorPalette) composer.consume(ColorPalettes.LOCAL)).errorColor,
                                    TextSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                    131058);
                        }
                        composer.endGroup(false);
                        // Closes the method column. The spacer and proof heading that follow sit
                        // directly in the card scope.
                        composer.endGroup(true);
                        Spacer.space(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, sectionGap));
                        String proofLabel = translator.translate("proof");
                        long proofAccent = MatkaComponents.accentColor;
                        long proofSize = TextSizes.sp(19);
                        FontWeights proofWeight = FontWeights.semiBold;
                        TextComposable.text(proofLabel, null, proofAccent, proofSize, proofWeight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 200064, 0, 131026);
                        Spacer.space(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 10));
                        byte[] bytes = draft.bytes;
                        // Proof bytes in the draft add a row with the image and a column of text
                        // details, followed by a preview button. Without bytes, the code opens an
                        // empty group under key 556583749, which the "proof_ready" block below
                        // reuses.
                        if (bytes != null) {
                            composer.startReplaceGroup(594364844);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            HorizontalArrangement rowStart = Arrangements.start;
                            RowMeasurePolicy rowPolicy = CacheUtils.createOutput(gap, centerVertically, composer, 54);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                            Modifier rowMaterialized = ComposedModifiers.materialize(composer, emptyModifier);
                            ComposeUiNode.companion.getClass();
                            NodeFactory rowFactory = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setRowPolicy = NodeSetters.setMeasurePolicy;
                            Updater.set(composer, setRowPolicy, rowPolicy);
                            NodeSetter setRowLocalMap = NodeSetters.setLocalMap;
                            Updater.set(composer, setRowLocalMap, rowLocalMap);
                            NodeSetter setRowKeyHash = NodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                CacheUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            NodeSetter setRowModifier = NodeSetters.setModifier;
                            Updater.set(composer, setRowModifier, rowMaterialized);
                            ui.PaymentScreensKt.showImage(bytes, translator.translate("proof"),
                                    androidx.compose.foundation.layout.c_2.n(emptyModifier, 90), composer, 384);
                            ColumnMeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                                    startAlignment, composer, 0);
                            int infoKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap infoLocalMap = composer.currentLocalMap();
                            Modifier infoMaterialized = ComposedModifiers.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setRowPolicy, infoPolicy);
                            Updater.set(composer, setRowLocalMap, infoLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                                CacheUtils.applyKeyHash(infoKeyHash, composer, infoKeyHash, setRowKeyHash);
                            }
                            Updater.set(composer, setRowModifier, infoMaterialized);
                            TextComposable.text(translator.translate("proof"), null, proofAccent, 0L, proofWeight,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                            String mime = draft.mime;
                            String subtype;
                            if (mime != null) {
                                subtype = FocusValidator.substringAfterLast(mime, '/');
                            } else {
                                subtype = null;
                            }
                            // The format text is the part of `draft.mime` returned by
                            // `substringAfterLast` with '/', upper-cased under the root locale. A
                            // null mime gives an empty format.
                            String format = (subtype == null ? "" : subtype).toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(format, "toUpperCase(...)");
                            // The size rounds up to whole kilobytes: 2,100 bytes gives (2100 +
                            // 1023) / 1024 = 3 KB, 1,024 bytes gives 1 KB, and an empty array
                            // gives 0 KB.
                            TextComposable.text(format + " \u00b7 " + (bytes.length + 1023) / 1024 + " KB", null,
                                    MatkaComponents.disabledColor, TextSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 3456, 0, 131058);
                            // The first `endGroup(true)` closes the detail column and the second
                            // closes the image row, in the reverse order of the two
                            // `startReusableNode` calls.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            Spacer.space(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, gap));
                            String previewLabel = translator.translate("preview");
                            boolean previewEnabled = editable && !PaymentScreens.readFlag(busyState);
                            Object onPreview = composer.rememberedValue();
                            // This slot is keyed on nothing, so it is built once, on first
                            // composition, with the previewState seen then. That StateSetterAction
                            // 0 is kept for as long as the slot lives.
                            if (onPreview == empty) {
                                MutableState previewState = (MutableState) this.tertiaryState;
                                onPreview = new StateSetterAction(previewState, 0);
                                composer.updateRememberedValue(onPreview);
                            }
                            PaymentScreens.ShowTextButton(previewLabel, previewEnabled, (Function0) onPreview, composer,
                                    384, 0);
                        } else {
                            composer.startReplaceGroup(556583749);
                        }
                        composer.endGroup(false);
                        DepositProof proof = draft.proof;
                        // "proof_ready" is shown only when the draft has a proof object but no
                        // local bytes, so exactly one of the image row and this line can appear.
                        if (proof != null && bytes == null) {
                            composer.startReplaceGroup(-1504831132);
                            TextComposable.text(translator.translate("proof_ready"), null, MatkaComponents.selectedColor, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        } else {
                            composer.startReplaceGroup(556583749);
                        }
                        composer.endGroup(false);
                        c.h_2 picker = (c.h_2) callback;
                        // With no bytes and no proof, the card shows a single clickable pill that
                        // launches PickerLauncher 0. Otherwise it shows a row holding a replace
                        // card, PickerLauncher 1, and a remove card.
                        if (bytes == null && proof == null) {
                            composer.startReplaceGroup(-1504827717);
                            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                            boolean proofFocusable = editable && !PaymentScreens.readFlag(busyState);
                            Modifier proofModifier = androidx.compose.foundation.a_2.f(fullWidth.then(
                                    PaymentScreens.fieldFocusModifier("proof_id", focusedField, walletState.errorVersion,
                                            proofFocusable, focusHolder, composer, 6, 0)), true, null);
                            boolean proofEnabled = editable && !PaymentScreens.readFlag(busyState);
                            SemanticRole role = new SemanticRole(0);
                            boolean pickerChanged = composer.changedInstance(picker);
                            Object onPick = composer.rememberedValue();
                            if (pickerChanged || onPick == empty) {
                                onPick = new PickerLauncher(picker, 0);
                                composer.updateRememberedValue(onPick);
                            }
                            // The pill is made clickable with the proof field's focus modifier,
                            // the enable rule and a role. Its gap is the same 12 used between the
                            // deposit sections.
                            MatkaComponents.PillContainer(androidx.compose.foundation.a_2.e(proofModifier, proofEnabled, null,
                                    role, (Function0) onPick, 2), gap, 0.0F,
                                    ComposableLambdas.lambda(2115835586, new WalletScreenContent(translator, 27),
                                            composer),
                                    composer, 3120, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1504808758);
                            HorizontalArrangement rowStart = Arrangements.start;
                            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new ArrangementSpacing(smallGap),
                                    Alignments.top, composer, 6);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                            Modifier rowMaterialized = ComposedModifiers.materialize(composer, emptyModifier);
                            ComposeUiNode.companion.getClass();
                            NodeFactory rowFactory = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                            Updater.set(composer, NodeSetters.setLocalMap, rowLocalMap);
                            NodeSetter setRowKeyHash = NodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                CacheUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            Updater.set(composer, NodeSetters.setModifier, rowMaterialized);
                            boolean replaceEnabled = editable && !PaymentScreens.readFlag(busyState);
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            // The weight is clamped to Float.MAX_VALUE, so the 1.0 used here
                            // passes through unchanged and the two cards split the row evenly.
                            float weightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            Modifier replaceModifier = androidx.compose.foundation.layout.c_2.h(
                                    new LayoutWeightElement(weightValue, true), 50, 0.0F, 2);
                            boolean replaceFocusable = editable && !PaymentScreens.readFlag(busyState);
                            Modifier replaceFocused = replaceModifier.then(PaymentScreens.fieldFocusModifier("proof_id",
                                    focusedField, walletState.errorVersion, replaceFocusable, focusHolder, composer, 6,
                                    0));
                            boolean pickerChanged = composer.changedInstance(picker);
                            Object onReplace = composer.rememberedValue();
                            if (pickerChanged || onReplace == empty) {
                                onReplace = new PickerLauncher(picker, 1);
                                composer.updateRememberedValue(onReplace);
                            }
                            MatkaComponents.ClickableCard((Function0) onReplace, replaceFocused, replaceEnabled, false, 0.0F,
                                    ComposableLambdas.lambda(1066659751, new ActionPresenter(11, translator, draft),
                                            composer),
                                    composer, 196608, 24);
                            if (proof == null && bytes == null) {
                                composer.startReplaceGroup(1036680197);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1076164618);
                                boolean removeEnabled = editable && !PaymentScreens.readFlag(busyState);
                                if (!(1.0F > 0.0)) {
                                    Preconditions.fail("invalid weight; must be greater than zero");
                                }
                                float removeWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                                LayoutWeightElement removeModifier = new LayoutWeightElement(removeWeight, true);
                                boolean removeChanged = composer.changedInstance(wallet)
                                        | composer.changedInstance(draft);
                                Object onRemove = composer.rememberedValue();
                                if (removeChanged || onRemove == empty) {
                                    // Removing runs ActionDispatcher 20 with the wallet and the
                                    // draft. It is remembered and rebuilt only when either of
                                    // those instances changes, and it is greyed out under the same
                                    // enable rule as the other inputs.
                                    onRemove = new ActionDispatcher(20, wallet, draft);
                                    composer.updateRememberedValue(onRemove);
                                }
                                MatkaComponents.ClickableCard((Function0) onRemove, removeModifier, removeEnabled, false, 0.0F,
                                        ComposableLambdas.lambda(-1894600468, new WalletScreenContent(translator, 26),
                                                composer),
                                        composer, 196608, 24);
                                composer.endGroup(false);
                            }
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // A "proof_id" error is printed below the proof controls in the palette's
                        // error colour, the same way the method error is shown.
                        String proofErrorKey = (String) errors.get("proof_id");
                        if (proofErrorKey == null) {
                            composer.startReplaceGroup(596294779);
                        } else {
                            composer.startReplaceGroup(596294780);
                            TextComposable.text(translator.translate(proofErrorKey), null,
                                    ((ColorPalette) composer.consume(ColorPalettes.LOCAL)).errorColor,
                                    TextSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                    131058);
                        }
                        composer.endGroup(false);
                        Spacer.space(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 16));
                        String sendLabel = translator.translate("send_request");
                        // Sending needs the form to be editable, the busy flag off, and deposit
                        // options that are present and report `isValid`. The busy flag also drives
                        // the button's progress state.
                        boolean sendEnabled = editable && !PaymentScreens.readFlag(busyState) && options != null
                                && options.isValid();
                        boolean sending = PaymentScreens.readFlag(busyState);
                        boolean walletChanged = composer.changedInstance(wallet);
                        Object onSend = composer.rememberedValue();
                        // The send callback calls `prepareDeposit` on the wallet through
                        // ActionDispatcher2 variant 9 and is rebuilt only when the wallet instance
                        // changes, so edits to the draft do not replace it.
                        if (walletChanged || onSend == empty) {
                            onSend = new ActionDispatcher2(0, wallet, WalletViewModel.class, "prepareDeposit",
                                    "prepareDeposit()V", 0, 9);
                            composer.updateRememberedValue(onSend);
                        }
                        MatkaComponents.OptionButton(sendLabel, sendEnabled, sending, (Function0) (FunctionRef) onSend,
                                composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
