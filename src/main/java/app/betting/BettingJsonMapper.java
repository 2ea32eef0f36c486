package app.betting;

import app.sync.AccountLocal;
import app.sync.Access;
import app.sync.SupportViewModel;
import app.sync.ApiRequest;
import app.sync.BetSlip;
import app.sync.BidBatch;
import app.sync.BidDraftEntry;
import app.sync.BidEntry;
import app.sync.BidFilters;
import app.sync.BidOutcome;
import app.sync.Breakdown;
import app.sync.CustomerAlert;
import app.sync.Customer;
import app.sync.DepositProof;
import app.sync.Destination;
import app.sync.FinancialOutcome;
import app.sync.FormKeys;
import app.sync.Identity;
import app.sync.LedgerEntry;
import app.sync.OperationError;
import app.sync.PaymentRequest;
import app.sync.RelatedBid;
import app.sync.Session;
import app.sync.SupportTicket;
import app.sync.SupportedLanguages;
import app.sync.TicketCategories;
import app.sync.TicketDraft;
import app.sync.TicketIntent;
import app.sync.TicketOutcome;
import app.sync.WalletAccount;
import app.sync.WinningRecord;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BettingJsonMapper {
    /**
     * Rethrows any Throwable without declaring it. The cast to T is erased at runtime, so checked
     * exceptions such as JSONException escape methods that do not list them. Callers write "throw
     * rethrow(th)" so the compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public static final BettingJsonMapper primary = new BettingJsonMapper();
    public static final BettingJsonMapper INSTANCE = new BettingJsonMapper();
    public static final BettingJsonMapper secondary = new BettingJsonMapper();
    public static final BettingJsonMapper tertiary = new BettingJsonMapper();

    /**
     * Copies the keys in iteration order into a LinkedHashMap and converts each value with
     * unwrapJson, so nested objects become maps and arrays become lists.
     */
    public static LinkedHashMap jsonObjectToMap(JSONObject json) {
        try {
            java.util.Iterator<String> it = json.keys();
            Z1.d_2 sequenceCurrency = Z1.f_2.V(it);
            java.util.LinkedHashMap linkedHashMap = new java.util.LinkedHashMap();
            java.util.Iterator sequenceBuilder = ((Z1.a_2) sequenceCurrency).iterator();

            while (sequenceBuilder.hasNext()) {
                Object next = sequenceBuilder.next();
                linkedHashMap.put(next, BettingJsonMapper.unwrapJson(json.get((String) next)));
            }
            return linkedHashMap;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /** Converts JSON values into plain maps, lists and scalars; JSON null becomes null. */
    public static final Object unwrapJson(Object requireNonNull) throws org.json.JSONException {
        if (requireNonNull == null || requireNonNull.equals(org.json.JSONObject.NULL)) return null;
        if (requireNonNull instanceof org.json.JSONObject) return jsonObjectToMap((org.json.JSONObject) requireNonNull);
        // Arrays are converted element by element in index order. Strings, numbers and booleans
        // are returned unchanged.
        if (requireNonNull instanceof org.json.JSONArray) {
            org.json.JSONArray array = (org.json.JSONArray) requireNonNull;
            X1.b_2 intRange = J.b_2.U(0, array.length());

            java.util.ArrayList arrayListIntStorage = new java.util.ArrayList(F1.n_2.i(intRange));
            X1.c_2 rangeIterator = intRange.iterator();

            while (rangeIterator.f) {
                arrayListIntStorage.add(BettingJsonMapper.unwrapJson(array.get(rangeIterator.a())));
            }
            return arrayListIntStorage;
        }
        return requireNonNull;
    }


    /**
     * Returns null both when the key is missing and when it holds JSON null.
     */
    public static String optionalString(String key, JSONObject j) throws JSONException {
        return j.isNull(key) ? null : j.getString(key);
    }

    /**
     * The value must be a List of Strings. A missing key, a non-list or any non-string element,
     * null included, throws IllegalStateException.
     */
    public static java.util.ArrayList<String> requiredStringList(String key, Map w) {
        Object intentionalStatusList = w.get(key);
        Iterable iterable = intentionalStatusList instanceof List ? (List) intentionalStatusList : null;

        if (iterable!=null) {
            java.util.ArrayList arrayListIntStorage = new java.util.ArrayList(F1.n_2.i(iterable));

            for (Object o : iterable) {
                Object middlewareDerivedPublicSummary = o instanceof String ? (String) o : null;
                if (middlewareDerivedPublicSummary == null)
                    throw new IllegalStateException("Expected string values");
                arrayListIntStorage.add(middlewareDerivedPublicSummary);
            }
            return arrayListIntStorage;
        } else throw new IllegalStateException("Expected list");

    }

    /**
     * Nullable fields are written as JSONObject.NULL, because put with a null value removes the
     * key instead of storing it.
     */
    public static JSONObject ticketToJson(SupportTicket t) throws JSONException {
        JSONObject jsonObjectPut = new JSONObject().put("id", t.id).put("customer_id", t.owner).put("category", t.category).put("subject", t.subject).put("status", t.status).put("priority", t.priority).put("version", t.version).put("created_at", t.createdAt).put("updated_at", t.updatedAt);

        Object message = t.message;
        JSONObject adminVerifiedUploadId = jsonObjectPut.put("message", message == null ? JSONObject.NULL : message);
        Object iterator = t.response;

        JSONObject jsonObjectPut2 = adminVerifiedUploadId.put("admin_response", iterator == null ? JSONObject.NULL : iterator);
        Object responded_at = t.respondedAt;

        JSONObject jsonObjectPut3 = jsonObjectPut2.put("responded_at", responded_at == null ? JSONObject.NULL : responded_at);
        return jsonObjectPut3;
    }

    /**
     * Only INR wallets are accepted. Any other currency throws.
     */
    public static WalletAccount parseBalance(JSONObject j) throws JSONException {
        String customerId = j.getString("customer_id");
        long balanceMinor = j.getLong("balance_minor");
        int walletVersion = j.getInt("version");
        WalletAccount walletAccount = new WalletAccount(customerId, balanceMinor, walletVersion);
        if (!Objects.equals(j.getString("currency"), "INR")) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return walletAccount;
    }

    /**
     * Parses a stored ticket-create outcome. operation_id must equal the expected id, and state
     * must be one of the four listed values.
     */
    public static TicketOutcome parseTicketOperation(String owner, String operationId, JSONObject j) {
        try {
            if (!Objects.equals(j.getString("operation_id"), operationId)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String state = j.getString("state");
            if (!F1.n_2.K(new String[]{"accepted", "rejected", "pending", "not_created"}).contains(state)) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            // kind is checked only once the state is past not_created and pending.
            if (!F1.n_2.K(new String[]{"not_created", "pending"}).contains(state)) {
                if (!Objects.equals(j.getString("kind"), "ticket_create")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }

            JSONObject receipt = j.optJSONObject("receipt");
            JSONObject mapOfCurrency = receipt!=null ? receipt.optJSONObject("ticket") : null;
            SupportTicket supportTicketParseSupportTicket = mapOfCurrency!=null ? BettingJsonMapper.parseSupportTicket(owner, mapOfCurrency) : null;
            // An accepted outcome must carry receipt.ticket. Other states may omit it.
            if (Objects.equals(state, "accepted") && supportTicketParseSupportTicket == null) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            JSONObject jConstraintProof = j.optJSONObject("error");

            JSONObject mapOfCurrency2 = jConstraintProof!=null ? jConstraintProof.optJSONObject("fields") : null;
            JSONObject mapOfCurrency3 = j.optJSONObject("current_ticket");


            SupportTicket mapOfCurrency4 = mapOfCurrency3!=null ? BettingJsonMapper.parseSupportTicket(owner, mapOfCurrency3) : null;
            // optString returns an empty string, not null, when an error object has no code.
            String string = jConstraintProof!=null ? jConstraintProof.optString("code") : null;
            Map fieldMap;
            if (mapOfCurrency2!=null) {
                java.util.Iterator<String> it = mapOfCurrency2.keys();
                Z1.d_2 sequenceCurrency = Z1.f_2.V(it);
                java.util.LinkedHashMap linkedHashMap = new java.util.LinkedHashMap();
                java.util.Iterator sequenceBuilder = ((Z1.a_2) sequenceCurrency).iterator();

                while (sequenceBuilder.hasNext()) {
                    Object next = sequenceBuilder.next();
                    linkedHashMap.put(next, mapOfCurrency2.getString((String) next));
                }
                fieldMap = linkedHashMap;

            } else
                fieldMap = F1.v_2.d;

            return new TicketOutcome(state, supportTicketParseSupportTicket, mapOfCurrency4, string, fieldMap);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }


    /**
     * Parses a payment or bid outcome. A null operationId skips the id check, and for bid batches
     * the id is then taken from the JSON. Bid batches need an owner and go through
     * parseOperationStatus. Every other kind is read as a payment outcome.
     */
    public static FinancialOutcome parseOperation(String owner, String operationId, JSONObject j) {
        try {
            if (operationId != null && !Objects.equals(j.getString("operation_id"), operationId)) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            if (Objects.equals(BettingJsonMapper.optionalString("kind", j), "bid_batch")) {
                if (owner == null) throw new IllegalArgumentException("Required value was null.");

                if (operationId == null) operationId = j.getString("operation_id");
                BidOutcome bidOutcome = BettingJsonMapper.parseOperationStatus(owner, operationId, j);
                String state = bidOutcome.state;
                String operationId2 = bidOutcome.id;
                String string = bidOutcome.kind;
                OperationError error = bidOutcome.error;
                BidBatch bidBatch = bidOutcome.acceptedBatch;


                return new FinancialOutcome(operationId2, string, state, null, null, null, error, bidBatch, 56);
            }
            // receipt.request_type decides how the request is parsed. The top-level kind is what
            // the returned outcome carries.
            JSONObject admin_effective_permissions = j.optJSONObject("receipt");
            String requestType = BettingJsonMapper.optionalString("kind", j);

            String requestType1 = null;
            if (admin_effective_permissions != null && (requestType1 = admin_effective_permissions.optString("request_type")) != null && !a.a_2.y(new String[]{"deposit", "withdrawal"}).contains(requestType1))
                requestType1 = null;

            // current_request wins over receipt.request when both exist.
            JSONObject vKeepsakeJtiDuplicate = j.optJSONObject("current_request");
            if (vKeepsakeJtiDuplicate == null && admin_effective_permissions != null)
                vKeepsakeJtiDuplicate = admin_effective_permissions.optJSONObject("request");

            JSONObject mapOfCurrency = j.optJSONObject("error");
            OperationError error;
            if (mapOfCurrency != null) {
                // Unlike parseOperationStatus, this status code is not range-checked.
                int status = mapOfCurrency.getInt("status");
                String string3 = mapOfCurrency.getString("code");
                JSONObject mapOfCurrency2 = mapOfCurrency.optJSONObject("fields");
                Map mapOf = null;
                if (mapOfCurrency2!=null) {
                    java.util.Iterator<String> it = mapOfCurrency2.keys();
                    Z1.d_2 sequenceCurrency = Z1.f_2.V(it);
                    LinkedHashMap<Object, Object> stringMap = new LinkedHashMap();
                    java.util.Iterator sequenceBuilder = ((Z1.a_2) sequenceCurrency).iterator();

                    while (sequenceBuilder.hasNext()) {
                        Object next = sequenceBuilder.next();
                        stringMap.put(next, mapOfCurrency2.getString((String) next));
                    }
                    mapOf = stringMap;

                }
                if (mapOf == null) mapOf = F1.v_2.d;

                error = new OperationError(status, string3, mapOf);
            } else
                error = null;
            String requestId = j.getString("operation_id");
            String state = j.getString("state");
            // A payment request is built only when both a request object and a usable request type
            // were found. Otherwise it stays null without an error.
            PaymentRequest paymentRequest = vKeepsakeJtiDuplicate==null || requestType1    ==null ? null : BettingJsonMapper.parsePaymentRequest(requestType1, vKeepsakeJtiDuplicate);
            DepositProof depositProof;
            JSONObject proofJson;
            if (admin_effective_permissions !=null && (proofJson = admin_effective_permissions.optJSONObject("proof"))!=null)
                depositProof = BettingJsonMapper.parseUploadProof(proofJson);
            else
                depositProof = null;
            Destination destination = null;
            if (admin_effective_permissions !=null) {
                JSONObject destinationJson = admin_effective_permissions.optJSONObject("destination");
                if (destinationJson != null)
                    destination = BettingJsonMapper.parseDestination(destinationJson);
            }
            return new FinancialOutcome(requestId, requestType, state, paymentRequest, depositProof, destination, error, null, 128);
        } catch(Throwable throwable){
            throw rethrow(throwable);
        }
    }


    /**
     * Validates one bid entry map, as built by jsonObjectToMap, for the given owner. Every field
     * is read before any cross-field rule runs, so a missing or mistyped field fails first.
     */
    public BidEntry parseBidEntry(String owner, Map w) {
        String ownerId = requiredId("customer_id", w);
        FormKeys.requireId(owner);
        if (!ownerId.equals(owner)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String gameKey = BettingJsonMapper.requiredGameKey(w);
        String entryId = requiredId("id", w);
        String batchId = requiredId("batch_id", w);
        // Positions run from 1 to 200, the same limit as a batch's entry_count.
        int position = (int) requiredLong(w, "position", 1L, 200L);
        Breakdown selection = BettingJsonMapper.parseSelection(gameKey, w);
        // Amounts are in minor units, capped at 1,000,000,000,000. The stake must be at least 1,
        // while payouts may be 0.
        long stakeMinor = requiredLong(w, "stake_minor", 1L, 1000000000000L);
        long potentialPayoutMinor = requiredLong(w, "potential_payout_minor", 0L, 1000000000000L);
        Long optionalLong = optionalLong(w, "actual_payout_minor", 0L, 1000000000000L);
        String status = requiredString("status", w);
        String marketId = requiredId("market_id", w);
        String marketName = requiredString("market_name", w);
        String marketSlug = requiredString("market_slug", w);
        String requiredString = requiredString("occurrence_date", w);
        LocalDate date = LocalDate.parse(requiredString);
        String gameName = requiredString("game_name", w);
        String session = requiredString("session", w);
        String settlementSession = requiredString("settlement_session", w);
        // Flags 8 lack the 4 bit, so rate_version must be at least 1.
        long rateVersion = requiredLongAtLeast(this, w, "rate_version", 8);
        long multiplierX100 = requiredLong(w, "multiplier_x100", 1L, 10000000L);
        String debitId = requiredId("debit_ledger_id", w);
        Instant acceptedAt = requiredInstant("accepted_at", w);
        Long optionalLong2 = optionalLong(w, "outcome_version", 1L, Long.MAX_VALUE);
        // Optional ids may be absent or null, but when present they must be strings that pass
        // FormKeys.requireId.
        String optionalText = BettingJsonMapper.optionalText("settlement_event_id", w);
        if (optionalText != null) {
            FormKeys.requireId(optionalText);
        } else {
            optionalText = null;
        }
        String optionalText2 = BettingJsonMapper.optionalText("result_run_id", w);
        if (optionalText2 != null) {
            FormKeys.requireId(optionalText2);
        } else {
            optionalText2 = null;
        }
        String optionalText3 = BettingJsonMapper.optionalText("credit_ledger_id", w);
        if (optionalText3 != null) {
            FormKeys.requireId(optionalText3);
        } else {
            optionalText3 = null;
        }
        String optionalText4 = BettingJsonMapper.optionalText("reversal_ledger_id", w);
        if (optionalText4 != null) {
            FormKeys.requireId(optionalText4);
        } else {
            optionalText4 = null;
        }
        String optionalText5 = BettingJsonMapper.optionalText("refund_ledger_id", w);
        if (optionalText5 != null) {
            FormKeys.requireId(optionalText5);

        } else
            optionalText5 = null;
        Long optionalLong3 = optionalLong(w, "returned_stake_minor", 0L, 1000000000000L);
        long longValue = optionalLong3 != null ? optionalLong3 : 0L;
        BidEntry bidEntry = new BidEntry(entryId, batchId, owner, position, selection, stakeMinor, potentialPayoutMinor, optionalLong, status, marketId, marketName, marketSlug, date, gameKey, gameName, session, settlementSession, rateVersion, multiplierX100, debitId, acceptedAt, optionalLong2, optionalText, optionalText2, optionalText3, optionalText4, optionalText5, longValue);
        requireCloseState(gameKey, session, settlementSession);
        if (!a.a_2.y(new String[]{"accepted", "won", "lost", "refunded"}).contains(status)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // An entry is accepted exactly when it has no actual payout. Every settled status must
        // carry one.
        if (!(status.equals("accepted") == (optionalLong == null))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The stored potential payout must equal what FormKeys.potentialPayout derives from the
        // stake and multiplier.
        if (!(potentialPayoutMinor == FormKeys.potentialPayout(stakeMinor, multiplierX100))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // A won entry pays exactly its potential payout.
        if (!(!status.equals("won") || optionalLong != null && optionalLong.longValue() == potentialPayoutMinor)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Lost and refunded entries pay 0. A refund gives the stake back through
        // returned_stake_minor instead.
        if (a.a_2.y(new String[]{"lost", "refunded"}).contains(status)) {
            if (!(optionalLong != null && optionalLong.longValue() == 0)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        // returned_stake_minor counts as 0 when absent, so only a refunded entry carries it, and
        // it must equal the whole stake. For example, stake 500 refunded needs 500, while stake
        // 500 won needs 0 or no value.
        if (!(longValue == (status.equals("refunded") ? stakeMinor : 0L))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Any entry past accepted needs outcome_version, settlement_event_id and result_run_id.
        if (!(status.equals("accepted") || (optionalLong2 != null && optionalText != null && optionalText2 != null))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // A refunded entry must name its refund ledger entry.
        if (!(!status.equals("refunded") || optionalText5 != null)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The decimal mirror fields are optional. When sent, a stake of "5.00" must match a
        // stake_minor of 500.
        checkDecimalMatches(w, "stake", stakeMinor);
        checkDecimalMatches(w, "potential_payout", potentialPayoutMinor);
        if (optionalLong != null) {
            checkDecimalMatches(w, "actual_payout", optionalLong.longValue());
        }
        return bidEntry;
    }

    /**
     * Validates a batch and all its entries for the owner. The entries are parsed first, each
     * checked against the same owner, so a bad entry fails before the batch's own fields are read.
     */
    public BidBatch parseBidBatch(String owner, Map w) {
        String ownerId = requiredId("customer_id", w);
        FormKeys.requireId(owner);
        if (!ownerId.equals(owner)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String gameKey = requiredGameKey(w);
        java.util.ArrayList requiredRows = BettingJsonMapper.requiredRows("entries", w);
        java.util.ArrayList arrayListIntStorage = new java.util.ArrayList(F1.n_2.i(requiredRows));
        java.util.Iterator componentOperations = requiredRows.iterator();

        while (componentOperations.hasNext()) {
            arrayListIntStorage.add(INSTANCE.parseBidEntry(owner, (Map) componentOperations.next()));
        }
        String bidId = requiredId("id", w);
        List keys = FormKeys.gameKeys;

        String bidOperationId = requiredString("operation_id", w);
        FormKeys.requireOperationId(bidOperationId);
        String marketId = requiredId("market_id", w);
        String marketName = requiredString("market_name", w);
        String marketSlug = requiredString("market_slug", w);
        String requiredString = requiredString("occurrence_date", w);
        LocalDate date = LocalDate.parse(requiredString);
        long scheduleVersion = requiredLongAtLeast(this, w, "schedule_version", 8);
        // Flags 12 include the 4 bit, so result_version may be 0 here, while schedule_version and
        // rate_version must be at least 1.
        long resultVersion = requiredLongAtLeast(this, w, "result_version", 12);
        String gameName = requiredString("game_name", w);
        String rateId = requiredId("rate_id", w);
        long rateVersion = requiredLongAtLeast(this, w, "rate_version", 8);
        // Both bounds are 1000, so base_minor must be exactly 1000.
        long baseMinor = requiredLong(w, "base_minor", 1000L, 1000L);
        long multiplierX100 = requiredLong(w, "multiplier_x100", 1L, 10000000L);
        String session = requiredString("session", w);
        String settlementSession = requiredString("settlement_session", w);
        // Because entry_count must also equal the number of entries, an empty batch never passes.
        int entryCount = (int) requiredLong(w, "entry_count", 1L, 200L);

        long stakeTotalMinor = requiredLong(w, "stake_total_minor", 1L, 1000000000000L);
        // The ceiling is 200 entries times the 1,000,000,000,000 per-entry cap, which is
        // 200,000,000,000,000.
        long potentialTotalMinor = requiredLong(w, "potential_total_minor", 0L, 200000000000000L);
        String debitId = requiredId("debit_ledger_id", w);
        Instant openAt = requiredInstant("open_at", w);
        Instant closeAt = requiredInstant("close_at", w);
        Instant acceptedAt = requiredInstant("accepted_at", w);
        String status = requiredString("status", w);
        BidBatch bidBatch = new BidBatch(bidId, owner, bidOperationId, marketId, marketName, marketSlug, date, scheduleVersion, resultVersion, gameKey, gameName, rateId, rateVersion, baseMinor, multiplierX100, session, settlementSession, entryCount, stakeTotalMinor, potentialTotalMinor, debitId, openAt, closeAt, acceptedAt, status, arrayListIntStorage);
        requireCloseState(gameKey, session, settlementSession);
        // close_at must be strictly after open_at. Equal instants fail.
        if (!(closeAt.compareTo(openAt) > 0)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(entryCount == bidBatch.entries.size())) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        java.util.ArrayList arrayListIntStorage2 = new java.util.ArrayList();
        java.util.Iterator componentOperations2 = bidBatch.entries.iterator();

        while (componentOperations2.hasNext()) {
            arrayListIntStorage2.add(Integer.valueOf(((BidEntry) componentOperations2.next()).position));
        }
        Object companion = X1.d_2.g;
        // Positions must run 1..n in order.
        if (!arrayListIntStorage2.equals(F1.m_2.q0(new X1.d_2(1, bidBatch.entries.size(), 1)))) {
            throw new IllegalArgumentException("Failed requirement.");
        }


        java.util.ArrayList arrayListIntStorage3 = new java.util.ArrayList(F1.n_2.i(arrayListIntStorage));
        java.util.Iterator componentOperations3 = arrayListIntStorage.iterator();
        while (componentOperations3.hasNext()) {
            arrayListIntStorage3.add(((BidEntry) componentOperations3.next()).id);
        }
        if (!(F1.m_2.a0(arrayListIntStorage3).size() == bidBatch.entries.size())) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        java.util.ArrayList arrayListIntStorage4 = new java.util.ArrayList(F1.n_2.i(arrayListIntStorage));
        java.util.Iterator componentOperations4 = arrayListIntStorage.iterator();
        while (componentOperations4.hasNext()) {
            arrayListIntStorage4.add(((BidEntry) componentOperations4.next()).selection);
        }
        if (!(F1.m_2.a0(arrayListIntStorage4).size() == bidBatch.entries.size())) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!bidBatch.entries.isEmpty()) {

            java.util.Iterator it2 = bidBatch.entries.iterator();
            while (it2.hasNext()) {
                BidEntry bidEntry = (BidEntry) it2.next();
                // Every entry must repeat the batch's id, market, date, game, sessions, rate
                // version, multiplier and debit ledger id.
                if (!(bidEntry.batchId.equals(bidBatch.id) && bidEntry.marketId.equals(bidBatch.marketId) && bidEntry.date.equals(bidBatch.date) && bidEntry.gameKey.equals(gameKey) && bidEntry.session.equals(bidBatch.session) && bidEntry.settlementSession.equals(bidBatch.settlementSession) && bidEntry.rateVersion == bidBatch.rateVersion && bidEntry.multiplierX100 == bidBatch.multiplierX100 && bidEntry.debitId.equals(bidBatch.debitId))) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
        }

        long sum = 0;
        java.util.Iterator it3 = bidBatch.entries.iterator();
        while (it3.hasNext()) {
            sum += ((BidEntry) it3.next()).stakeMinor;
        }
        // At most 200 stakes below 1,000,000,000,001 are summed, so the long sum cannot overflow.
        // It must equal stake_total_minor.
        if (!(sum == bidBatch.totalMinor)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        long sum2 = 0;
        java.util.Iterator it4 = bidBatch.entries.iterator();
        while (it4.hasNext()) {
            sum2 += ((BidEntry) it4.next()).potentialMinor;
        }
        if (!(sum2 == bidBatch.potentialTotalMinor)) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        java.util.ArrayList arrayListIntStorage5 = new java.util.ArrayList(F1.n_2.i(bidBatch.entries));
        java.util.Iterator componentOperations5 = bidBatch.entries.iterator();
        while (componentOperations5.hasNext()) {
            arrayListIntStorage5.add(((BidEntry) componentOperations5.next()).status);
        }

        // The batch status follows from its entries: all open, some open, all refunded, or otherwise settled.
        String str2 = "accepted";
        if (!arrayListIntStorage5.isEmpty()) {
            boolean allAccepted = true;
            boolean anyAccepted = false;
            boolean allRefunded = true;
            java.util.Iterator it5 = arrayListIntStorage5.iterator();
            while (it5.hasNext()) {
                Object entryStatus = it5.next();
                if (Objects.equals(entryStatus, "accepted")) {
                    anyAccepted = true;
                } else {
                    allAccepted = false;
                }
                if (!Objects.equals(entryStatus, "refunded")) {
                    allRefunded = false;
                }
            }
            // For example, [won, accepted] gives partially_settled, [refunded, refunded] gives
            // refunded, and [won, refunded] gives settled.
            if (allAccepted) {
                str2 = "accepted";
            } else if (anyAccepted) {
                str2 = "partially_settled";
            } else if (allRefunded) {
                str2 = "refunded";
            } else {
                str2 = "settled";
            }
        }
        // The status sent must equal the one derived from the entries.
        if (!bidBatch.status.equals(str2)) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        // The optional decimal totals are compared with the computed sums, which the checks above
        // tie to the minor totals.
        checkDecimalMatches(w, "stake_total", sum);
        checkDecimalMatches(w, "potential_total", sum2);
        return bidBatch;
    }

    /**
     * A null decided_at, payment_date or optional id drops its key. parsePaymentRequest reads a
     * missing key as null, so the round trip still holds.
     */
    public static JSONObject paymentRequestToJson(PaymentRequest r) throws JSONException {
        JSONObject jsonObjectPut = new JSONObject().put("id", r.id).put("customer_id", r.ownerId).put("operation_id", r.operationId).put("amount_minor", r.amount).put("payment_method", r.method).put("status", r.status).put("version", r.version).put("created_at", r.createdAt.toString());
        Instant value_x = r.decidedAt;

        JSONObject jsonObjectPut2 = jsonObjectPut.put("decided_at", value_x!=null ? value_x.toString() : null);
        LocalDate localDate = r.date;

        JSONObject jsonObjectPut3 = jsonObjectPut2.put("payment_date", localDate!=null ? localDate.toString() : null);

        JSONObject jsonObjectPut4 = jsonObjectPut3.put("merchant_detail", r.merchantDetail).put("proof_id", r.proofId).put("account_name", r.name).put("account_detail", r.accountDetail).put("credit_ledger_id", r.creditId).put("debit_ledger_id", r.debitId).put("refund_ledger_id", r.refundId);
        return jsonObjectPut4;
    }

    /**
     * Writes pending requests in the shape parseOperations reads back, with version 1. Null proof
     * bytes, proof_mime or waits_for leave the key out, which the reader treats as null.
     */
    public static String operationsToJson(String owner, List items) throws JSONException {

        JSONObject jsonObjectPut = new JSONObject().put("owner", owner).put("version", 1);

        java.util.ArrayList arrayListIntStorage = new java.util.ArrayList(F1.n_2.i(items));
        java.util.Iterator componentOperations = items.iterator();
        while (componentOperations.hasNext()) {
            ApiRequest apiRequest = (ApiRequest) componentOperations.next();
            JSONObject jsonObjectPut2 = new JSONObject();
            jsonObjectPut2.put("id", apiRequest.id);
            jsonObjectPut2.put("kind", apiRequest.kind);
            jsonObjectPut2.put("path", apiRequest.path);
            jsonObjectPut2.put("fields", new JSONObject(apiRequest.fields));
            byte[] middlewareDomainModels = apiRequest.proofBytes;
            jsonObjectPut2.put("proof_bytes", middlewareDomainModels!=null ? Base64.getEncoder().encodeToString(middlewareDomainModels) : null);
            jsonObjectPut2.put("proof_mime", apiRequest.proofMime);
            jsonObjectPut2.put("waits_for", apiRequest.waitsFor);
            FinancialOutcome outcome = apiRequest.outcome;
            if (outcome != null) {
                JSONObject jsonObjectPut3 = new JSONObject();
                jsonObjectPut3.put("operation_id", outcome.id);
                String str2 = outcome.kind;
                jsonObjectPut3.put("kind", str2);
                jsonObjectPut3.put("state", outcome.state);
                BidBatch bidBatch = outcome.bidReceipt;
                if (bidBatch != null) {
                    // Only an accepted batch may be stored. parseOperations rejects any other
                    // status on the way back.
                    boolean requestType = bidBatch.status.equals("accepted");
                    if (!requestType) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    E1.h_2 pair = new E1.h_2("id", bidBatch.id);
                    E1.h_2 pair2 = new E1.h_2("customer_id", bidBatch.ownerId);
                    E1.h_2 pair3 = new E1.h_2("operation_id", bidBatch.operationId);
                    E1.h_2 pair4 = new E1.h_2("market_id", bidBatch.marketId);
                    E1.h_2 pair5 = new E1.h_2("market_name", bidBatch.marketName);
                    E1.h_2 pair6 = new E1.h_2("market_slug", bidBatch.marketSlug);
                    E1.h_2 pair7 = new E1.h_2("occurrence_date", bidBatch.date.toString());
                    E1.h_2 pair8 = new E1.h_2("schedule_version", bidBatch.scheduleVersion);
                    E1.h_2 pair9 = new E1.h_2("result_version", bidBatch.resultVersion);
                    E1.h_2 pair10 = new E1.h_2("game_key", bidBatch.gameKey);
                    E1.h_2 pair11 = new E1.h_2("game_name", bidBatch.gameName);
                    E1.h_2 pair12 = new E1.h_2("rate_id", bidBatch.rateId);
                    E1.h_2 pair13 = new E1.h_2("rate_version", bidBatch.rateVersion);
                    E1.h_2 pair14 = new E1.h_2("base_minor", bidBatch.baseMinor);
                    E1.h_2 pair15 = new E1.h_2("multiplier_x100", bidBatch.multiplierX100);
                    E1.h_2 pair16 = new E1.h_2("session", bidBatch.session);
                    E1.h_2 pair17 = new E1.h_2("settlement_session", bidBatch.settlementSession);
                    E1.h_2 pair18 = new E1.h_2("entry_count", bidBatch.entryCount);
                    E1.h_2 pair19 = new E1.h_2("stake_total_minor", bidBatch.totalMinor);
                    E1.h_2 pair20 = new E1.h_2("potential_total_minor", bidBatch.potentialTotalMinor);
                    E1.h_2 pair21 = new E1.h_2("debit_ledger_id", bidBatch.debitId);
                    E1.h_2 pair22 = new E1.h_2("open_at", bidBatch.openAt.toString());
                    E1.h_2 pair23 = new E1.h_2("close_at", bidBatch.closeAt.toString());
                    E1.h_2 pair24 = new E1.h_2("accepted_at", bidBatch.acceptedAt.toString());
                    E1.h_2 pair25 = new E1.h_2("status", bidBatch.status);
                    java.util.ArrayList arrayListIntStorage4 = new java.util.ArrayList(F1.n_2.i(bidBatch.entries));
                    java.util.Iterator componentOperations4 = bidBatch.entries.iterator();
                    while (componentOperations4.hasNext()) {
                        BidEntry bidEntry = (BidEntry) componentOperations4.next();

                        arrayListIntStorage4.add(F1.x_2.x(new E1.h_2("id", bidEntry.id), new E1.h_2("batch_id", bidEntry.batchId), new E1.h_2("customer_id", bidEntry.ownerId), new E1.h_2("position", bidEntry.position), new E1.h_2("selection", bidEntry.selection.entries), new E1.h_2("stake_minor", bidEntry.stakeMinor), new E1.h_2("potential_payout_minor", bidEntry.potentialMinor), new E1.h_2("actual_payout_minor", bidEntry.actualMinor), new E1.h_2("status", bidEntry.status), new E1.h_2("market_id", bidEntry.marketId), new E1.h_2("market_name", bidEntry.marketName), new E1.h_2("market_slug", bidEntry.marketSlug), new E1.h_2("occurrence_date", bidEntry.date.toString()), new E1.h_2("game_key", bidEntry.gameKey), new E1.h_2("game_name", bidEntry.gameName), new E1.h_2("session", bidEntry.session), new E1.h_2("settlement_session", bidEntry.settlementSession), new E1.h_2("rate_version", bidEntry.rateVersion), new E1.h_2("multiplier_x100", bidEntry.multiplierX100), new E1.h_2("debit_ledger_id", bidEntry.debitId), new E1.h_2("accepted_at", bidEntry.acceptedAt.toString()), new E1.h_2("outcome_version", bidEntry.outcomeVersion), new E1.h_2("settlement_event_id", bidEntry.eventId), new E1.h_2("result_run_id", bidEntry.resultRunId), new E1.h_2("credit_ledger_id", bidEntry.creditId), new E1.h_2("reversal_ledger_id", bidEntry.reversalId), new E1.h_2("refund_ledger_id", bidEntry.refundId), new E1.h_2("returned_stake_minor", bidEntry.returnedStakeMinor)));
                    }
                    jsonObjectPut3.put("bid_receipt", new JSONObject(F1.x_2.x(pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, pair11, pair12, pair13, pair14, pair15, pair16, pair17, pair18, pair19, pair20, pair21, pair22, pair23, pair24, pair25, new E1.h_2("entries", arrayListIntStorage4))));

                }
                // The payment receipt is written only for non-bid outcomes. parseOperation takes
                // request_type from it to decide how to parse the request.
                boolean requestType2 = Objects.equals(str2, "bid_batch");
                PaymentRequest paymentRequest = outcome.current;
                if (!requestType2) {
                    JSONObject jSONObject = new JSONObject();
                    if (paymentRequest != null) {
                        jSONObject.put("request_type", paymentRequest.kind);
                        jSONObject.put("request", paymentRequestToJson(paymentRequest));
                    }
                    DepositProof proof = outcome.proof;
                    if (proof != null) {
                        JSONObject jsonObjectPut4 = new JSONObject();
                        jsonObjectPut4.put("id", proof.id);
                        jsonObjectPut4.put("sha256", proof.sha256);
                        jsonObjectPut4.put("mime", proof.mime);
                        jsonObjectPut4.put("size_bytes", proof.size);
                        Instant instant = proof.expiresAt;
                        jsonObjectPut4.put("expires_at", instant!=null ? instant.toString() : null);
                        jSONObject.put("proof", jsonObjectPut4);
                    }
                    Destination destination = outcome.destination;
                    if (destination != null) {
                        JSONObject jsonObjectPut5 = new JSONObject();
                        jsonObjectPut5.put("payment_method", destination.method);
                        jsonObjectPut5.put("account_name", destination.name);
                        jsonObjectPut5.put("account_detail", destination.detail);
                        jsonObjectPut5.put("version", destination.version);
                        jsonObjectPut5.put("saved", destination.saved);
                        jSONObject.put("destination", jsonObjectPut5);
                    }
                    jsonObjectPut3.put("receipt", jSONObject);
                }
                // current_request is also written whenever a request exists. parseOperation
                // prefers it over receipt.request.
                if (paymentRequest != null) {
                    jsonObjectPut3.put("current_request", paymentRequestToJson(paymentRequest));
                }
                OperationError error = outcome.error;
                if (error != null) {
                    Map fields = error.fields;
                    jsonObjectPut3.put("error", new JSONObject().put("status", error.status).put("code", error.code).put("fields", new JSONObject(fields)));
                }
                jsonObjectPut2.put("outcome", jsonObjectPut3);
            }
            arrayListIntStorage.add(jsonObjectPut2);
        }

        JSONObject jsonObjectPut6 = jsonObjectPut.put("operations", new JSONArray(arrayListIntStorage));

        return jsonObjectPut6.toString();
    }

    /**
     * Validates a winning record for the owner. All fields are read before the cross-field rules
     * run.
     */
    public WinningRecord parseSettlement(String owner, Map w) {
        String ownerId = requiredId("customer_id", w);
        FormKeys.requireId(owner);

        if (!ownerId.equals(owner)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String gameKey = requiredGameKey(w);
        String settlementId = requiredId("id", w);
        String requiredId = requiredId("bid_entry_id", w);
        String batchId = requiredId("batch_id", w);
        String marketId = requiredId("market_id", w);
        String marketName = requiredString("market_name", w);
        String requiredString = requiredString("occurrence_date", w);
        LocalDate date = LocalDate.parse(requiredString);
        String gameName = requiredString("game_name", w);
        String session = requiredString("session", w);
        String settlementSession = requiredString("settlement_session", w);
        Breakdown selection = BettingJsonMapper.parseSelection(gameKey, w);
        long stakeMinor = requiredLong(w, "stake_minor", 1L, 1000000000000L);
        long multiplierX100 = requiredLong(w, "multiplier_x100", 1L, 10000000L);
        long rateVersion = requiredLongAtLeast(this, w, "rate_version", 8);
        long potentialPayoutMinor = requiredLong(w, "potential_payout_minor", 0L, 1000000000000L);
        long creditedPayoutMinor = requiredLong(w, "credited_payout_minor", 0L, 1000000000000L);
        long actualPayoutMinor = requiredLong(w, "actual_payout_minor", 0L, 1000000000000L);
        String status = requiredString("status", w);
        String runId = requiredId("run_id", w);
        // Flags 8 mean result_version must be at least 1 here, unlike a batch, which allows 0.
        long resultVersion = requiredLongAtLeast(this, w, "result_version", 8);
        String creditId = BettingJsonMapper.optionalText("credit_ledger_id", w);
        if (creditId != null) {
            FormKeys.requireId(creditId);
        } else {
            creditId = null;
        }
        String debitId = requiredId("debit_ledger_id", w);
        String reversalId = BettingJsonMapper.optionalText("reversal_ledger_id", w);
        if (reversalId != null) {
            FormKeys.requireId(reversalId);

        } else
            reversalId = null;

        String reversalRunId = BettingJsonMapper.optionalText("reversal_run_id", w);
        if (reversalRunId != null) {
            FormKeys.requireId(reversalRunId);

        } else
            reversalRunId = null;

        Instant settledAt = requiredInstant("settled_at", w);

        WinningRecord settlement = new WinningRecord(settlementId, requiredId, batchId, owner, marketId, marketName, date, gameKey, gameName, session, settlementSession, selection, stakeMinor, multiplierX100, rateVersion, potentialPayoutMinor, creditedPayoutMinor, actualPayoutMinor, status, runId, resultVersion, creditId, debitId, reversalId, reversalRunId, settledAt);

        requireCloseState(gameKey, session, settlementSession);
        if (!a.a_2.y(new String[]{"active", "reversed"}).contains(status)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The credited payout must equal the potential payout, which in turn must match
        // FormKeys.potentialPayout.
        if (!(potentialPayoutMinor == FormKeys.potentialPayout(stakeMinor, multiplierX100) && creditedPayoutMinor == potentialPayoutMinor)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // An active record reports the credited amount as paid. A reversed one reports 0.
        if (!(actualPayoutMinor == (status.equals("active") ? creditedPayoutMinor : 0L))) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        // credit_ledger_id is present exactly when something was credited. A zero credit must have
        // none.
        if (!((creditId != null) == (creditedPayoutMinor > 0))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // A reversal needs reversal_run_id, and also reversal_ledger_id unless nothing was
        // credited.
        if (!(!status.equals("reversed") || reversalRunId != null && (creditedPayoutMinor == 0L || reversalId != null))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        checkDecimalMatches(w, "stake", stakeMinor);
        checkDecimalMatches(w, "actual_payout", actualPayoutMinor);
        return settlement;
    }

    public static DepositProof parseUploadProof(JSONObject j) throws JSONException {

        String id = j.getString("id");
        String sha256 = j.getString("sha256");
        String mime = j.getString("mime");
        int size = j.getInt("size_bytes");
        String optional = BettingJsonMapper.optionalString("expires_at", j);
        Instant expiresAt;
        if (optional!=null) {
            expiresAt = OffsetDateTime.parse(optional, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant();
        } else {
            expiresAt = null;

        }
        DepositProof depositProof = new DepositProof(id, sha256, mime, size, expiresAt);
        return depositProof;
    }



    /**
     * The kind comes from the caller, not the JSON. Any kind other than "deposit" is checked
     * against the withdrawal statuses.
     */
    public static PaymentRequest parsePaymentRequest(String kind, JSONObject j) throws JSONException {

        String id = j.getString("id");
        String customerId = j.getString("customer_id");
        String operationId = j.getString("operation_id");
        long amountMinor = j.getLong("amount_minor");
        String method = j.getString("payment_method");
        String status = j.getString("status");
        int version = j.getInt("version");
        String createdAt = j.getString("created_at");
        Instant instant = OffsetDateTime.parse(createdAt, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant();

        String optional2 = BettingJsonMapper.optionalString("decided_at", j);

        Instant value_x;
        if (optional2!=null) {
            value_x = OffsetDateTime.parse(optional2, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant();
        } else {
            value_x = null;
        }

        String optional3 = BettingJsonMapper.optionalString("payment_date", j);
        LocalDate localDate = optional3!=null ? LocalDate.parse(optional3) : null;

        String merchantDetail = BettingJsonMapper.optionalString("merchant_detail", j);

        String proofId = BettingJsonMapper.optionalString("proof_id", j);

        String name = BettingJsonMapper.optionalString("account_name", j);


        String accountDetail = BettingJsonMapper.optionalString("account_detail", j);

        String creditId = BettingJsonMapper.optionalString("credit_ledger_id", j);

        String debitId = BettingJsonMapper.optionalString("debit_ledger_id", j);

        String refundId = BettingJsonMapper.optionalString("refund_ledger_id", j);


        PaymentRequest paymentRequest = new PaymentRequest(id, customerId, kind, operationId, amountMinor, method, status, version, instant, value_x, localDate, merchantDetail, proofId, name, accountDetail, creditId, debitId, refundId);
        // Deposits and withdrawals have different status sets.
        Set allowedStatuses;
        if (kind.equals("deposit")) {
            allowedStatuses = a.a_2.y(new String[]{"pending", "approved", "rejected"});
        } else {
            allowedStatuses = a.a_2.y(new String[]{"pending", "paid", "rejected", "cancelled"});
        }
        // amount_minor must be from 1 to 1,000,000,000,000, and version must be at least 1.
        if (!(1 <= amountMinor && amountMinor < 1000000000001L && version >= 1) || !allowedStatuses.contains(status)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return paymentRequest;
    }
    public static Destination parseDestination(JSONObject j) throws JSONException {
        String method = j.getString("payment_method");
        String name = j.getString("account_name");
        String detail = j.getString("account_detail");
        int version = j.getInt("version");
        boolean saved = j.getBoolean("saved");
        return new Destination(method, name, detail, version, saved);
    }
    public static CustomerAlert parseNotification(JSONObject j) {
        try {
            String category = j.getString("category");
            List list = F1.n_2.K(new String[]{"general", "result", "maintenance", "security", "support"});
            if (!list.contains(category)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String id = j.getString("id");
            int version = j.getInt("version");
            List list2 = TicketCategories.CATEGORIES;
            // Result alerts are shown as general ones.
            if (category.equals("result")) category = "general";
            String title = j.getString("title");
            String body = j.getString("body");
            String publishedAt = j.getString("published_at");
            // An empty expires_at or read_at counts as absent.
            String expiresAt = BettingJsonMapper.optionalNonEmptyString("expires_at", j);
            boolean read = j.getBoolean("is_read");
            String readAt = BettingJsonMapper.optionalNonEmptyString("read_at", j);
            CustomerAlert customerNotification = new CustomerAlert(id, version, category, title, body, publishedAt, expiresAt, read, readAt);
            // The id must be a positive decimal with no leading zero: "42" passes, while "042" and
            // "0" fail. The result rewrite runs after category validation, so "result" is accepted
            // on input but stored as general.
            if (!(Pattern.compile("[1-9][0-9]*").matcher(id).matches() && version > 0)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            return customerNotification;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
    /**
     * The id must equal the owner, the version must be positive, and the locale must be supported.
     */
    public static Customer parseCustomer(String owner, JSONObject j) throws JSONException {
        String id = j.getString( "id");
        String name = j.getString("name");
        String mobile = j.getString("mobile");
        String locale = j.getString("locale");
        int version = j.getInt("version");
        Customer customer = new Customer(version, id, name, mobile, locale);
        if (!(id.equals(owner) && version > 0)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!SupportedLanguages.isSupported(locale)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return customer;
    }

    /**
     * Writes the shape parseSession reads: token and expires_at, plus the customer and access
     * objects that parseIdentity expects.
     */
    public static String sessionToJson(Session session) throws JSONException {
        JSONObject jsonObjectPut = new JSONObject();
        jsonObjectPut.put( "token", session.token);
        jsonObjectPut.put("expires_at", session.expiresAt.toString());
        JSONObject jsonObjectPut2 = new JSONObject();
        Identity identity = session.identity;

        Customer customer = identity.customer;
        jsonObjectPut2.put("id", customer.id);
        jsonObjectPut2.put("name", customer.name);
        jsonObjectPut2.put("mobile", customer.mobile);
        jsonObjectPut2.put("locale", customer.locale);
        jsonObjectPut2.put("version", customer.version);
        jsonObjectPut.put( "customer", jsonObjectPut2);
        JSONObject jsonObjectPut3 = new JSONObject();
        Access access = identity.access;
        jsonObjectPut3.put("owner_id", access.ownerId);
        jsonObjectPut3.put("mode", access.mode);
        jsonObjectPut3.put("customer_version", access.customerVersion);

        jsonObjectPut3.put("settings_version", access.settingsVersion);
        jsonObjectPut3.put("capabilities", new JSONObject(access.capabilities));
        jsonObjectPut.put("access", jsonObjectPut3);
        String string = jsonObjectPut.toString();
        return string;
    }

    /** The session must be allowed for the game; single-session games settle on "close", others on the bid session. */
    public static void requireCloseState(String gameKey, String session, String settlementSession) {
        if (!FormKeys.allowedActions(gameKey).contains(session)) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        String expectedSettlementSession;
        if (FormKeys.allowedActions(gameKey).size() == 1)
            expectedSettlementSession = "close";
        else
            expectedSettlementSession = session;
        if (!settlementSession.equals(expectedSettlementSession)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /**
     * An absent or null value gives null. An empty string is returned as is, and a non-string
     * value throws IllegalStateException.
     */
    public static String optionalText(String key, Map map) {
        Object value = map.get(key);
        if (value != null) {
            String text = value instanceof String ? (String) value : null;
            if (text == null) {
                throw new IllegalStateException("Invalid optional text");
            }
            return text;
        }
        return null;
    }

    /**
     * A missing key, JSON null and "" all give null.
     */
    public static String optionalNonEmptyString(String key, JSONObject json) throws JSONException {
        if (!json.isNull(key)) {
            String string = json.getString(key);
            if (string.length() > 0) {
                return string;
            }
        }
        return null;
    }

    /**
     * A null or absent value skips the range check.
     */
    public static Long optionalLong(Map map, String key, long min, long max) {
        if (map.get(key) != null) {
            return requiredLong(map, key, min, max);
        }
        return null;
    }

    /**
     * Parses a bid-batch outcome. expectedId must pass FormKeys.requireOperationId before the
     * comparison. A receipt must hold both a batch and a ledger_entry.
     */
    public static BidOutcome parseOperationStatus(String owner, String expectedId, JSONObject json) {
        LinkedHashMap map = jsonObjectToMap(json);
        String operationId = requiredString("operation_id", map);
        FormKeys.requireOperationId(expectedId);
        if (!operationId.equals(expectedId)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String state = requiredString("state", map);
        Map receipt;
        if (map.get("receipt") == null) {
            receipt = null;
        } else {
            receipt = requiredMap("receipt", map);
        }
        BettingJsonMapper mapper = INSTANCE;
        BidBatch batch;
        if (receipt != null) {
            batch = mapper.parseBidBatch(owner, requiredMap("batch", receipt));
        } else {
            batch = null;
        }
        LedgerEntry ledgerEntry;
        if (receipt != null) {
            Map ledger = requiredMap("ledger_entry", receipt);
            if (!requiredId("customer_id", ledger).equals(owner)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String id = requiredId("id", ledger);
            // A bid debit is strictly negative, from -1,000,000,000,000 to -1.
            long deltaMinor = requiredLong(ledger, "delta_minor", -1000000000000L, -1L);
            long balanceBeforeMinor = requiredLong(ledger, "balance_before_minor", -1000000000000L, 1000000000000L);
            long balanceAfterMinor = requiredLong(ledger, "balance_after_minor", -1000000000000L, 1000000000000L);
            String sourceType = requiredString("source_type", ledger);
            String sourceRef = requiredString("source_ref", ledger);
            String ledgerOperationId = optionalText("operation_id", ledger);
            String originalEntryId = optionalText("original_entry_id", ledger);
            if (originalEntryId != null) {
                FormKeys.requireId(originalEntryId);
            }
            Instant createdAt = requiredInstant("created_at", ledger);
            ledgerEntry = new LedgerEntry(id, owner, deltaMinor, balanceBeforeMinor, balanceAfterMinor, sourceType, sourceRef, ledgerOperationId, originalEntryId, createdAt, null);
            // The ledger must add up, for example 10000 + (-2500) = 7500. The entry must be a
            // bid_debit with no original_entry_id.
            if (deltaMinor + balanceBeforeMinor != balanceAfterMinor || !sourceType.equals("bid_debit") || originalEntryId != null) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        } else {
            ledgerEntry = null;
        }
        OperationError error;
        if (map.get("error") == null) {
            error = null;
        } else {
            Map errorMap = requiredMap("error", map);
            // Only statuses from 400 to 499 are accepted for an error.
            int status = (int) requiredLong(errorMap, "status", 400L, 499L);
            String code = requiredString("code", errorMap);
            Map fields = requiredMap("fields", errorMap);
            Map fieldTexts = new LinkedHashMap(F1.x_2.y(fields.size()));
            for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
                Object value = entry.getValue();
                String text = value instanceof String ? (String) value : null;
                if (text == null) {
                    throw new IllegalStateException("Invalid error field");
                }
                fieldTexts.put(entry.getKey(), text);
            }
            error = new OperationError(status, code, fieldTexts);
        }
        // An accepted batch must match the debit that paid for it.
        if (batch != null && ledgerEntry != null) {
            // For example, a batch with a stake total of 2500 for owner "7" under operation "op1"
            // needs a delta of -2500 and a source_ref of "bid:7:op1".
            boolean consistent = batch.status.equals("accepted") && batch.operationId.equals(expectedId)
                    && Objects.equals(ledgerEntry.operationId, expectedId) && ledgerEntry.id.equals(batch.debitId)
                    && ledgerEntry.delta == -batch.totalMinor
                    && ledgerEntry.reference.equals("bid:" + owner + ":" + expectedId);
            if (!consistent) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        String kind = optionalText("kind", map);
        return new BidOutcome(expectedId, kind, state, batch, ledgerEntry, error);
    }

    /**
     * Each element must be a map, as nested objects from jsonObjectToMap are.
     */
    public static ArrayList<Map> requiredRows(String key, Map map) {
        Object value = map.get(key);
        Iterable iterable = value instanceof List ? (List) value : null;
        if (iterable == null) {
            throw new IllegalStateException("Expected rows");
        }
        ArrayList rows = new ArrayList(F1.n_2.i(iterable));
        for (Object o : iterable) {
            Map row = o instanceof Map ? (Map) o : null;
            if (row == null) {
                throw new IllegalStateException("Expected object row");
            }
            rows.add(row);
        }
        return rows;
    }

    /**
     * Selection values must all be strings. Game-specific rules are left to
     * FormKeys.buildSelection.
     */
    public static Breakdown parseSelection(String gameKey, Map map) {
        List keys = FormKeys.gameKeys;
        Map selection = requiredMap("selection", map);
        Map values = new LinkedHashMap(F1.x_2.y(selection.size()));
        for (Map.Entry entry : (Set<Map.Entry>) selection.entrySet()) {
            Object value = entry.getValue();
            String text = value instanceof String ? (String) value : null;
            if (text == null) {
                throw new IllegalStateException("Selection values must stay strings");
            }
            values.put(entry.getKey(), text);
        }
        return FormKeys.buildSelection(gameKey, values);
    }

    /**
     * expires_at needs an offset, such as a trailing Z or +05:30.
     */
    public static Session parseSession(JSONObject json) throws JSONException {
        String token = json.getString("token");
        Instant expiresAt = OffsetDateTime.parse(json.getString("expires_at"), DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant();
        Identity identity = parseIdentity(json);
        return new Session(token, expiresAt, identity);
    }

    public static String requiredString(String key, Map map) {
        Object value = map.get(key);
        String text = value instanceof String ? (String) value : null;
        if (text == null) {
            throw new IllegalStateException("Invalid text field");
        }
        return text;
    }

    /**
     * The ticket must belong to the owner, its id must be a positive decimal with no leading zero,
     * and its version must be positive. An empty message, admin_response or responded_at becomes
     * null.
     */
    public static SupportTicket parseSupportTicket(String owner, JSONObject j) {
        try {
            String id = j.getString("id");
            String customerId = j.getString("customer_id");
            String category = j.getString("category");
            String subject = j.getString("subject");
            String status = j.getString("status");
            String priority = j.getString("priority");
            int version = j.getInt("version");
            String createdAt = j.getString("created_at");
            String updatedAt = j.getString("updated_at");
            SupportTicket ticket = new SupportTicket(id, customerId, category, subject, status, priority, version, createdAt,
                    updatedAt, optionalNonEmptyString("message", j), optionalNonEmptyString("admin_response", j),
                    optionalNonEmptyString("responded_at", j));
            if (!customerId.equals(owner) || !Pattern.compile("[1-9][0-9]*").matcher(id).matches() || version <= 0
                    || !SupportViewModel.categories.contains(category)
                    || !F1.n_2.K(new String[]{"open", "in_progress", "waiting_customer", "resolved", "closed"}).contains(status)
                    || !F1.n_2.K(new String[]{"low", "normal", "high", "urgent"}).contains(priority)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            return ticket;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static boolean requiredBoolean(String key, Map map) {
        Object value = map.get(key);
        Boolean flag = value instanceof Boolean ? (Boolean) value : null;
        if (flag == null) {
            throw new IllegalStateException("Expected boolean");
        }
        return flag;
    }

    /** Reads a money text with exactly two decimals. */
    public static String requiredDecimal(String key, Map map) {
        String text = requiredString(key, map);
        // "0.50" and "12.00" pass, while "012.00", "1.5", ".50" and "-1.00" fail.
        if (!Pattern.compile("(?:0|[1-9][0-9]*)\\.[0-9]{2}").matcher(text).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return text;
    }

    public static JSONObject betSlipToJson(BetSlip slip) {
        E1.h_2 marketId = new E1.h_2("market_id", slip.marketId);
        E1.h_2 date = new E1.h_2("occurrence_date", slip.date.toString());
        E1.h_2 scheduleVersion = new E1.h_2("schedule_version", slip.scheduleVersion);
        E1.h_2 resultVersion = new E1.h_2("result_version", slip.resultVersion);
        E1.h_2 gameKey = new E1.h_2("game_key", slip.gameKey);
        E1.h_2 rateVersion = new E1.h_2("rate_version", slip.rateVersion);
        E1.h_2 session = new E1.h_2("session", slip.session);
        Iterable entries = slip.entries;
        ArrayList entryMaps = new ArrayList(F1.n_2.i(entries));
        for (BidDraftEntry entry : (Iterable<BidDraftEntry>) entries) {
            E1.h_2 selection = new E1.h_2("selection", entry.selection.entries);
            long amountMinor = entry.amountMinor;
            if (-1000000000000L > amountMinor || amountMinor >= 1000000000001L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Minor units are turned into two-decimal text: 1250 becomes "12.50" and 5 becomes
            // "0.05".
            String amount = BigDecimal.valueOf(amountMinor, 2).toPlainString();
            entryMaps.add(F1.x_2.A(new E1.h_2[]{selection, new E1.h_2("amount", amount)}));
        }
        LinkedHashMap map = F1.x_2.x(marketId, date, scheduleVersion, resultVersion, gameKey, rateVersion, session,
                new E1.h_2("entries", entryMaps));
        return new JSONObject(map);
    }

    public static JSONObject marketBatchToJson(BetSlip slip) {
        return betSlipToJson(slip);
    }

    /**
     * Empty strings count as absent filters. Dates must use the ISO yyyy-MM-dd form.
     */
    public static BidFilters parseBidFilters(Map map) {
        String dateFromText = optionalText("date_from", map);
        LocalDate dateFrom = dateFromText != null && dateFromText.length() > 0 ? LocalDate.parse(dateFromText) : null;
        String dateToText = optionalText("date_to", map);
        LocalDate dateTo = dateToText != null && dateToText.length() > 0 ? LocalDate.parse(dateToText) : null;
        String marketIdText = optionalText("market_id", map);
        String marketId = marketIdText != null && marketIdText.length() > 0 ? marketIdText : null;
        String gameKeyText = optionalText("game_key", map);
        String gameKey = gameKeyText != null && gameKeyText.length() > 0 ? gameKeyText : null;
        String sessionText = optionalText("session", map);
        String session = sessionText != null && sessionText.length() > 0 ? sessionText : null;
        String statusText = optionalText("status", map);
        String status = statusText != null && statusText.length() > 0 ? statusText : null;
        return new BidFilters(dateFrom, dateTo, marketId, gameKey, session, status, 64);
    }

    public static String requiredGameKey(Map map) {
        String gameKey = requiredString("game_key", map);
        if (!FormKeys.gameKeys.contains(gameKey)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return gameKey;
    }

    public static String requiredId(String key, Map map) {
        List keys = FormKeys.gameKeys;
        String id = requiredString(key, map);
        FormKeys.requireId(id);
        return id;
    }

    /**
     * Only keys listed in Access.CAPABILITY_KEYS are read, and extra keys are ignored. A missing
     * listed key makes get throw JSONException, and a non-boolean throws IllegalArgumentException.
     */
    public static Identity parseIdentity(JSONObject json) {
        try {
            JSONObject customerJson = json.getJSONObject("customer");
            String id = customerJson.getString("id");
            String name = customerJson.getString("name");
            String mobile = customerJson.getString("mobile");
            String locale = customerJson.getString("locale");
            int version = customerJson.getInt("version");
            Customer customer = new Customer(version, id, name, mobile, locale);
            JSONObject accessJson = json.getJSONObject("access");
            JSONObject capabilitiesJson = accessJson.getJSONObject("capabilities");
            String ownerId = accessJson.getString("owner_id");
            String mode = accessJson.getString("mode");
            int customerVersion = accessJson.getInt("customer_version");
            int settingsVersion = accessJson.getInt("settings_version");
            Iterable capabilityKeys = (Iterable) Access.capabilityNames;
            int capacity = F1.x_2.y(F1.n_2.i(capabilityKeys));
            LinkedHashMap capabilities = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            // Every known capability must be present as a boolean.
            for (Object key : capabilityKeys) {
                Object value = capabilitiesJson.get((String) key);
                if (!(value instanceof Boolean)) {
                    throw new IllegalArgumentException("Invalid capability");
                }
                capabilities.put(key, (Boolean) value);
            }
            Access access = new Access(ownerId, mode, customerVersion, settingsVersion, capabilities);
            return new Identity(customer, access);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * A date-time without an offset fails with DateTimeParseException.
     */
    public static Instant requiredInstant(String key, Map map) {
        return OffsetDateTime.parse(requiredString(key, map), DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant();
    }

    /**
     * Reads the data that operationsToJson writes. The owner must match, the version must be 1,
     * and there may be at most 64 operations.
     */
    public static ArrayList parseOperations(String owner, JSONObject object) throws JSONException {
        if (!Objects.equals(object.getString("owner"), owner) || object.getInt("version") != 1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        JSONArray operations = object.getJSONArray("operations");
        if (operations.length() > 64) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        ArrayList rows = jsonObjectList(operations);
        ArrayList requests = new ArrayList(F1.n_2.i(rows));
        int size = rows.size();
        int index = 0;
        while (index < size) {
            JSONObject row = (JSONObject) rows.get(index);
            index++;
            String id = row.getString("id");
            String kind = row.getString("kind");
            String path = row.getString("path");
            JSONObject fieldsJson = row.getJSONObject("fields");
            Iterator<String> it = fieldsJson.keys();
            Z1.d_2 keys = Z1.f_2.V(it);
            Map fields = new LinkedHashMap();
            for (Iterator keyIterator = ((Z1.a_2) keys).iterator(); keyIterator.hasNext();) {
                Object key = keyIterator.next();
                fields.put(key, fieldsJson.getString((String) key));
            }
            String proofText = optionalString("proof_bytes", row);
            byte[] proofBytes;
            if (proofText != null) {
                // This uses the standard Base64 alphabet. Malformed text throws
                // IllegalArgumentException.
                proofBytes = Base64.getDecoder().decode(proofText);
            } else {
                proofBytes = null;
            }
            String proofMime = optionalString("proof_mime", row);
            String waitsFor = optionalString("waits_for", row);
            JSONObject outcomeJson = row.optJSONObject("outcome");
            FinancialOutcome outcome;
            if (outcomeJson != null) {
                // The outcome is tied to its row: its operation_id must equal the row id.
                String operationId = row.getString("id");
                if (!Objects.equals(outcomeJson.getString("operation_id"), operationId)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // A stored bid receipt is taken only as an accepted bid_batch whose batch is
                // accepted and carries the row's operation id.
                if (outcomeJson.optJSONObject("bid_receipt") != null) {
                    if (!Objects.equals(outcomeJson.getString("kind"), "bid_batch")
                            || !Objects.equals(outcomeJson.getString("state"), "accepted")) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    BettingJsonMapper mapper = INSTANCE;
                    JSONObject receiptJson = outcomeJson.getJSONObject("bid_receipt");
                    BidBatch batch = mapper.parseBidBatch(owner, jsonObjectToMap(receiptJson));
                    if (!batch.status.equals("accepted")) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    FormKeys.requireOperationId(operationId);
                    if (!batch.operationId.equals(operationId)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    outcome = new FinancialOutcome(operationId, "bid_batch", "accepted", null, null, null, null, batch, 120);
                } else {
                    outcome = parseOperation(owner, operationId, outcomeJson);
                }
            } else {
                outcome = null;
            }
            requests.add(new ApiRequest(owner, id, kind, path, fields, proofBytes, proofMime, waitsFor, outcome));
        }
        return requests;
    }

    /**
     * Parses a ledger entry of any source type. Before plus delta must equal after, the delta must
     * not be 0, and all three amounts must lie within ±1,000,000,000,000.
     */
    public static LedgerEntry parseLedgerEntry(JSONObject j) {
        try {
            String id = j.getString("id");
            String customerId = j.getString("customer_id");
            long deltaMinor = j.getLong("delta_minor");
            long balanceBeforeMinor = j.getLong("balance_before_minor");
            long balanceAfterMinor = j.getLong("balance_after_minor");
            String sourceType = j.getString("source_type");
            String sourceRef = j.getString("source_ref");
            String operationId = optionalString("operation_id", j);
            String originalEntryId = optionalString("original_entry_id", j);
            String createdAtText = j.getString("created_at");
            Instant createdAt = OffsetDateTime.parse(createdAtText, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant();
            RelatedBid relatedBid;
            if (j.isNull("related_bid")) {
                relatedBid = null;
            } else {
                JSONObject relatedJson = j.getJSONObject("related_bid");
                Iterator<String> it = relatedJson.keys();
                Z1.d_2 keys = Z1.f_2.V(it);
                LinkedHashMap related = new LinkedHashMap();
                for (Iterator keyIterator = ((Z1.a_2) keys).iterator(); keyIterator.hasNext();) {
                    Object key = keyIterator.next();
                    related.put(key, relatedJson.get((String) key));
                }
                // related_bid must have exactly the keys kind, id and market_name, each holding a
                // string.
                if (!Objects.equals(related.keySet(), a.a_2.y(new String[]{"kind", "id", "market_name"}))) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                Object kindValue = related.get("kind");
                String kind = kindValue instanceof String ? (String) kindValue : null;
                if (kind == null) {
                    throw new IllegalStateException("Invalid bid relation kind");
                }
                Object idValue = related.get("id");
                String bidId = idValue instanceof String ? (String) idValue : null;
                if (bidId == null) {
                    throw new IllegalStateException("Invalid bid relation ID");
                }
                Object marketValue = related.get("market_name");
                String marketName = marketValue instanceof String ? (String) marketValue : null;
                if (marketName == null) {
                    throw new IllegalStateException("Invalid bid relation market");
                }
                relatedBid = new RelatedBid(kind, bidId, marketName);
            }
            LedgerEntry entry = new LedgerEntry(id, customerId, deltaMinor, balanceBeforeMinor, balanceAfterMinor, sourceType,
                    sourceRef, operationId, originalEntryId, createdAt, relatedBid);
            if (balanceBeforeMinor + deltaMinor != balanceAfterMinor || deltaMinor == 0L || -1000000000000L > deltaMinor
                    || deltaMinor >= 1000000000001L || -1000000000000L > balanceBeforeMinor
                    || balanceBeforeMinor >= 1000000000001L || -1000000000000L > balanceAfterMinor
                    || balanceAfterMinor >= 1000000000001L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            return entry;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The owner must match, the format must be 1, and there may be at most 512 events. A ticket's
     * outcome is checked with the ticket id as its operation id.
     */
    public static AccountLocal parseAccountLocal(String owner, JSONObject object) throws JSONException {
        if (!Objects.equals(object.getString("owner"), owner) || object.getInt("format") != 1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        JSONArray events = object.getJSONArray("events");
        if (events.length() > 512) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        JSONObject ticketJson = object.optJSONObject("ticket");
        TicketIntent ticket;
        if (ticketJson != null) {
            String id = ticketJson.getString("id");
            // The ticket id must be the lowercase text form of a version 4 UUID.
            Pattern pattern = Pattern.compile("[a-f0-9]{8}-[a-f0-9]{4}-4[a-f0-9]{3}-[89ab][a-f0-9]{3}-[a-f0-9]{12}");
            if (!pattern.matcher(id).matches()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            JSONObject draftJson = ticketJson.getJSONObject("draft");
            String category = draftJson.getString("category");
            String subject = draftJson.getString("subject");
            String message = draftJson.getString("message");
            TicketDraft draft = new TicketDraft(category, subject, message);
            JSONObject outcomeJson = ticketJson.optJSONObject("outcome");
            TicketOutcome outcome = outcomeJson != null ? parseTicketOperation(owner, id, outcomeJson) : null;
            ticket = new TicketIntent(owner, id, draft, outcome);
        } else {
            ticket = null;
        }
        boolean voice = object.getBoolean("voice");
        X1.b_2 range = J.b_2.U(0, events.length());
        ArrayList eventList = new ArrayList(F1.n_2.i(range));
        X1.c_2 rangeIterator = range.iterator();
        while (rangeIterator.f) {
            eventList.add(events.getString(rangeIterator.a()));
        }
        // Older data only has the shared voice flag.
        boolean bidVoice = object.has("bid_voice") ? object.getBoolean("bid_voice") : voice;
        boolean resultVoice = object.has("result_voice") ? object.getBoolean("result_voice") : voice;
        return new AccountLocal(voice, eventList, ticket, bidVoice, resultVoice);
    }

    public static JSONObject accountLocalToJson(String owner, AccountLocal local) throws JSONException {
        JSONObject object = new JSONObject().put("format", 1).put("owner", owner);
        boolean resultVoice = local.resultVoice;
        boolean bidVoice = local.bidVoice;
        // voice is written as the OR of both flags, so a reader that falls back to voice keeps it
        // on if either flag is on.
        JSONObject result = object.put("voice", bidVoice || resultVoice).put("bid_voice", bidVoice)
                .put("result_voice", resultVoice).put("events", new JSONArray(local.eventIds));
        TicketIntent ticket = local.ticket;
        if (ticket != null) {
            // A ticket that belongs to another owner is refused.
            if (!Objects.equals(ticket.owner, owner)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String id = ticket.id;
            JSONObject ticketJson = new JSONObject().put("id", id);
            TicketDraft draft = ticket.draft;
            JSONObject withDraft = ticketJson.put("draft",
                    new JSONObject().put("category", draft.category).put("subject", draft.subject).put("message", draft.message));
            TicketOutcome outcome = ticket.outcome;
            if (outcome != null) {
                // kind is always ticket_create and operation_id is always the ticket id, which
                // parseTicketOperation checks when reading back.
                JSONObject outcomeJson = new JSONObject().put("operation_id", id).put("kind", "ticket_create")
                        .put("state", outcome.state);
                SupportTicket receiptTicket = outcome.receipt;
                // Absent parts are written as JSON null, which optJSONObject reads back as null.
                Object receipt = receiptTicket == null ? JSONObject.NULL : new JSONObject().put("ticket", ticketToJson(receiptTicket));
                SupportTicket currentTicket = outcome.current;
                Object current = currentTicket == null ? JSONObject.NULL : ticketToJson(currentTicket);
                String errorCode = outcome.error;
                Object error = errorCode == null ? JSONObject.NULL
                        : new JSONObject().put("code", errorCode).put("fields", new JSONObject((Map) outcome.fields));
                withDraft.put("outcome", outcomeJson.put("receipt", receipt).put("current_ticket", current).put("error", error));
            }
            result.put("ticket", withDraft);
        }
        return result;
    }

    /** Throws when the decimal text under the key is present but does not equal the minor amount. */
    public static void checkDecimalMatches(Map map, String key, long minor) {
        // An absent key skips the check. Otherwise "12.50" becomes 1250 and must equal the minor
        // amount. A value beyond long range throws ArithmeticException.
        if (map.containsKey(key) && new BigDecimal(requiredDecimal(key, map)).movePointRight(2).longValueExact() != minor) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /**
     * Bounds are inclusive. Only Long or Integer values are accepted, so decimals such as 5.0 or
     * larger numbers throw IllegalStateException. An out-of-range value throws
     * IllegalArgumentException.
     */
    public static long requiredLong(Map map, String key, long min, long max) {
        Object value = map.get(key);
        long longValue;
        if (value instanceof Long) {
            longValue = ((Number) value).longValue();
        } else {
            if (!(value instanceof Integer)) {
                throw new IllegalStateException("Expected an exact integer");
            }
            longValue = ((Number) value).intValue();
        }
        if (min > longValue || longValue > max) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return longValue;
    }

    /** Lower bound is 0 when bit 4 of the flags is set, otherwise 1. */
    public static long requiredLongAtLeast(BettingJsonMapper mapper, Map map, String key, int flags) {
        // For example, flags 8 give a lower bound of 1 and flags 12 give 0.
        long min = (flags & 4) != 0 ? 0L : 1L;
        return requiredLong(map, key, min, Long.MAX_VALUE);
    }

    public static Map requiredMap(String key, Map map) {
        Object value = map.get(key);
        Map result = value instanceof Map ? (Map) value : null;
        if (result == null) {
            throw new IllegalStateException("Expected object");
        }
        return result;
    }

    /**
     * Every element must be an object, or getJSONObject throws JSONException.
     */
    public static ArrayList<JSONObject> jsonObjectList(JSONArray array) throws JSONException {
        X1.b_2 range = J.b_2.U(0, array.length());
        ArrayList list = new ArrayList(F1.n_2.i(range));
        X1.c_2 rangeIterator = range.iterator();
        while (rangeIterator.f) {
            list.add(array.getJSONObject(rangeIterator.a()));
        }
        return list;
    }

}
