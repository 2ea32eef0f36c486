package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.betting.SupportApi;
import app.sync.Access;
import app.sync.Breakdown;
import app.sync.Counts;
import app.sync.DepositDraft;
import app.sync.FinancialOperation;
import app.sync.FinancialReview;
import app.sync.FinancialState;
import app.sync.Identity;
import app.sync.OperationStep;
import app.sync.PaymentDetail;
import app.sync.PaymentRequest;
import app.sync.WalletPage;
import app.sync.WalletState;
import app.sync.WalletViewModel;
import app.sync.WithdrawalDraft;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import ledger.Transactions;

// Wallet screen composables: the page list with its dialogs and effects, the breakdown
// rows that list key and value pairs, and the leave-page decision.
public abstract class AuthFormUtils {

    public static final void WalletContent(WalletState state, FinancialState financial, Identity identity,
            WalletViewModel model, StringResolver words, R1.c_2 onSelect, R1.a_2 onClose, O.o_2 composer,
            int changed) {
        composer.Y(-687573252);
        // Bit flags record which arguments changed since the last composition.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(financial) ? 32 : 16)
                | (composer.i(identity) ? 256 : 128) | (composer.i(model) ? 2048 : 1024)
                | (composer.g(words) ? 16384 : 8192) | (composer.i(onSelect) ? 131072 : 65536)
                | (composer.i(onClose) ? 1048576 : 524288);
        // The body runs unless every argument reports unchanged and the lowest bit is clear.
        // 0x92493 is 599187, so 599186 is that mask with only the lowest bit cleared. When
        // skipped, the composer just skips to the group end.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            String accountId = identity.account.id;
            String stateAccountId = state.accountId;
            String financialAccountId;
            // Nothing is shown until the wallet and financial data belong to the signed-in account.
            if (!S1.j_2.a(stateAccountId, accountId)
                    || !S1.j_2.a(financialAccountId = financial.accountId, accountId)) {
                O.s0_2 scope = composer.t();
                if (scope != null) {
                    // Every exit registers a restart entry with the same arguments. The last
                    // argument differs per exit: 0 for an account mismatch, 2 for a page without
                    // access, 1 for the normal path.
                    scope.d = new ReviewActions(state, financial, identity, model, words, onSelect, onClose, changed, 0);
                }
                return;
            }
            WalletPage page = state.page;
            int ordinal = page.ordinal();
            Access access = identity.access;
            boolean allowed;
            // Access is decided by page ordinal, so reordering WalletPage changes who can open
            // which page. Ordinal 2 needs either permission and then falls through to allowed.
            // Ordinals 10 and 11 need none. Any other ordinal throws.
            switch (ordinal) {
                case 0:
                case 1:
                    allowed = access.has("wallet");
                    break;
                case 2:
                    if (!access.has("add_funds") && !access.has("manual_request")) {
                        allowed = false;
                        break;
                    }
                    // falls through
                case 10:
                case 11:
                    allowed = true;
                    break;
                case 3:
                case 4:
                case 5:
                case 9:
                    allowed = access.has("add_funds");
                    break;
                case 6:
                case 7:
                case 8:
                    allowed = access.has("withdrawals");
                    break;
                default:
                    throw new E1.d_2();
            }
            if (!allowed) {
                O.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ReviewActions(state, financial, identity, model, words, onSelect, onClose, changed, 2);
                }
                return;
            }
            // Remembered without keys, so an open exit dialog stays open across page and account
            // changes.
            Object remembered = composer.L();
            O.V_2 empty = O.k_2.a;
            if (remembered == empty) {
                remembered = O.b_2.u(Boolean.FALSE);
                composer.h0(remembered);
            }
            O.a0_2 exitDialog = (O.a0_2) remembered;
            WalletPage receiptPage = WalletPage.RECEIPT;
            PaymentDetail paymentDetail = state.paymentDetail;
            PaymentRequest paymentRequest = state.paymentRequest;
            String shownRequestId;
            if (page == receiptPage) {
                if (paymentRequest != null) {
                    shownRequestId = paymentRequest.id;
                } else {
                    shownRequestId = null;
                }
            } else if (paymentDetail != null) {
                shownRequestId = paymentDetail.request.id;
            } else {
                shownRequestId = null;
            }
            // The detail dialog flag is recreated, and so closed, whenever the account, the page
            // or the shown request id changes. On the receipt page that id comes from
            // paymentRequest, elsewhere from paymentDetail.
            boolean detailKeyChanged = composer.g(stateAccountId) | composer.e(page.ordinal())
                    | composer.g(shownRequestId);
            Object rememberedDetail = composer.L();
            if (detailKeyChanged || rememberedDetail == empty) {
                rememberedDetail = O.b_2.u(Boolean.FALSE);
                composer.h0(rememberedDetail);
            }
            O.a0_2 detailDialog = (O.a0_2) rememberedDetail;
            if ((Boolean) detailDialog.getValue()) {
                composer.X(667110577);
                boolean dialogChanged = composer.g(detailDialog);
                Object onDismissDetail = composer.L();
                if (dialogChanged || onDismissDetail == empty) {
                    onDismissDetail = new StateAction(detailDialog, 19);
                    composer.h0(onDismissDetail);
                }
                L.G2.a((R1.a_2) onDismissDetail,
                        W.k_2.d(-2128657583, new DialogButton(6, words, detailDialog), composer), null, null,
                        W.k_2.d(186406997, new TextContent(words, 16), composer),
                        W.k_2.d(765173142, new DialogBody(state, words, model), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769520, 16284);
                composer.p(false);
            } else {
                composer.X(-804034618);
                composer.p(false);
            }
            WalletPage[] listPages = new WalletPage[3];
            WalletPage walletPage = listPages[0] = WalletPage.WALLET;
            listPages[1] = WalletPage.DEPOSITS;
            listPages[2] = WalletPage.WITHDRAWALS;
            boolean listPage = a.a_2.y(listPages).contains(page);
            String operationId = state.operationId;
            boolean loading = financial.loading;
            boolean syncing = financial.syncing;
            // A receipt is settled when the active operation already holds the same request.
            boolean receiptSettled;
            // A receipt counts as settled only when the accounts agree, nothing is loading or
            // syncing, and no operation is unfinished. The active operation must also carry
            // state.operationId, and its step for this account must hold a request with the same
            // id and revision.
            if (page == receiptPage && S1.j_2.a(stateAccountId, financialAccountId) && !loading && !syncing
                    && financial.unfinishedOperations().isEmpty()) {
                boolean matches = false;
                if (paymentRequest != null && paymentRequest.accountId.equals(stateAccountId)) {
                    FinancialOperation operation = financial.findActiveOperation();
                    if (operation != null && !S1.j_2.a(operation.id, operationId)) {
                        operation = null;
                    }
                    if (operation != null) {
                        OperationStep step = Transactions.stepFor(operation, stateAccountId);
                        if (step != null) {
                            PaymentRequest stepRequest = step.request;
                            matches = stepRequest != null && stepRequest.id.equals(paymentRequest.id)
                                    && S1.j_2.a(stepRequest.revision, paymentRequest.revision);
                        }
                    }
                }
                receiptSettled = matches;
            } else {
                receiptSettled = false;
            }
            boolean processing = financial.processing;
            boolean needsAttention;
            // A settled receipt never needs attention. While processing, syncing or with
            // unfinished work it always does; loading alone does not count here. Otherwise it
            // needs attention only when the latest step of the active operation has status
            // "rejected".
            if (!receiptSettled) {
                if (!processing && financial.unfinishedOperations().isEmpty() && !syncing) {
                    FinancialOperation operation = financial.findActiveOperation();
                    OperationStep step;
                    String status;
                    if (operation != null && (step = operation.latestStep) != null) {
                        status = step.status;
                    } else {
                        status = null;
                    }
                    needsAttention = S1.j_2.a(status, "rejected");
                } else {
                    needsAttention = true;
                }
            } else {
                needsAttention = false;
            }
            // A fresh IntRef for each account and page, so the item reference never carries over
            // to another page.
            boolean pageChanged = composer.g(stateAccountId) | composer.e(page.ordinal());
            Object rememberedRef = composer.L();
            if (pageChanged || rememberedRef == empty) {
                rememberedRef = new IntRef();
                composer.h0(rememberedRef);
            }
            IntRef itemRef = (IntRef) rememberedRef;
            // The wallet page keeps its own filter text; other pages use the string form of
            // state.filter().
            String filter;
            if (page == walletPage) {
                filter = state.walletFilter;
            } else {
                filter = state.filter().toString();
            }
            boolean filterChanged = composer.g(stateAccountId) | composer.e(page.ordinal()) | composer.g(filter);
            Object rememberedList = composer.L();
            // Saved positions are looked up by page and filter only, not by account. A missing
            // entry starts at index 0, offset 0.
            if (filterChanged || rememberedList == empty) {
                // Restore the scroll position saved for this page and filter.
                Counts saved = (Counts) model.scrollPositions.get(new E1.h_2(page, filter));
                if (saved == null) {
                    saved = new Counts(0, 0);
                }
                rememberedList = new v.y_2(saved.index, saved.offset);
                composer.h0(rememberedList);
            }
            v.y_2 listState = (v.y_2) rememberedList;
            // The save effect restarts when account, page, filter or list state change, so the
            // position of the previous combination is stored before it is left.
            Object[] saveKeys = new Object[4];
            saveKeys[0] = stateAccountId;
            saveKeys[1] = page;
            saveKeys[2] = filter;
            saveKeys[3] = listState;
            boolean saveChanged = composer.i(state) | composer.g(filter) | composer.h(listPage) | composer.i(model)
                    | composer.g(listState);
            Object saveEffect = composer.L();
            if (saveChanged || saveEffect == empty) {
                saveEffect = new SaveScrollPosition(state, filter, listPage, model, listState);
                composer.h0(saveEffect);
            }
            O.b_2.f(saveKeys, (R1.c_2) saveEffect, composer);
            String detailRequestId = paymentDetail != null ? paymentDetail.request.id : null;
            String receiptOperationId = page == receiptPage ? operationId : null;
            boolean scrollChanged = composer.h(listPage) | composer.g(listState);
            Object scrollEffect = composer.L();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToTopEffect(listPage, listState, null);
                composer.h0(scrollEffect);
            }
            // The scroll-to-top effect restarts on a new page or detail request. The operation id
            // counts only on the receipt page and is null elsewhere.
            O.b_2.i(page, detailRequestId, receiptOperationId, (R1.e_2) scrollEffect, composer);
            // The refresh effect restarts when the refresh key, operations version, processing,
            // syncing or the settled receipt flag change.
            Object[] refreshKeys = new Object[5];
            Boolean processingKey = processing;
            Boolean syncingKey = syncing;
            Boolean settledKey = receiptSettled;
            refreshKeys[0] = state.refreshKey;
            refreshKeys[1] = financial.operationsVersion;
            refreshKeys[2] = processingKey;
            refreshKeys[3] = syncingKey;
            refreshKeys[4] = settledKey;
            boolean refreshChanged = composer.h(listPage) | composer.i(state) | composer.h(receiptSettled)
                    | composer.i(financial) | composer.g(listState);
            Object refreshEffect = composer.L();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new RefreshScrollEffect(listPage, state, receiptSettled, financial, listState, null);
                composer.h0(refreshEffect);
            }
            O.b_2.j(refreshKeys, (R1.e_2) refreshEffect, composer);
            Integer focusIndex = state.focusIndex;
            boolean focusChanged = composer.i(state) | composer.h(needsAttention) | composer.i(identity)
                    | composer.i(financial) | composer.g(listState);
            Object focusEffect = composer.L();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new FocusItemEffect(state, needsAttention, identity, financial, listState, null);
                composer.h0(focusEffect);
            }
            // The focus effect is keyed on page and focusIndex only. Other inputs reach it through
            // the remembered lambda.
            O.b_2.h(page, focusIndex, (R1.e_2) focusEffect, composer);
            boolean backChanged = composer.i(state) | composer.i(financial) | composer.i(model);
            Object onBack = composer.L();
            if (backChanged || onBack == empty) {
                // The back action receives exitDialog so it can open the confirmation instead of
                // leaving.
                onBack = new BackAction(state, financial, model, exitDialog, 6);
                composer.h0(onBack);
            }
            J.c_2.a(false, (R1.a_2) onBack, composer, 0, 1);
            boolean idle;
            // Idle needs the state not busy, nothing processing, loading or syncing, and no
            // unfinished operation.
            if (!state.busy && !processing && !loading && !syncing && financial.unfinishedOperations().isEmpty()) {
                idle = true;
            } else {
                idle = false;
            }
            a0.r_2 listModifier = t.b_2.j(t.b_2.m(androidx.compose.foundation.layout.c_2.c));
            float padding = 18;
            t.a0_2 contentPadding = new t.a0_2(padding, padding, padding, padding);
            t.L_2 startArrangement = t.i_2.a;
            // The add funds page uses tighter spacing: 12 instead of 16.
            float spacing = page == WalletPage.ADD_FUNDS ? 12 : 16;
            t.f_2 itemSpacing = new t.f_2(spacing);
            // For words, onSelect and onClose the dirty bits are reused instead of asking the
            // composer again. The values 16384, 131072 and 1048576 are the "changed" flags set for
            // those arguments above.
            boolean contentChanged = (dirty & 0xe000) == 16384 | composer.i(state) | composer.i(financial)
                    | composer.i(model) | composer.i(identity) | composer.h(needsAttention) | composer.g(filter)
                    | (dirty & 0x70000) == 131072 | composer.h(idle) | composer.i(itemRef)
                    | (dirty & 0x380000) == 1048576 | composer.g(detailDialog);
            Object listContent = composer.L();
            if (contentChanged || listContent == empty) {
                listContent = new WalletListContent(state, financial, needsAttention, identity, model, onClose, words,
                        exitDialog, filter, onSelect, idle, itemRef, detailDialog);
                composer.h0(listContent);
            }
            k0.e_2.c(listModifier, listState, contentPadding, itemSpacing, null, null, false, null,
                    (R1.c_2) listContent, composer, 384, 488);
            FinancialReview review = state.review;
            // The review sheet exists only while state.review is set. Dismissing it calls
            // model.dismissReview.
            if (review == null) {
                composer.X(-774053465);
                composer.p(false);
            } else {
                composer.X(-774053464);
                boolean modelChanged = composer.i(model);
                Object onDismissReview = composer.L();
                if (modelChanged || onDismissReview == empty) {
                    BoundFunction reference = new BoundFunction(0, model, WalletViewModel.class, "dismissReview",
                            "dismissReview()V", 0, 17);
                    composer.h0(reference);
                    onDismissReview = reference;
                }
                L.d2_2.a((R1.a_2) onDismissReview, null, L.d2_2.f(6, 2, composer), 0.0F, null,
                        h0.E_2.d(4294309375L), 0L, 0.0F, 0L, null, null, null,
                        W.k_2.d(1816490147, new SheetContent(words, review, model, financial, state, 10), composer),
                        composer, 196608);
                composer.p(false);
            }
            if ((Boolean) exitDialog.getValue()) {
                composer.X(667849524);
                Object onDismissExit = composer.L();
                // No keys are needed because exitDialog is remembered once and never replaced.
                if (onDismissExit == empty) {
                    onDismissExit = new StateAction(exitDialog, 18);
                    composer.h0(onDismissExit);
                }
                L.G2.a((R1.a_2) onDismissExit,
                        W.k_2.d(1860675184, new ConfirmContent(model, exitDialog, words, 22), composer), null,
                        W.k_2.d(-1276759822, new DialogButton(5, words, exitDialog), composer),
                        W.k_2.d(-119227532, new TextContent(words, 14), composer),
                        W.k_2.d(459538613, new TextContent(words, 15), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            } else {
                composer.X(-804034618);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReviewActions(state, financial, identity, model, words, onSelect, onClose, changed, 1);
        }
    }

    public static final void BreakdownDetails(Breakdown breakdown, SupportApi labels, O.o_2 composer, int changed) {
        composer.Y(1299324110);
        int dirty;
        // Flags are computed only for slots the caller left at zero. A caller that already knows
        // whether breakdown or labels changed keeps its own bits.
        if ((changed & 6) == 0) {
            dirty = (composer.i(breakdown) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(labels) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the two-bit slots of breakdown and labels. 18 is both slots at
        // their "unchanged" value with bit 0 clear, which is the only case where drawing is
        // skipped.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The "direction" entry is never shown. The remaining entries keep the iteration order
            // of breakdown.entries, and an empty map draws an empty container.
            Map entries = breakdown.entries;
            LinkedHashMap shown = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                if (!S1.j_2.a((String) entry.getKey(), "direction")) {
                    shown.put(entry.getKey(), entry.getValue());
                }
            }
            float fontScale = ((V0.c_2) composer.k(z0.n0_2.h)).p();
            a0.o_2 modifier = a0.o_2.a;
            // Large fonts stack the rows; otherwise they share one row with equal weights.
            if (fontScale > 1.2F) {
                composer.X(-1184997972);
                t.u_2 columnPolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
                int compositeKey = composer.P_3;
                O.m0_2 locals = composer.m();
                a0.r_2 materialized = a0.a_2.c(composer, modifier);
                y0.h_2 constructor = y0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                O.b_2.y(composer, y0.i_2.f, columnPolicy);
                O.b_2.y(composer, y0.i_2.e, locals);
                y0.g_2 setCompositeKey = y0.i_2.g;
                if (composer.O_3 || !S1.j_2.a(composer.L(), compositeKey)) {
                    B1.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                }
                O.b_2.y(composer, y0.i_2.d, materialized);
                composer.X(-256461426);
                for (Map.Entry entry : (Set<Map.Entry>) shown.entrySet()) {
                    DetailRow(labels, (String) entry.getKey(), (String) entry.getValue(), modifier, composer, 384);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1184995586);
                a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                t.L_2 startArrangement = t.i_2.a;
                t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(8), a0.c_2.m, composer, 6);
                int compositeKey = composer.P_3;
                O.m0_2 locals = composer.m();
                a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
                y0.h_2 constructor = y0.i_2.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                O.b_2.y(composer, y0.i_2.f, rowPolicy);
                O.b_2.y(composer, y0.i_2.e, locals);
                y0.g_2 setCompositeKey = y0.i_2.g;
                if (composer.O_3 || !S1.j_2.a(composer.L(), compositeKey)) {
                    B1.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                }
                O.b_2.y(composer, y0.i_2.d, materialized);
                composer.X(-949539952);
                for (Map.Entry entry : (Set<Map.Entry>) shown.entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every row gets weight 1 with fill, so all rows share the width equally with
                    // 8 between them.
                    DetailRow(labels, key, value, new LayoutWeightElement(1.0F, true), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        O.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentUpdateWrapper(breakdown, labels, changed, 0);
        }
    }

    // Goes back at once when nothing would be lost; otherwise asks for confirmation first.
    public static final void updateEmptyFlag(WalletState state, FinancialState financial, WalletViewModel model,
            O.a0_2 exitDialog) {
        // Ordinals 2 and 3 check the deposit draft and ordinal 6 the withdrawal draft. Every other
        // page goes back at once.
        int ordinal = state.page.ordinal();
        if (ordinal != 2 && ordinal != 3) {
            if (ordinal != 6) {
                model.onBack();
                return;
            }
            WithdrawalDraft draft = state.withdrawalDraft;
            boolean edited = draft.edited;
            String details = draft.detailsText;
            String note = draft.noteText;
            String amount = draft.amountText;
            PaymentRequest source = draft.source;
            // A draft opened from an existing request is unchanged when it still matches that
            // request. The amount must parse to source.amount, for example "500" against 500. The
            // currency must be equal, and note and details after a2.e_2.o0 must equal the source
            // values, with null read as "". The edited flag must also be clear.
            if (source != null) {
                Long parsedAmount = F1.n_2.O(amount);
                if (parsedAmount != null && parsedAmount.longValue() == source.amount) {
                    String currency = source.currency;
                    if (S1.j_2.a(draft.currency, currency)) {
                        String trimmedNote = a2.e_2.o0(note).toString();
                        String sourceNote = source.note;
                        if (S1.j_2.a(trimmedNote, sourceNote == null ? "" : sourceNote)) {
                            String trimmedDetails = a2.e_2.o0(details).toString();
                            String sourceDetails = source.details;
                            if (S1.j_2.a(trimmedDetails, sourceDetails != null ? sourceDetails : "") && !edited) {
                                model.onBack();
                                return;
                            }
                        }
                    }
                }
            } else if (amount.length() <= 0 && !edited && !draft.touched
                    && (draft.selectedOption != 0 || a2.e_2.h0(note) && a2.e_2.h0(details))) {
                model.onBack();
                return;
            }
        } else {
            DepositDraft draft = state.depositDraft;
            // A deposit draft is untouched only with no amount text, no attachment and no selected
            // method.
            if (draft.amountText.length() <= 0 && draft.attachment == null && draft.selectedMethod == null) {
                model.onBack();
                return;
            }
        }
        // Changed drafts get the confirmation only while nothing is unfinished or processing.
        // Otherwise back proceeds without asking.
        if (financial.unfinishedOperations().isEmpty() && !financial.processing) {
            exitDialog.setValue(Boolean.TRUE);
            return;
        }
        model.onBack();
    }

    public static final void DetailRow(SupportApi labels, String key, String value, a0.r_2 modifier,
            O.o_2 composer, int changed) {
        t.u_2 columnPolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
        int compositeKey = composer.P_3;
        O.m0_2 locals = composer.m();
        a0.r_2 materialized = a0.a_2.c(composer, modifier);
        y0.h_2 constructor = y0.i_2.b;
        B1.e0_2 applier = composer.a;
        composer.a0();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.k0();
        }
        O.b_2.y(composer, y0.i_2.f, columnPolicy);
        O.b_2.y(composer, y0.i_2.e, locals);
        y0.g_2 setCompositeKey = y0.i_2.g;
        if (composer.O_3 || !S1.j_2.a(composer.L(), compositeKey)) {
            B1.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
        }
        O.b_2.y(composer, y0.i_2.d, materialized);
        // The "number" entry shows its value without a label.
        if (!S1.j_2.a(key, "number")) {
            composer.X(903701077);
            String label = labels.statusLabel(key);
            long labelSize = J.c_2.C(11);
            long labelLineHeight = J.c_2.C(15);
            L.n3.b(label, null, TextStyles.label, labelSize, null, 0L, null, labelLineHeight, 0, false, 0, 0, null,
                    composer, 3456, 6, 130034);
        } else {
            composer.X(857130707);
        }
        composer.p(false);
        long valueSize = J.c_2.C(22);
        long valueLineHeight = J.c_2.C(26);
        N0.k_2 valueWeight = N0.k_2.i;
        L.n3.b(value, null, TextStyles.value, valueSize, valueWeight, 0L, null, valueLineHeight, 0, false, 0, 0,
                null, composer, 200064, 6, 130002);
        composer.p(true);
    }
}
