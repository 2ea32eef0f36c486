/*
 * Fills the body of a raised card that reports the status of saved bid requests. f first draws a
 * title. Then, for each saved request, it draws the request id, its outcome status, any
 * accepted-entry summary and error text, and, for unfinished requests, a check action and possibly
 * a retry action. After the list come a View My Bids button, a warning shown while submitting, and
 * an empty-state line. Every text goes through Translator.translate or SupportApi, using the
 * resources' language and an English and second-language pair. Each optional piece sits between a
 * keyed composer.X call and a composer.p(false), and these stay paired in every branch, empty ones
 * included.
 */
package app.wallet.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import app.betting.CacheUtils;
import app.betting.SupportApi;
import app.sync.ApiRequest;
import app.sync.BatchFilter;
import app.sync.BidBatch;
import app.sync.FinancialOutcome;
import app.sync.FinancialState;
import app.sync.OperationError;
import app.sync.OperationManager;
import app.sync.Translator;
import kotlin.jvm.internal.Intrinsics;

public final class SavedRequestsCard implements R1.f_2 {
    /**
     * When true, the title counts draft entries, the latest request hides its status line and two
     * extra warnings appear. bidState must then be non-null.
     */
    public final boolean isSubmitting;
    public final SupportApi resources;
    public final BatchFilter bidState;
    /**
     * Its unsafeStorage, restoring and busy flags decide which warnings show and whether the
     * buttons are enabled.
     */
    public final FinancialState requestStatus;
    public final ArrayList savedRequests;
    /**
     * Compared with each saved request through equals to choose labels. When null, no request
     * counts as latest and the View My Bids button is hidden.
     */
    public final ApiRequest latestRequest;
    public final R1.a_2 onViewBids;
    public final OperationManager checkRequestState;
    /**
     * Controls only whether the retry action can appear; the check action does not depend on it.
     */
    public final boolean isBidBatchEnabled;

    public SavedRequestsCard(boolean isSubmitting, SupportApi resources, BatchFilter bidState, FinancialState requestStatus, ArrayList savedRequests, ApiRequest latestRequest, R1.a_2 onViewBids, OperationManager checkRequestState, boolean isBidBatchEnabled) {
        this.isSubmitting = isSubmitting;
        this.resources = resources;
        this.bidState = bidState;
        this.requestStatus = requestStatus;
        this.savedRequests = savedRequests;
        this.latestRequest = latestRequest;
        this.onViewBids = onViewBids;
        this.checkRequestState = checkRequestState;
        this.isBidBatchEnabled = isBidBatchEnabled;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        String title;
        BidBatch bidBatch;
        OperationError operationError;
        t.v_2 cardScope = (t.v_2) scopeArg;
        O.o_2 composer = (O.o_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
        // The content is drawn only when composer.O returns true for this mask; otherwise
        // composer.R is called and nothing is emitted.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            SupportApi supportApi = this.resources;
            boolean submitting = this.isSubmitting;
            String language = supportApi.language;
            if (submitting) {
                Object[] args = new Object[1];
                BatchFilter batchFilter = this.bidState;
                // Throws when submitting with no bid state, so callers that set isSubmitting must
                // also supply bidState.
                Intrinsics.checkNotNull(batchFilter);
                // The count is the number of draft entries: with 3 entries, the title is built
                // from "Checking {0} bids" with 3 substituted.
                args[0] = Integer.valueOf(batchFilter.draft.entries.size());
                title = supportApi.formatMessage("Checking {0} bids", "{0} \u092c\u093f\u0921 \u0915\u0940 \u091c\u093e\u0901\u091a", args);
            } else {
                LinkedHashMap translations = Translator.translations;
                title = Translator.translate(language, "Saved request status", "\u0938\u0947\u0935 \u0905\u0928\u0941\u0930\u094b\u0927 \u0915\u0940 \u0938\u094d\u0925\u093f\u0924\u093f");
            }
            // The accent colour is reused for the title and for every status and summary line in
            // the loop.
            long accent = MatkaComponents.accentColor;
            L.n3.b(title, null, accent, J.c_2.C(23), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            a0.o_2 modifier = a0.o_2.a;
            if (submitting) {
                composer.X(1246090805);
                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                LinkedHashMap translations = Translator.translations;
                L.n3.b(Translator.translate(language, "Submission status is not confirmed yet.", "\u092c\u093f\u0921 \u092d\u0947\u091c\u0928\u0947 \u0915\u0940 \u0938\u094d\u0925\u093f\u0924\u093f \u0915\u0940 \u092a\u0941\u0937\u094d\u091f\u093f \u0905\u092d\u0940 \u092c\u093e\u0915\u0940 \u0939\u0948\u0964"), null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                composer.p(false);
            } else {
                composer.X(1178391331);
                composer.p(false);
            }
            // Either branch below calls X, and the single p(false) after the if pairs with it,
            // unlike the neighbouring blocks, which call p inside each branch.
            FinancialState financialState = this.requestStatus;
            if (financialState.unsafeStorage) {
                // Unsafe storage shows a status line saying sending is paused. It also disables
                // every check, retry and View My Bids button below.
                composer.X(-513987271);
                LinkedHashMap translations = Translator.translations;
                LoginScreens.StatusText(Translator.translate(language, "Saved requests could not be read. Sending is paused to avoid duplicates.", "\u0938\u0947\u0935 \u0905\u0928\u0941\u0930\u094b\u0927 \u0928\u0939\u0940\u0902 \u092a\u0922\u093c\u0947 \u0917\u090f\u0964 \u0926\u094b\u0939\u0930\u093e\u0935 \u0930\u094b\u0915\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092d\u0947\u091c\u0928\u093e \u0930\u0941\u0915\u093e \u0939\u0948\u0964"), true, composer, 48, 0);
            } else {
                composer.X(1178391331);
            }
            composer.p(false);
            // This X pairs with the p(false) after the loop; each request adds its own nested X/p
            // pairs inside it.
            composer.X(-513980500);
            Iterator it = this.savedRequests.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                ApiRequest apiRequest = (ApiRequest) it.next();
                // Each entry begins with the request id in a small line in the disabled colour.
                String requestTitle = apiRequest.id;
                long disabled = MatkaComponents.disabledColor;
                L.n3.b(requestTitle, null, disabled, J.c_2.C(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                String type = apiRequest.kind;
                // Any kind other than bid_batch, including null, gets an extra line saying the
                // request needs checking.
                if (!Intrinsics.areEqual(type, "bid_batch")) {
                    composer.X(364519585);
                    LinkedHashMap translations = Translator.translations;
                    L.n3.b(Translator.translate(language, "Another saved request needs checking", "\u090f\u0915 \u0914\u0930 \u0938\u0947\u0935 \u0905\u0928\u0941\u0930\u094b\u0927 \u091c\u093e\u0901\u091a\u0928\u093e \u092c\u093e\u0915\u0940 \u0939\u0948"), null, disabled, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.X(-1652937184);
                }
                composer.p(false);
                // isLatest depends on ApiRequest.equals, not on the request's position in the
                // list.
                boolean isLatest = apiRequest.equals(this.latestRequest);
                FinancialOutcome financialOutcome = apiRequest.outcome;
                // The status line is skipped only for the latest request while submitting, where
                // the title already says the bids are being checked.
                if (!isLatest || !submitting) {
                    composer.X(364524197);
                    // A missing outcome, a null state, or any state other than the four named ones
                    // all map to Not confirmed.
                    String status = financialOutcome != null ? financialOutcome.state : null;
                    String englishStatus;
                    String hindiStatus;
                    if (status != null) {
                        switch (status) {
                            case "accepted": {
                                LinkedHashMap translations = Translator.translations;
                                hindiStatus = "\u0905\u0928\u0941\u0930\u094b\u0927 \u0938\u0947\u0935 \u0939\u0948";
                                englishStatus = "Request saved";
                                break;
                            }
                            case "pending": {
                                LinkedHashMap translations = Translator.translations;
                                englishStatus = "Being checked";
                                hindiStatus = "\u091c\u093e\u0901\u091a \u091c\u093e\u0930\u0940 \u0939\u0948";
                                break;
                            }
                            case "rejected": {
                                LinkedHashMap translations = Translator.translations;
                                hindiStatus = "\u0905\u0928\u0941\u0930\u094b\u0927 \u0938\u094d\u0935\u0940\u0915\u0943\u0924 \u0928\u0939\u0940\u0902 \u0939\u0941\u0906";
                                englishStatus = "Request was not accepted";
                                break;
                            }
                            case "not_created": {
                                LinkedHashMap translations = Translator.translations;
                                hindiStatus = "\u0905\u0928\u0941\u0930\u094b\u0927 \u0905\u092d\u0940 \u0926\u0930\u094d\u091c \u0928\u0939\u0940\u0902 \u0939\u0948";
                                englishStatus = "Request is not recorded yet";
                                break;
                            }
                            default: {
                                LinkedHashMap translations = Translator.translations;
                                hindiStatus = "\u092a\u0941\u0937\u094d\u091f\u093f \u092c\u093e\u0915\u0940";
                                englishStatus = "Not confirmed";
                                break;
                            }
                        }
                    } else {
                        LinkedHashMap translations = Translator.translations;
                        englishStatus = "Not confirmed";
                        hindiStatus = "\u092a\u0941\u0937\u094d\u091f\u093f \u092c\u093e\u0915\u0940";
                    }
                    L.n3.b(Translator.translate(language, englishStatus, hindiStatus), null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    composer.p(false);
                } else {
                    composer.X(-1652937184);
                    composer.p(false);
                }
                if (financialOutcome != null) {
                    bidBatch = financialOutcome.bidReceipt;
                } else {
                    bidBatch = null;
                }
                if (bidBatch == null) {
                    composer.X(-1584299465);
                    composer.p(false);
                } else {
                    composer.X(-1584299464);
                    int count = bidBatch.entryCount;
                    // Only a count of exactly 1 uses the singular English label; 0 and 2 both use
                    // the plural, and the second-language text is the same in both cases.
                    String entryLabel = count == 1 ? "accepted entry" : "accepted entries";
                    LinkedHashMap translations = Translator.translations;
                    String translated = Translator.translate(language, entryLabel, "\u0938\u094d\u0935\u0940\u0915\u0943\u0924 \u090f\u0902\u091f\u094d\u0930\u093f\u092f\u093e\u0901");
                    long amount = bidBatch.totalMinor;
                    // The amount must lie between -1000000000000 and 1000000000000 inclusive, or
                    // IllegalArgumentException is thrown in the middle of drawing the card. For
                    // example, 150000 is formatted by CacheUtils.formatAmount with 2 as its second
                    // argument and appended after the count and label.
                    if (-1000000000000L <= amount && amount < 1000000000001L) {
                        L.n3.b(count + " " + translated + " \u00b7 " + CacheUtils.formatAmount(amount, 2, "toPlainString(...)", "\u20b9"), null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        composer.p(false);
                    } else {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                }
                if (financialOutcome != null) {
                    operationError = financialOutcome.error;
                } else {
                    operationError = null;
                }
                if (operationError == null) {
                    composer.X(-1584105219);
                    composer.p(false);
                } else {
                    composer.X(-1584105218);
                    // The error code is turned into text by SupportApi.errorMessage rather than by
                    // Translator.
                    LoginScreens.StatusText(supportApi.errorMessage(operationError.code), true, composer, 48, 0);
                    composer.p(false);
                }
                // Only requests for which isComplete is false show the check action and possibly
                // the retry; finished requests get no buttons.
                if (!apiRequest.isComplete()) {
                    composer.X(-1584028679);
                    // The latest request gets the shorter "Check status" label, and older ones get
                    // "Check saved status".
                    String englishLabel = apiRequest.equals(this.latestRequest) ? "Check status" : "Check saved status";
                    String hindiLabel = apiRequest.equals(this.latestRequest) ? "\u0938\u094d\u0925\u093f\u0924\u093f \u091c\u093e\u0901\u091a\u0947\u0902" : "\u0938\u0947\u0935 \u0938\u094d\u0925\u093f\u0924\u093f \u091c\u093e\u0901\u091a\u0947\u0902";
                    LinkedHashMap translations = Translator.translations;
                    String checkLabel = Translator.translate(language, englishLabel, hindiLabel);
                    // Checking is disabled while restoring or when storage is unsafe; busy is
                    // passed to OptionButton separately, as its third argument.
                    boolean checkEnabled = !financialState.restoring && !financialState.unsafeStorage;
                    OperationManager operationManager = this.checkRequestState;
                    // Reuse the remembered action unless the manager or the request changed.
                    boolean checkChanged = composer.i(operationManager) | composer.i(apiRequest);
                    Object checkAction = composer.L();
                    O.V_2 empty = O.k_2.a;
                    // A result equal to O.k_2.a, held as empty, is treated like a change, so the
                    // variant 0 action is built and stored with h0.
                    if (checkChanged || checkAction == empty) {
                        checkAction = new WalletRefreshAction(operationManager, apiRequest, 0);
                        composer.h0(checkAction);
                    }
                    MatkaComponents.OptionButton(checkLabel, checkEnabled, financialState.busy, (R1.a_2) checkAction, composer, 0, 0);
                    // Retry appears only when all three conditions hold: the kind is bid_batch,
                    // isBidBatchEnabled is true and the outcome state is not_created. A null
                    // outcome fails the last test.
                    if (Intrinsics.areEqual(type, "bid_batch") && this.isBidBatchEnabled && Intrinsics.areEqual(financialOutcome != null ? financialOutcome.state : null, "not_created")) {
                        composer.X(364553521);
                        // Uses the same change test as the check action, but takes its value from
                        // a second L call and builds WalletRefreshAction variant 1.
                        boolean retryChanged = composer.i(operationManager) | composer.i(apiRequest);
                        Object retryAction = composer.L();
                        if (retryChanged || retryAction == empty) {
                            retryAction = new WalletRefreshAction(operationManager, apiRequest, 1);
                            composer.h0(retryAction);
                        }
                        // The retry button is enabled only when none of busy, restoring and
                        // unsafeStorage is set; its content is ActionButtonContent variant 1.
                        L.G2.g((R1.a_2) retryAction, null, (financialState.busy || financialState.restoring || financialState.unsafeStorage) ? false : true, null, null, null, W.k_2.d(-505218867, new ActionButtonContent(1, supportApi), composer), composer, 805306368, 506);
                    } else {
                        composer.X(-1652937184);
                    }
                    // Pairs with the retry X or the empty X above; the p(false) after the outer if
                    // pairs with the check X or its empty counterpart.
                    composer.p(false);
                } else {
                    composer.X(-1652937184);
                }
                composer.p(false);
            }
            composer.p(false);
            R1.a_2 onViewBids = this.onViewBids;
            // The View My Bids button needs both a latest request and a non-null callback, and it
            // is disabled under the same three flags as retry.
            if (this.latestRequest != null && onViewBids != null) {
                composer.X(1247824604);
                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                LinkedHashMap translations = Translator.translations;
                MatkaComponents.TextButton(Translator.translate(language, "View My Bids", "\u092e\u0947\u0930\u0940 \u092c\u093f\u0921\u094d\u0938 \u0926\u0947\u0916\u0947\u0902"), null, (financialState.busy || financialState.restoring || financialState.unsafeStorage) ? false : true, onViewBids, composer, 0, 2);
                composer.p(false);
            } else {
                composer.X(1178391331);
                composer.p(false);
            }
            if (submitting) {
                composer.X(1248011751);
                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                LinkedHashMap translations = Translator.translations;
                // While submitting, a closing line asks the user not to resend these entries
                // during the check.
                L.n3.b(Translator.translate(language, "Do not submit these entries again while we check.", "\u091c\u093e\u0901\u091a \u0915\u0947 \u0926\u094c\u0930\u093e\u0928 \u0907\u0928 \u090f\u0902\u091f\u094d\u0930\u093f\u092f\u094b\u0902 \u0915\u094b \u092b\u093f\u0930 \u0938\u0947 \u092e\u0924 \u092d\u0947\u091c\u0947\u0902\u0964"), null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            } else {
                composer.X(1178391331);
            }
            composer.p(false);
            // The empty-state line is held back while restoring or when storage is unsafe, so an
            // empty list then shows only the title and any storage warning.
            if (this.savedRequests.isEmpty() && !financialState.restoring && !financialState.unsafeStorage) {
                composer.X(-513923489);
                LinkedHashMap translations = Translator.translations;
                L.n3.b(Translator.translate(language, "No unresolved bid request.", "\u0915\u094b\u0908 \u092c\u093f\u0921 \u0905\u0928\u0941\u0930\u094b\u0927 \u091c\u093e\u0901\u091a\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092c\u093e\u0915\u0940 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964"), null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            } else {
                composer.X(1178391331);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
