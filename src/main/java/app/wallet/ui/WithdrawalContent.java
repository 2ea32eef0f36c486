/*
 * Draws one of three card bodies from a single class whose untyped fields mean different things
 * per mode; each constructor fixes mode at 0, 1 or 2 and f switches on it. Mode 0 draws one
 * clickable card per index in an int[], mode 1 draws a contact card with one cached action, and
 * any other mode draws the request card for a FinancialState. The request card picks the owner's
 * current ApiRequest, then lays out progress, status, optional payment fields, proof, error text,
 * a linked withdrawal, receipts and the check, skip and retry buttons. Callbacks come from
 * composer.L and are rebuilt and stored through composer.h0 only when an input reports a change or
 * the cached value is the O.k_2.a marker.
 */
package app.wallet.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.sync.Access;
import app.sync.ApiRequest;
import app.sync.BidBatch;
import app.betting.SupportApi;
import app.sync.GamesUiState;
import app.sync.WalletState;
import app.sync.EntertainmentCopy;
import app.sync.FinancialOutcome;
import app.sync.FinancialState;
import app.sync.OperationError;
import app.sync.PaymentRequest;
import app.sync.WordPuzzle;
import app.sync.WalletViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * f receives three Objects. o1 is read only by the request card, as a t.v_2. o2 is cast to O.o_2
 * and o3 to Integer in every branch, so a caller passing other types fails at the first cast.
 */
public final class WithdrawalContent implements R1.f_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. f sends any value other than 0 and 1 to the
     * request card, which is why mode 2 reaches the default branch.
     */
    public final int mode;
    /**
     * Untyped so that one slot can carry a different object per mode: the LocalizedStrings in mode
     * 2, the WalletState in mode 1 and the target O.a0_2 in mode 0. f casts it without checks, so
     * it has to match the layout that mode's constructor set.
     */
    public final Object state;
    /**
     * Holds the WalletViewModel in mode 2, which backs every check, skip and retry action. It
     * holds the SupportApi in mode 1 and the WordPuzzle in mode 0.
     */
    public final Object request;
    /**
     * Holds the Access in mode 2, read only when deciding whether the retry button may appear. It
     * holds the GamesUiState in mode 1 and the EntertainmentCopy in mode 0.
     */
    public final Object settings;
    /**
     * The only shared field with a concrete type. It is the menu's expanded flag in mode 2 and the
     * first flag handed to DispatchAction in mode 1. In mode 0 it is the holder whose int[] value
     * is iterated.
     */
    public final O.a0_2 selected;
    /**
     * Holds the FinancialState in mode 2, read first in the default branch. It holds the second
     * flag for DispatchAction in mode 1 and the chosen indices in mode 0.
     */
    public final Object source;
    /**
     * Holds the note string in mode 2, passed to the bid receipt. It holds the R1.a_2 handler
     * wrapped by DispatchAction in mode 1 and the label list in mode 0.
     */
    public final Object callback;
    /**
     * Mode 2 reads this in several places. When false it allows the request menu, the reference
     * line and the latest-outcome section. When true it allows the skip button and hides the check
     * button once the current request is rejected. Modes 0 and 1 pass it on to their actions and
     * cards.
     */
    public final boolean enabled;

    /**
     * Mode 2 is the request card. source is the FinancialState, state is the LocalizedStrings,
     * request is the WalletViewModel, settings is the Access, selected is the menu flag and
     * callback is the note string. The default branch of f casts the fields in exactly this
     * layout.
     */
    public WithdrawalContent(FinancialState financialState, LocalizedStrings strings, boolean enabled,
            WalletViewModel viewModel, Access access, O.a0_2 menuExpanded, String note) {
        // Fixing mode here ties this layout to the default branch of f. That branch casts source
        // to FinancialState before anything else, so any other object in that slot fails on the
        // first line of the branch.
        mode = 2;
        this.source = financialState;
        state = strings;
        this.enabled = enabled;
        request = viewModel;
        settings = access;
        this.selected = menuExpanded;
        callback = note;
    }

    /**
     * Mode 1 is the contact card. state is the WalletState, request is the SupportApi, settings is the
     * GamesUiState and callback is the R1.a_2 handler.
     */
    public WithdrawalContent(WalletState contact, SupportApi support, GamesUiState actions, O.a0_2 selected,
            O.a0_2 source, R1.a_2 onAction, boolean enabled) {
        // selected and source both carry O.a0_2 flags here. They reach DispatchAction as its third
        // and fourth arguments in that order, so swapping them swaps the flags the action
        // receives.
        mode = 1;
        state = contact;
        request = support;
        settings = actions;
        this.selected = selected;
        this.source = source;
        callback = onAction;
        this.enabled = enabled;
    }

    /**
     * Mode 0 is the option tabs. selected holds the int[] of indices to draw, source the chosen
     * indices, request the WordPuzzle, state the target, settings the EntertainmentCopy and
     * callback the label list.
     */
    public WithdrawalContent(O.a0_2 options, boolean enabled, O.a0_2 chosen, WordPuzzle model, O.a0_2 target,
            EntertainmentCopy copy, ArrayList labels) {
        // The int[] held by selected is read through getValue on each call of f. Replacing the
        // held array therefore changes which cards the next call draws, without building a new
        // WithdrawalContent.
        mode = 0;
        this.selected = options;
        this.enabled = enabled;
        this.source = chosen;
        request = model;
        state = target;
        settings = copy;
        callback = labels;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        // Branches are picked only by mode, never by the runtime types of the fields, so a field
        // layout from another constructor fails at its cast rather than falling through.
        switch (this.mode) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) o2;
                    int changed = (Integer) o3;
                    // The second argument to composer.O is false only when the 0x11 bits of
                    // changed are exactly 0x10. For example, changed = 16 gives false, while 0, 1
                    // or 17 give true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // One ClickableCard is drawn per entry, in array order. An empty array
                        // draws nothing, and the loop still returns E1.o_2.a.
                        for (int index : (int[]) this.selected.getValue()) {
                            boolean isEnabled = enabled;
                            boolean changedEnabled = composer.h(isEnabled);
                            O.a0_2 chosen = (O.a0_2) this.source;
                            // The non-short-circuit | makes every composer.h, composer.g and
                            // composer.e call run even after an earlier one returns true. Each
                            // input is therefore visited in the same order on every pass.
                            boolean changedChosen = changedEnabled | composer.g(chosen) | composer.e(index);
                            WordPuzzle model = (WordPuzzle) request;
                            boolean changedModel = changedChosen | composer.i(model);
                            O.a0_2 target = (O.a0_2) state;
                            boolean changedTarget = changedModel | composer.g(target);
                            Object remembered = composer.L();
                            O.V_2 empty = O.k_2.a;
                            // The action is rebuilt only when one of the five inputs reported a
                            // change or nothing has been stored yet, which is what the O.k_2.a
                            // marker signals. Otherwise the stored object is reused as is.
                            if (changedTarget || remembered == empty) {
                                // It captures exactly the five values checked above: isEnabled,
                                // index, model, chosen and target. A reused action therefore holds
                                // the same values a fresh one would.
                                AddSelectionAction action = new AddSelectionAction(isEnabled, index, model, chosen,
                                        target);
                                composer.h0(action);
                                remembered = action;
                            }
                            R1.a_2 onClick = (R1.a_2) remembered;
                            a0.r_2 modifier = androidx.compose.foundation.layout.c_2.s(a0.o_2.a, 60, 0.0F, 2);
                            EntertainmentCopy copy = (EntertainmentCopy) settings;
                            boolean changedCopy = composer.i(copy);
                            ArrayList labels = (ArrayList) callback;
                            // The semantics object is keyed only on copy, labels and index. A
                            // change to enabled or to the chosen indices reuses the stored
                            // SemanticsLabel.
                            boolean changedLabels = changedCopy | composer.i(labels) | composer.e(index);
                            Object semantics = composer.L();
                            if (changedLabels || semantics == empty) {
                                // This is stored through composer.h0 but not reassigned from it.
                                // The local already holds the new object, so the next line
                                // receives the same instance either way.
                                semantics = new SemanticsLabel(copy, labels, index);
                                composer.h0(semantics);
                            }
                            // The third argument is true only when isEnabled is false and F1.l_2.A
                            // returns false for the current chosen indices and this index.
                            // chosen.getValue() is read fresh here on each pass.
                            MatkaComponents.ClickableCard(onClick, G0.m_2.a(modifier, false, (R1.c_2) semantics),
                                    !F1.l_2.A((int[]) chosen.getValue(), index) && !isEnabled,
                                    false, 0.0F, W.k_2.d(-392642856, new ButtonLabel(index, labels), composer),
                                    composer, 196608, 24);
                        }
                    } else {
                        // When composer.O returns false, nothing is drawn and no action is built
                        // or stored; composer.R() is the only call made.
                        composer.R();
                    }
                    return E1.o_2.a;
                }
            case 1:
                {
                    O.o_2 composer = (O.o_2) o2;
                    int changed = (Integer) o3;
                    // This uses the same mask test as mode 0: it is false only when the 0x11 bits
                    // of changed are exactly 0x10.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        GamesUiState actions = (GamesUiState) settings;
                        boolean changedActions = composer.i(actions);
                        O.a0_2 first = this.selected;
                        boolean changedFirst = changedActions | composer.g(first);
                        O.a0_2 second = (O.a0_2) this.source;
                        boolean changedSecond = changedFirst | composer.g(second);
                        R1.a_2 onAction = (R1.a_2) callback;
                        boolean changedAction = changedSecond | composer.g(onAction);
                        Object remembered = composer.L();
                        // Only the four values that DispatchAction captures key the rebuild.
                        // support, the WalletState and enabled go straight to ShowContactCard, so
                        // changing them never rebuilds the action.
                        if (changedAction || remembered == O.k_2.a) {
                            DispatchAction action = new DispatchAction(onAction, actions, first, second, 2);
                            composer.h0(action);
                            remembered = action;
                        }
                        R1.a_2 onClick = (R1.a_2) remembered;
                        SupportApi support = (SupportApi) request;
                        boolean isEnabled = enabled;
                        // onClick is the cached DispatchAction, not the raw callback. The contact
                        // card's click therefore reaches onAction only through that wrapper.
                        PaymentScreens.ShowContactCard((WalletState) state, support, onClick, isEnabled, composer, 0, 0);
                    } else {
                        composer.R();
                    }
                    return E1.o_2.a;
                }
            default:
                {
                    t.v_2 card = (t.v_2) o1;
                    O.o_2 composer = (O.o_2) o2;
                    int changed = (Integer) o3;
                    // When the 6 bits are clear, they are filled from composer.g(card): 4 if it
                    // returns true, 2 otherwise. With changed = 0 and composer.g false, changed
                    // becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(card) ? 4 : 2;
                    }
                    // Continuing the example, 2 & 0x13 is 2, which is not 18, so the card is
                    // drawn. Only a masked value of exactly 18 sends the second argument false.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        FinancialState financialState = (FinancialState) this.source;
                        ApiRequest currentRequest = financialState.activeOperation();
                        // This ownerId is the key for every owner comparison below: the current
                        // request, the menu scan, the linked withdrawal lookup and the latest
                        // outcome.
                        String ownerId = financialState.owner;
                        // A current request is dropped unless Intrinsics.areEqual accepts its ownerId against
                        // the state's ownerId. A dropped request takes the same path as having
                        // none, which leads to the empty-list text further down.
                        if (currentRequest == null || !Intrinsics.areEqual(currentRequest.owner, ownerId)) {
                            currentRequest = null;
                        }
                        a0.o_2 companion = a0.o_2.a;
                        boolean busy = financialState.busy;
                        boolean loading = financialState.restoring;
                        LocalizedStrings strings = (LocalizedStrings) state;
                        // The top indicator appears only while there is no current request. When a
                        // request exists, the card draws its own indicator after the title. For
                        // example, with busy = true, restoring = false and no request, this shows
                        // the progress bar and busy text, and the empty-list text also appears
                        // further down.
                        if ((busy || loading) && currentRequest == null) {
                            composer.X(-769335197);
                            a0.r_2 progressModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            L.B2.b(0.0F, 0, 54, 28, MatkaComponents.selectedColor, 0L, composer, progressModifier);
                            String busyText = strings.get("busy");
                            long textColor = MatkaComponents.accentColor;
                            L.n3.b(busyText, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 10, 0.0F, 0.0F, 13),
                                    textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                            composer.p(false);
                        } else {
                            composer.X(-817513165);
                            composer.p(false);
                        }
                        // When unsafeStorage is true, this status line is drawn and
                        // journalUnavailable later forces actionsEnabled to false. The check and
                        // retry buttons then receive false.
                        boolean journalUnavailable = financialState.unsafeStorage;
                        if (journalUnavailable) {
                            composer.X(-579000999);
                            LoginScreens.StatusText(strings.get("journal_unavailable"), true, composer, 48, 0);
                        } else {
                            composer.X(-817513165);
                        }
                        composer.p(false);
                        O.V_2 empty = O.k_2.a;
                        // This single list is shared by the menu scan, the parent check and the
                        // destination_save lookup. Each walks it from the start on its own.
                        List requests = financialState.operations;
                        boolean isEnabled = enabled;
                        WalletViewModel viewModel = (WalletViewModel) request;
                        String note = (String) callback;
                        FinancialState menuState;
                        ApiRequest current;
                        // The two labels let both paths assign menuState and current before they
                        // are read. The menu path assigns them inline in the GameScreenContent
                        // call and leaves by break requestMenu. The no-menu path falls out of
                        // noMenu to the plain assignments.
                        requestMenu: {
                            noMenu: {
                                // The menu is drawn only when enabled is false and some request's
                                // ownerId passes Intrinsics.areEqual against ownerId. When the iterator runs
                                // out without a match, the code leaves by break noMenu and no menu
                                // is drawn.
                                if (!isEnabled && (requests == null || !requests.isEmpty())) {
                                    // The request menu is only shown when the owner has at least one request.
                                    Iterator iterator = requests.iterator();
                                    String requestOwner;
                                    // The scan stops at the first request whose owner equals
                                    // ownerId. For example, in a list of A owned by x and B owned
                                    // by y with ownerId y, it stops at B and draws the menu.
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noMenu;
                                        }
                                        requestOwner = ((ApiRequest) iterator.next()).owner;
                                    } while (!Intrinsics.areEqual(requestOwner, ownerId));
                                    composer.X(-578995909);
                                    // The steps down to the modifier write set up the holder for
                                    // the menu button and dropdown. measurePolicy, localMap,
                                    // keyHash and boxModifier are written through O.b_2.y in that
                                    // order. composer.O_3 chooses between composer.l(factory) and
                                    // composer.k0().
                                    w0.H measurePolicy = t.n_2.d(a0.c_2.d, false);
                                    int keyHash = composer.P_3;
                                    O.m0_2 localMap = composer.m();
                                    a0.r_2 boxModifier = a0.a_2.c(composer, companion);
                                    y0.h_2 factory = y0.i_2.b;
                                    composer.a0();
                                    if (composer.O_3) {
                                        composer.l(factory);
                                    } else {
                                        composer.k0();
                                    }
                                    O.b_2.y(composer, y0.i_2.f, measurePolicy);
                                    O.b_2.y(composer, y0.i_2.e, localMap);
                                    y0.g_2 setKeyHash = y0.i_2.g;
                                    // keyHash is written only when composer.O_3 is set or the
                                    // value read from composer.L() differs from it. An unchanged
                                    // hash skips the write.
                                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                                        B1.a_2.s(keyHash, composer, keyHash, setKeyHash);
                                    }
                                    O.b_2.y(composer, y0.i_2.d, boxModifier);
                                    O.a0_2 expanded = this.selected;
                                    boolean changedExpanded = composer.g(expanded);
                                    Object toggle = composer.L();
                                    if (changedExpanded || toggle == empty) {
                                        // The toggle and the dismiss handler are both
                                        // ResetFlagAction objects on the same expanded flag but
                                        // are stored in separate slots. Each is rebuilt whenever
                                        // composer.g reports a change to expanded.
                                        toggle = new ResetFlagAction(expanded, 12);
                                        composer.h0(toggle);
                                    }
                                    R1.a_2 onToggle = (R1.a_2) toggle;
                                    // idle is false while busy or restoring, and this is the value
                                    // L.G2.g receives for the menu button on that pass.
                                    boolean idle = !busy && !loading;
                                    L.G2.g(onToggle, null, idle, null, null, null,
                                            W.k_2.d(-1164459079, new WalletScreenContent(strings, 28), composer), composer,
                                            805306368, 506);
                                    // The expanded flag is read on every pass, so the dropdown's
                                    // first argument follows the flag's current value.
                                    boolean isExpanded = (Boolean) expanded.getValue();
                                    boolean changedExpandedAgain = composer.g(expanded);
                                    Object dismiss = composer.L();
                                    if (changedExpandedAgain || dismiss == empty) {
                                        dismiss = new ResetFlagAction(expanded, 14);
                                        composer.h0(dismiss);
                                    }
                                    // The dropdown content gets the same FinancialState, note,
                                    // strings, view model, flag and current request as the card.
                                    // The inline assignments inside this call are what set
                                    // menuState and current on the menu path.
                                    L.p_2.a(isExpanded, (R1.a_2) dismiss,
                                            androidx.compose.foundation.layout.c_2.h(companion, 0.0F, 320, 1), 0L, null,
                                            null, null, 0L, 0.0F, 0.0F,
                                            W.k_2.d(1544426577, new GameScreenContent(menuState = financialState, note,
                                                    strings, viewModel, expanded, current = currentRequest), composer),
                                            composer, 384, 2040);
                                    composer.p(true);
                                    break requestMenu;
                                }
                            }
                            // This runs only when enabled is true, the list is empty, or no
                            // request matched ownerId. It leaves both locals with the same values
                            // the menu path would have given them.
                            menuState = financialState;
                            current = currentRequest;
                            composer.X(-817513165);
                        }
                        composer.p(false);
                        // Everything down to the matching else needs a current request. Without
                        // one, only the empty-list text can appear.
                        if (current != null) {
                            composer.X(-767494262);
                            // finished comes from F1.m_2.Z over the codes accepted, rejected and
                            // not_created and the outcome's state. When it is false, the waiting
                            // icon and the waiting_confirmation text are drawn instead.
                            Iterable finalCodes = (Iterable) a.a_2.y(new String[]{"accepted", "rejected", "not_created"});
                            FinancialOutcome outcome = current.outcome;
                            boolean finished = F1.m_2.Z(finalCodes, outcome != null ? outcome.state : null);
                            a0.h_2 center = a0.c_2.q;
                            if (!finished) {
                                composer.X(-767513451);
                                MatkaComponents.CachedIcon(2130968589, 302, 449, 340, 218,
                                        card.a(androidx.compose.foundation.layout.c_2.n(companion, 116), center), null,
                                        composer, 28080, 64);
                                L.n3.b(strings.get("waiting_confirmation"), null, MatkaComponents.accentColor, J.c_2.C(23),
                                        N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                                composer.p(false);
                            } else {
                                // Among the three codes, only rejected and not_created draw the
                                // second icon. An accepted request draws no icon here.
                                if (F1.m_2.Z((Iterable) a.a_2.y(new String[]{"rejected", "not_created"}),
                                        outcome != null ? outcome.state : null)) {
                                    composer.X(-767216595);
                                    MatkaComponents.CachedIcon(2130968588, 1295, 311, 155, 182,
                                            card.a(androidx.compose.foundation.layout.c_2.n(companion, 80), center), null,
                                            composer, 28080, 64);
                                } else {
                                    composer.X(-817513165);
                                }
                                composer.p(false);
                            }
                            String kind = current.kind;
                            // The request kind itself is used as the lookup key for the title, so
                            // a kind such as proof_upload is looked up as the string
                            // "proof_upload".
                            String title = strings.get(kind);
                            long textColor = MatkaComponents.accentColor;
                            L.n3.b(title, null, textColor, J.c_2.C(21), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 200064, 0, 131026);
                            // The in-card indicator appears while busy or restoring. Its text is
                            // uploading_proof for a proof_upload request and busy for every other
                            // kind.
                            if (!busy && !loading) {
                                composer.X(-817513165);
                                composer.p(false);
                            } else {
                                composer.X(-766936355);
                                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
                                a0.r_2 progressModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                                L.B2.b(0.0F, 0, 54, 28, MatkaComponents.selectedColor, 0L, composer, progressModifier);
                                L.n3.b(strings.get(Intrinsics.areEqual(kind, "proof_upload") ? "uploading_proof" : "busy"),
                                        androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13),
                                        textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0,
                                        131064);
                                composer.p(false);
                            }
                            Map fields = current.fields;
                            // Each optional field is looked up by its own key in current.fields. A
                            // missing key skips only that row and leaves the others unaffected.
                            String amount = (String) fields.get("amount");
                            if (amount == null) {
                                composer.X(-766688759);
                            } else {
                                composer.X(-766688758);
                                // The amount string is shown after a rupee sign with no
                                // formatting, so "500" becomes "₹500".
                                PaymentScreens.infoRow(a.a_2.o(), strings.get("amount"), "\u20b9".concat(amount),
                                        (runtime.ComposerImpl) composer, 0);
                            }
                            composer.p(false);
                            String paymentMethod = (String) fields.get("payment_method");
                            if (paymentMethod == null) {
                                composer.X(-766568014);
                            } else {
                                composer.X(-766568013);
                                PaymentScreens.infoRow(a.a_2.f(), strings.get("payment_method"),
                                        PaymentScreens.paymentMethodLabel(paymentMethod), (runtime.ComposerImpl) composer, 0);
                            }
                            composer.p(false);
                            String paymentDate = (String) fields.get("payment_date");
                            if (paymentDate == null) {
                                composer.X(-766427770);
                            } else {
                                composer.X(-766427769);
                                PaymentScreens.infoRow(a.a_2.h(), strings.get("payment_date"), paymentDate, (runtime.ComposerImpl) composer, 0);
                            }
                            composer.p(false);
                            String accountName = (String) fields.get("account_name");
                            if (accountName == null) {
                                composer.X(-766306963);
                            } else {
                                composer.X(-766306962);
                                PaymentScreens.infoRow(F1.n_2.A(), strings.get("account_name"), accountName, (runtime.ComposerImpl) composer, 0);
                            }
                            composer.p(false);
                            String accountDetail = (String) fields.get("account_detail");
                            if (accountDetail == null) {
                                composer.X(-766185164);
                                composer.p(false);
                            } else {
                                composer.X(-766185163);
                                n0.e_2 detailIcon = a.a_2.p();
                                String endpoint = current.path;
                                // The label is upi_id when a2.l_2.V accepts the path with "/upi"
                                // or when payment_method equals "upi"; otherwise it is
                                // payee_mobile. For example, a request with payment_method "upi"
                                // gets upi_id whatever its path.
                                String detailLabel = strings.get(!a2.l_2.V(endpoint, "/upi")
                                        && !Intrinsics.areEqual(fields.get("payment_method"), "upi") ? "payee_mobile" : "upi_id");
                                String methodName = (String) fields.get("payment_method");
                                // When payment_method is absent, the method name passed to
                                // maskAccount comes from a2.e_2.m0 applied to the path and '/'.
                                PaymentScreens.infoRow(detailIcon, detailLabel, PaymentScreens.maskAccount(
                                        methodName == null ? a2.e_2.m0(endpoint, '/') : methodName, accountDetail),
                                        (runtime.ComposerImpl) composer, 0);
                                composer.p(false);
                            }
                            // The proof image is drawn only when proofBytes is non-null. An empty
                            // array still reaches showImage.
                            byte[] proof = current.proofBytes;
                            if (proof == null) {
                                composer.X(-765905637);
                                composer.p(false);
                            } else {
                                composer.X(-765905636);
                                ui.PaymentScreensKt.showImage(proof, strings.get("proof"),
                                        androidx.compose.foundation.layout.c_2.n(companion, 92), composer, 384);
                                composer.p(false);
                            }
                            // The reference line joins the operation_reference text, ": " and
                            // current.id. For example, an id of 42 shows as the label followed by
                            // ": 42".
                            if (!isEnabled) {
                                composer.X(-765823827);
                                String reference = strings.get("operation_reference") + ": " + current.id;
                                long mutedColor = MatkaComponents.disabledColor;
                                long referenceSize = J.c_2.C(12);
                                L.n3.b(reference, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 8, 1),
                                        mutedColor, referenceSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        3504, 0, 131056);
                            } else {
                                composer.X(-817513165);
                            }
                            composer.p(false);
                            String parentId = current.waitsFor;
                            // A request with a parent waits until the parent operation has been accepted.
                            boolean parentReady;
                            // parentReady is true when there is no parentId, or when some request
                            // with that id has an outcome state of accepted. Requests are matched
                            // by id alone here, without the owner check used by the
                            // destination_save lookup. An empty list leaves parentReady false when
                            // a parentId is set.
                            parentCheck: {
                                parentAccepted: {
                                    if (parentId != null) {
                                        if (requests == null || !requests.isEmpty()) {
                                            for (ApiRequest other : (List<ApiRequest>) requests) {
                                                if (Intrinsics.areEqual(other.id, parentId)) {
                                                    FinancialOutcome otherOutcome = other.outcome;
                                                    if (Intrinsics.areEqual(otherOutcome != null ? otherOutcome.state : null,
                                                            "accepted")) {
                                                        break parentAccepted;
                                                    }
                                                }
                                            }
                                        }
                                        parentReady = false;
                                        break parentCheck;
                                    }
                                }
                                parentReady = true;
                            }
                            // This initial value doubles as the fallback when the error code
                            // matches none of the listed cases.
                            String errorKey = "operation_rejected";
                            String statusKey;
                            // A parent that is not ready overrides any outcome. A request whose
                            // own state is accepted still shows waiting_parent until its parent is
                            // accepted. A null outcome or an unlisted state shows
                            // operation_unknown.
                            if (!parentReady) {
                                statusKey = "waiting_parent";
                            } else {
                                String code;
                                if (outcome != null) {
                                    code = outcome.state;
                                } else {
                                    code = null;
                                }
                                if (code != null) {
                                    switch (code) {
                                        case "accepted":
                                            statusKey = "operation_accepted";
                                            break;
                                        case "pending":
                                            statusKey = "operation_pending";
                                            break;
                                        case "rejected":
                                            statusKey = "operation_rejected";
                                            break;
                                        case "not_created":
                                            statusKey = "operation_not_created";
                                            break;
                                        default:
                                            statusKey = "operation_unknown";
                                            break;
                                    }
                                } else {
                                    statusKey = "operation_unknown";
                                }
                            }
                            // The status line is drawn for every current request, including one
                            // without an outcome.
                            L.n3.b(strings.get(statusKey), null, MatkaComponents.accentColor, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 384, 0, 131066);
                            OperationError error;
                            if (outcome != null) {
                                error = outcome.error;
                            } else {
                                error = null;
                            }
                            // The error line appears only when the outcome carries an
                            // OperationError. A request without an outcome never shows one.
                            if (error == null) {
                                composer.X(-765233836);
                                composer.p(false);
                            } else {
                                composer.X(-765233835);
                                Locale locale = Locale.ROOT;
                                // Upper-casing with Locale.ROOT keeps the match independent of the
                                // device locale. For example, "proof_expired" becomes
                                // "PROOF_EXPIRED" and maps to the proof_expired key.
                                String errorCode = error.code.toUpperCase(locale);
                                // Maps the backend error code to its translation key.
                                switch (errorCode) {
                                    // Several codes share one key. LIMIT_EXCEEDED,
                                    // AMOUNT_OUT_OF_RANGE and INSUFFICIENT_BALANCE all show
                                    // withdrawal_limits, and REQUEST_ALREADY_PROCESSED,
                                    // VERSION_CONFLICT and INVALID_REQUEST_STATE all show
                                    // version_conflict.
                                    case "LIMIT_EXCEEDED":
                                        errorKey = "withdrawal_limits";
                                        break;
                                    case "INVALID_INPUT":
                                        errorKey = "validation";
                                        break;
                                    case "FEATURE_RESTRICTED":
                                        errorKey = "feature_restricted";
                                        break;
                                    case "VALIDATION_FAILED":
                                        errorKey = "validation";
                                        break;
                                    case "REQUEST_ALREADY_PROCESSED":
                                        errorKey = "version_conflict";
                                        break;
                                    case "WITHDRAWALS_CLOSED":
                                        errorKey = "withdrawals_closed";
                                        break;
                                    case "WITHDRAWAL_CLOSED":
                                        errorKey = "withdrawals_closed";
                                        break;
                                    case "ACCESS_DENIED":
                                        errorKey = "feature_restricted";
                                        break;
                                    case "PROOF_ALREADY_USED":
                                        errorKey = "proof_expired";
                                        break;
                                    case "PROOF_EXPIRED":
                                        errorKey = "proof_expired";
                                        break;
                                    case "AMOUNT_OUT_OF_RANGE":
                                        errorKey = "withdrawal_limits";
                                        break;
                                    case "PROOF_UNAVAILABLE":
                                        errorKey = "proof_expired";
                                        break;
                                    case "VERSION_CONFLICT":
                                        errorKey = "version_conflict";
                                        break;
                                    case "INSUFFICIENT_BALANCE":
                                        errorKey = "withdrawal_limits";
                                        break;
                                    case "INVALID_REQUEST_STATE":
                                        errorKey = "version_conflict";
                                        break;
                                    default:
                                        break;
                                }
                                String errorText = strings.get(errorKey);
                                // The error text color comes from the w field of the L.S_2 value
                                // read through composer.k, unlike the fixed MatkaComponents colors
                                // used elsewhere.
                                long errorColor = ((L.S_2) composer.k(L.U_2.a)).w;
                                L.n3.b(errorText,
                                        androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 8, 0.0F, 0.0F, 13),
                                        errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                                        131064);
                                composer.p(false);
                            }
                            // Only destination_save requests get the save note and the search for
                            // a linked accepted withdrawal.
                            if (Intrinsics.areEqual(kind, "destination_save")) {
                                composer.X(-578867767);
                                String saveText = strings.get("save_separate");
                                long mutedColor = MatkaComponents.disabledColor;
                                long saveSize = J.c_2.C(13);
                                float topPadding = 8;
                                L.n3.b(saveText,
                                        androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topPadding, 0.0F, 0.0F,
                                                13),
                                        mutedColor, saveSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504,
                                        0, 131056);
                                // The loop returns the first request whose id equals parentId,
                                // whose owner equals ownerId and whose state is accepted. When the
                                // iterator runs out, next is null.
                                Iterator iterator = requests.iterator();
                                while (true) {
                                    Object next;
                                    if (iterator.hasNext()) {
                                        next = iterator.next();
                                        ApiRequest candidate = (ApiRequest) next;
                                        if (!Intrinsics.areEqual(candidate.id, parentId)
                                                || !Intrinsics.areEqual(candidate.owner, ownerId)) {
                                            continue;
                                        }
                                        FinancialOutcome candidateOutcome = candidate.outcome;
                                        if (!Intrinsics.areEqual(candidateOutcome != null ? candidateOutcome.state : null,
                                                "accepted")) {
                                            continue;
                                        }
                                    } else {
                                        next = null;
                                    }
                                    ApiRequest parent = (ApiRequest) next;
                                    FinancialOutcome parentOutcome;
                                    PaymentRequest withdrawal;
                                    // withdrawal stays set only when the parent was found, its
                                    // owner matches, its outcome has a current PaymentRequest and
                                    // that request's kind is "withdrawal". Any other case leaves
                                    // it null and skips the block below.
                                    if (parent == null || (parentOutcome = (Intrinsics.areEqual(parent.owner, ownerId) ? parent.outcome : null)) == null
                                            || (withdrawal = parentOutcome.current) == null
                                            || !Intrinsics.areEqual(withdrawal.kind, "withdrawal")) {
                                        withdrawal = null;
                                    }
                                    if (withdrawal == null) {
                                        composer.X(-764693754);
                                        composer.p(false);
                                        // Both exits from while (true) use break, so the loop body
                                        // after the search runs at most once per pass.
                                        break;
                                    }
                                    composer.X(-764693753);
                                    float spacing = 14;
                                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                                    PaymentScreens.infoRow(a.a_2.r(), strings.get("request_number"),
                                            PaymentScreens.transactionReference(withdrawal), (runtime.ComposerImpl) composer, 0);
                                    PaymentScreens.StatusBadge(withdrawal.status, strings, composer, 0);
                                    String recordedText = strings.get("withdrawal_already_recorded");
                                    long recordedColor = MatkaComponents.disabledColor;
                                    long recordedSize = J.c_2.C(13);
                                    L.n3.b(recordedText,
                                            androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topPadding, 0.0F,
                                                    0.0F, 13),
                                            recordedColor, recordedSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                            composer, 3504, 0, 131056);
                                    // The skip button needs the current request to be rejected and
                                    // enabled to be true. It is the only action shown when the
                                    // check button is hidden below.
                                    if (Intrinsics.areEqual(outcome != null ? outcome.state : null, "rejected") && isEnabled) {
                                        composer.X(-1800058964);
                                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                                        String skipText = strings.get("skip");
                                        // Unlike actionsEnabled, this idle flag ignores
                                        // journalUnavailable and parentReady. Only busy and
                                        // restoring disable skip.
                                        boolean idle = !busy && !loading;
                                        boolean changedSkip = composer.i(viewModel) | composer.i(parent);
                                        Object onSkip = composer.L();
                                        if (changedSkip || onSkip == empty) {
                                            // The skip action is built around the parent
                                            // withdrawal request, not the current one, and is
                                            // rebuilt when either the view model or the parent
                                            // changes.
                                            onSkip = new ViewModelAction(viewModel, parent, 0);
                                            composer.h0(onSkip);
                                        }
                                        PaymentScreens.ShowTextButton(skipText, idle, (R1.a_2) onSkip, composer, 0, 0);
                                    } else {
                                        composer.X(-1853232427);
                                    }
                                    composer.p(false);
                                    composer.p(false);
                                    break;
                                }
                            } else {
                                composer.X(-817513165);
                            }
                            composer.p(false);
                            // The latest-outcome section is the reverse of the skip case: it is
                            // drawn only when enabled is false.
                            if (!isEnabled) {
                                composer.X(-578837817);
                                // current already passed the owner check at the top, so this
                                // yields current.outcome on this path.
                                FinancialOutcome latest = (Intrinsics.areEqual(current.owner, ownerId) ? current.outcome : null);
                                if (latest == null) {
                                    composer.X(-764103142);
                                    composer.p(false);
                                } else {
                                    composer.X(-764103141);
                                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
                                    BidBatch receipt = latest.bidReceipt;
                                    if (receipt == null) {
                                        composer.X(-294032881);
                                    } else {
                                        composer.X(-294032880);
                                        PaymentScreens.showBidReceipt(receipt, note, composer, 0);
                                    }
                                    composer.p(false);
                                    PaymentRequest snapshot = latest.current;
                                    if (snapshot == null) {
                                        composer.X(-293957737);
                                    } else {
                                        composer.X(-293957736);
                                        LoginScreens.StatusText(strings.get("saved_payment_snapshot"), false, composer, 0,
                                                2);
                                        // menuState.owner is the same FinancialState's owner used
                                        // as ownerId above, so the snapshot is shown for the same
                                        // owner as the card.
                                        PaymentScreens.ActionSection(snapshot, menuState.owner, strings, false, null,
                                                composer, 0, 24);
                                    }
                                    composer.p(false);
                                    composer.p(false);
                                }
                            } else {
                                composer.X(-817513165);
                            }
                            composer.p(false);
                            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                            boolean actionsEnabled;
                            // All four conditions must hold. For example, busy = false, restoring
                            // = false, unsafeStorage = true and a ready parent still give false,
                            // so the check and retry buttons receive false.
                            if (!busy && !loading && !journalUnavailable && parentReady) {
                                actionsEnabled = true;
                            } else {
                                actionsEnabled = false;
                            }
                            // The check button is hidden exactly in the case that allows skip:
                            // enabled is true and the state is rejected.
                            if (isEnabled && Intrinsics.areEqual(outcome != null ? outcome.state : null, "rejected")) {
                                composer.X(-817513165);
                                composer.p(false);
                            } else {
                                composer.X(-578820663);
                                // destination_save requests get check_saved_details; every other
                                // kind gets check_status.
                                String checkText = strings.get(Intrinsics.areEqual(kind, "destination_save")
                                        ? "check_saved_details" : "check_status");
                                boolean changedCheck = composer.i(viewModel) | composer.i(current);
                                Object onCheck = composer.L();
                                if (changedCheck || onCheck == empty) {
                                    onCheck = new ViewModelAction(viewModel, current, 1);
                                    composer.h0(onCheck);
                                }
                                MatkaComponents.OptionButton(checkText, actionsEnabled, false, (R1.a_2) onCheck, composer,
                                        0, 4);
                                composer.p(false);
                            }
                            // Maps the request kind to the capability required to retry it.
                            int hashCode = kind.hashCode();
                            String capability;
                            // A kind reaches play only when its hashCode equals the first constant
                            // and it equals "bid_batch". It reaches add_funds only when it equals
                            // "deposit_create" or "proof_upload" under their paired constants. Any
                            // other kind falls to withdrawals, including one whose hash matches
                            // but whose text does not.
                            if (hashCode != -1356053128) {
                                if (hashCode != -1270870692 ? hashCode == 824408509 && kind.equals("deposit_create")
                                        : kind.equals("proof_upload")) {
                                    capability = "add_funds";
                                } else {
                                    capability = "withdrawals";
                                }
                            } else if (kind.equals("bid_batch")) {
                                capability = "play";
                            } else {
                                capability = "withdrawals";
                            }
                            // The capability result matters only for a not_created request, since
                            // retry is the only control that reads allowed.
                            boolean allowed = ((Access) settings).hasCapability(capability);
                            // Retry appears only for a not_created outcome whose capability the
                            // Access grants. It reuses actionsEnabled, so a busy state or an
                            // unready parent disables it.
                            if (Intrinsics.areEqual(outcome != null ? outcome.state : null, "not_created") && allowed) {
                                composer.X(-763188331);
                                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                                String retryText = strings.get(Intrinsics.areEqual(kind, "destination_save")
                                        ? "retry_saved_details" : "retry_same");
                                // The retry action is keyed on the view model and the current
                                // request, so switching to another current request rebuilds it.
                                boolean changedRetry = composer.i(viewModel) | composer.i(current);
                                Object onRetry = composer.L();
                                if (changedRetry || onRetry == empty) {
                                    onRetry = new ViewModelAction(viewModel, current, 2);
                                    composer.h0(onRetry);
                                }
                                PaymentScreens.ShowTextButton(retryText, actionsEnabled, (R1.a_2) onRetry, composer, 0,
                                        0);
                            } else {
                                composer.X(-817513165);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else {
                            // The empty text is suppressed only while restoring. busy alone still
                            // shows it, beneath the top progress bar drawn earlier.
                            if (!loading) {
                                composer.X(-578801157);
                                L.n3.b(strings.get("empty_requests"), null, MatkaComponents.disabledColor, 0L, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                            } else {
                                composer.X(-817513165);
                            }
                            composer.p(false);
                        }
                    } else {
                        // When composer.O returns false, the whole request card is skipped;
                        // composer.R() is the only call made.
                        composer.R();
                    }
                    // Each branch ends by returning this same E1.o_2.a value.
                    return E1.o_2.a;
                }
        }
    }
}
