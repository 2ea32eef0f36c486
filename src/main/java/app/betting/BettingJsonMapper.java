/*
 * Converts between the JSON used for server replies and local storage and the app's records for
 * wallets, payment requests, bid batches, settlements, support tickets, alerts, sessions and
 * stored account data. Bid-related readers first turn JSON into plain maps and lists with
 * jsonObjectToMap and unwrapJson, then read typed fields through the required and optional
 * helpers. The other readers pull fields straight from org.json objects. Most parsers build their
 * record first and then check cross-field rules such as owner match, allowed state names, balance
 * arithmetic and totals, throwing so that a payload that breaks a rule is never returned. The
 * writers operationsToJson, accountLocalToJson and sessionToJson lay out the keys their readers
 * parseOperations, parseAccountLocal and parseSession read back.
 */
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

/**
 * Three of its methods are instance methods: parseBidEntry, parseBidBatch and parseSettlement. The
 * static readers reach parseBidBatch, and through it parseBidEntry, via INSTANCE.
 */
public final class BettingJsonMapper {
    /**
     * Throws the given throwable unchanged. At the call sites T is inferred as RuntimeException,
     * so checked exceptions such as JSONException leave methods that do not declare them. The
     * RuntimeException return type only lets callers write throw rethrow(th), so the catch branch
     * ends in a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * These are four separate instances. The static readers in this class use INSTANCE whenever
     * they need parseBidEntry or parseBidBatch.
     */
    public static final BettingJsonMapper primary = new BettingJsonMapper();
    public static final BettingJsonMapper INSTANCE = new BettingJsonMapper();
    public static final BettingJsonMapper secondary = new BettingJsonMapper();
    public static final BettingJsonMapper tertiary = new BettingJsonMapper();

    /**
     * Builds a LinkedHashMap whose values pass through unwrapJson, so nested objects become maps
     * and arrays become ArrayLists. A key holding JSON null ends up with a null value, so map.get
     * cannot tell it apart from a missing key. The map-based helpers below, such as
     * requiredString, requiredLong and requiredMap, all read this result.
     */
    public static LinkedHashMap jsonObjectToMap(JSONObject json) {
        try {
            java.util.Iterator<String> it = json.keys();
            Z1.d_2 keys = Z1.f_2.V(it);
            java.util.LinkedHashMap linkedHashMap = new java.util.LinkedHashMap();
            java.util.Iterator keyIterator = ((Z1.a_2) keys).iterator();

            while (keyIterator.hasNext()) {
                Object key = keyIterator.next();
                linkedHashMap.put(key, BettingJsonMapper.unwrapJson(json.get((String) key)));
            }
            return linkedHashMap;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /** Converts JSON values into plain maps, lists and scalars; JSON null becomes null. */
    public static final Object unwrapJson(Object value) throws org.json.JSONException {
        // Both Java null and JSONObject.NULL come back as null, which optionalText and
        // optionalLong then treat as absent.
        if (value == null || value.equals(org.json.JSONObject.NULL)) return null;
        if (value instanceof org.json.JSONObject) return jsonObjectToMap((org.json.JSONObject) value);
        // Arrays are walked by index and each element is unwrapped in turn. An array of objects
        // therefore comes back as a list of LinkedHashMaps, which is the form requiredRows
        // expects.
        if (value instanceof org.json.JSONArray) {
            org.json.JSONArray array = (org.json.JSONArray) value;
            X1.b_2 range = J.b_2.U(0, array.length());

            java.util.ArrayList list = new java.util.ArrayList(F1.n_2.i(range));
            X1.c_2 rangeIterator = range.iterator();

            while (rangeIterator.f) {
                list.add(BettingJsonMapper.unwrapJson(array.get(rangeIterator.a())));
            }
            return list;
        }
        // Strings, booleans and numbers pass through as org.json returned them. requiredLong later
        // accepts only Integer or Long, so any other numeric type is rejected there.
        return value;
    }


    /**
     * Returns null both when the key is missing and when it holds JSON null, because isNull covers
     * both cases. Otherwise the value is read with getString.
     */
    public static String optionalString(String key, JSONObject json) throws JSONException {
        return json.isNull(key) ? null : json.getString(key);
    }

    /**
     * The value must be a List in which every element is a String. A missing key, a non-list value
     * or any non-string element, null included, throws IllegalStateException. The strings are
     * copied in list order into a new ArrayList.
     */
    public static java.util.ArrayList<String> requiredStringList(String key, Map map) {
        Object value = map.get(key);
        Iterable iterable = value instanceof List ? (List) value : null;

        if (iterable!=null) {
            java.util.ArrayList strings = new java.util.ArrayList(F1.n_2.i(iterable));

            for (Object o : iterable) {
                Object text = o instanceof String ? (String) o : null;
                if (text == null)
                    throw new IllegalStateException("Expected string values");
                strings.add(text);
            }
            return strings;
        } else throw new IllegalStateException("Expected list");

    }

    /**
     * Writes the ticket under the same keys parseSupportTicket reads, with customer_id taken from
     * the owner field. message, admin_response and responded_at are written as JSONObject.NULL
     * rather than left out, so those keys stay present with a null value. On reading,
     * optionalNonEmptyString turns them back into null.
     */
    public static JSONObject ticketToJson(SupportTicket ticket) throws JSONException {
        JSONObject json = new JSONObject().put("id", ticket.id).put("customer_id", ticket.owner).put("category", ticket.category).put("subject", ticket.subject).put("status", ticket.status).put("priority", ticket.priority).put("version", ticket.version).put("created_at", ticket.createdAt).put("updated_at", ticket.updatedAt);

        Object message = ticket.message;
        JSONObject withMessage = json.put("message", message == null ? JSONObject.NULL : message);
        Object response = ticket.response;

        JSONObject withResponse = withMessage.put("admin_response", response == null ? JSONObject.NULL : response);
        Object respondedAt = ticket.respondedAt;

        JSONObject result = withResponse.put("responded_at", respondedAt == null ? JSONObject.NULL : respondedAt);
        return result;
    }

    /**
     * Builds the wallet from customer_id, balance_minor and version, keeping the balance in minor
     * units as a long.
     */
    public static WalletAccount parseBalance(JSONObject json) throws JSONException {
        String customerId = json.getString("customer_id");
        long balanceMinor = json.getLong("balance_minor");
        int walletVersion = json.getInt("version");
        WalletAccount walletAccount = new WalletAccount(customerId, balanceMinor, walletVersion);
        // The currency code must be exactly INR. Any other code fails, and a missing currency key
        // makes getString throw before this comparison.
        if (!Objects.equals(json.getString("currency"), "INR")) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return walletAccount;
    }

    /**
     * Checks a ticket-create outcome against the operation id the caller expects. It then fills a
     * TicketOutcome from the optional receipt, current_ticket and error parts.
     */
    public static TicketOutcome parseTicketOperation(String owner, String operationId, JSONObject json) {
        try {
            // A mismatched operation_id is rejected before anything else, so an outcome recorded
            // under another id is never accepted here.
            if (!Objects.equals(json.getString("operation_id"), operationId)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String state = json.getString("state");
            if (!F1.n_2.K(new String[]{"accepted", "rejected", "pending", "not_created"}).contains(state)) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            // kind is read and must be ticket_create only when the state is accepted or rejected.
            // Pending and not_created outcomes are not asked for a kind at all, so the key may be
            // absent for them.
            if (!F1.n_2.K(new String[]{"not_created", "pending"}).contains(state)) {
                if (!Objects.equals(json.getString("kind"), "ticket_create")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }

            // optJSONObject gives null for a missing key or a non-object value, so an absent
            // receipt, ticket, error or current_ticket leaves the matching field null. Any ticket
            // that is present still goes through parseSupportTicket, including its owner check. An
            // accepted state without a receipt ticket fails.
            JSONObject receipt = json.optJSONObject("receipt");
            JSONObject ticketJson = receipt!=null ? receipt.optJSONObject("ticket") : null;
            SupportTicket receiptTicket = ticketJson!=null ? BettingJsonMapper.parseSupportTicket(owner, ticketJson) : null;
            if (Objects.equals(state, "accepted") && receiptTicket == null) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            JSONObject errorJson = json.optJSONObject("error");

            JSONObject fieldsJson = errorJson!=null ? errorJson.optJSONObject("fields") : null;
            JSONObject currentJson = json.optJSONObject("current_ticket");


            SupportTicket currentTicket = currentJson!=null ? BettingJsonMapper.parseSupportTicket(owner, currentJson) : null;
            // optString returns an empty string when the error object has no code. An error
            // without a code therefore still yields a non-null, empty code rather than null.
            String errorCode = errorJson!=null ? errorJson.optString("code") : null;
            Map fieldMap;
            // Each field message is read with getString under its JSON key, in the order the keys
            // are iterated.
            if (fieldsJson!=null) {
                java.util.Iterator<String> it = fieldsJson.keys();
                Z1.d_2 keys = Z1.f_2.V(it);
                java.util.LinkedHashMap linkedHashMap = new java.util.LinkedHashMap();
                java.util.Iterator keyIterator = ((Z1.a_2) keys).iterator();

                while (keyIterator.hasNext()) {
                    Object key = keyIterator.next();
                    linkedHashMap.put(key, fieldsJson.getString((String) key));
                }
                fieldMap = linkedHashMap;

            } else
                fieldMap = F1.v_2.d;

            return new TicketOutcome(state, receiptTicket, currentTicket, errorCode, fieldMap);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }


    /**
     * Turns a stored or returned financial operation outcome into a FinancialOutcome. Bid batches
     * go to parseOperationStatus, which checks the whole receipt. Every other kind is read as a
     * deposit or withdrawal outcome with an optional payment request, proof, destination and
     * error. A null operationId skips the first id check; the bid path then takes the id from the
     * JSON itself.
     */
    public static FinancialOutcome parseOperation(String owner, String operationId, JSONObject json) {
        try {
            if (operationId != null && !Objects.equals(json.getString("operation_id"), operationId)) {
                throw new IllegalArgumentException("Failed requirement.");
            }

            if (Objects.equals(BettingJsonMapper.optionalString("kind", json), "bid_batch")) {
                // The bid path needs a known owner, because parseOperationStatus compares it with
                // the batch, entry and ledger customer ids.
                if (owner == null) throw new IllegalArgumentException("Required value was null.");

                if (operationId == null) operationId = json.getString("operation_id");
                BidOutcome bidOutcome = BettingJsonMapper.parseOperationStatus(owner, operationId, json);
                String state = bidOutcome.state;
                String outcomeId = bidOutcome.id;
                String kind = bidOutcome.kind;
                OperationError error = bidOutcome.error;
                BidBatch bidBatch = bidOutcome.acceptedBatch;


                // Only the id, kind, state, error and batch carry over from the bid result. The
                // ledger entry that parseOperationStatus checked is not stored in this outcome.
                return new FinancialOutcome(outcomeId, kind, state, null, null, null, error, bidBatch, 56);
            }
            JSONObject receipt = json.optJSONObject("receipt");
            String kind = BettingJsonMapper.optionalString("kind", json);

            String requestType = null;
            // optString yields an empty string when request_type is missing, so only the exact
            // names deposit and withdrawal survive. Anything else leaves requestType null, and
            // then no PaymentRequest is built even when request data is present.
            if (receipt != null && (requestType = receipt.optString("request_type")) != null && !a.a_2.y(new String[]{"deposit", "withdrawal"}).contains(requestType))
                requestType = null;

            // A top-level current_request takes precedence over the receipt's request.
            // operationsToJson writes both from the same request object, so for data it wrote the
            // two agree.
            JSONObject requestJson = json.optJSONObject("current_request");
            if (requestJson == null && receipt != null)
                requestJson = receipt.optJSONObject("request");

            JSONObject errorJson = json.optJSONObject("error");
            OperationError error;
            // In this path the error's status and code are mandatory, read with getInt and
            // getString. The fields object may be absent, but when it is present every field value
            // is read as a string.
            if (errorJson != null) {
                int status = errorJson.getInt("status");
                String code = errorJson.getString("code");
                JSONObject fieldsJson = errorJson.optJSONObject("fields");
                Map fields = null;
                if (fieldsJson!=null) {
                    java.util.Iterator<String> it = fieldsJson.keys();
                    Z1.d_2 keys = Z1.f_2.V(it);
                    LinkedHashMap<Object, Object> stringMap = new LinkedHashMap();
                    java.util.Iterator keyIterator = ((Z1.a_2) keys).iterator();

                    while (keyIterator.hasNext()) {
                        Object key = keyIterator.next();
                        stringMap.put(key, fieldsJson.getString((String) key));
                    }
                    fields = stringMap;

                }
                if (fields == null) fields = F1.v_2.d;

                error = new OperationError(status, code, fields);
            } else
                error = null;
            // operation_id and state are read even when the caller passed no operationId, so both
            // keys must exist in the JSON.
            String requestId = json.getString("operation_id");
            String state = json.getString("state");
            PaymentRequest paymentRequest = requestJson==null || requestType    ==null ? null : BettingJsonMapper.parsePaymentRequest(requestType, requestJson);
            DepositProof depositProof;
            JSONObject proofJson;
            // The proof and the destination are looked for only inside the receipt, never at the
            // top level of the outcome.
            if (receipt !=null && (proofJson = receipt.optJSONObject("proof"))!=null)
                depositProof = BettingJsonMapper.parseUploadProof(proofJson);
            else
                depositProof = null;
            Destination destination = null;
            if (receipt !=null) {
                JSONObject destinationJson = receipt.optJSONObject("destination");
                if (destinationJson != null)
                    destination = BettingJsonMapper.parseDestination(destinationJson);
            }
            return new FinancialOutcome(requestId, kind, state, paymentRequest, depositProof, destination, error, null, 128);
        } catch(Throwable throwable){
            throw rethrow(throwable);
        }
    }


    /**
     * Reads one bid entry from an unwrapped map and checks that it belongs to owner. It then
     * checks the rules that tie the payout, refund and settlement fields to the status. The object
     * is built before those checks but is returned only after all of them pass.
     */
    public BidEntry parseBidEntry(String owner, Map w) {
        String ownerId = requiredId("customer_id", w);
        FormKeys.requireId(owner);
        // The entry's customer_id must equal owner exactly. requireId runs on owner first, so an
        // owner that requireId rejects fails before the comparison.
        if (!ownerId.equals(owner)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String gameKey = BettingJsonMapper.requiredGameKey(w);
        String entryId = requiredId("id", w);
        String batchId = requiredId("batch_id", w);
        // Position is limited to 1..200, the same ceiling parseBidBatch puts on entry_count.
        // Within that range the cast to int loses nothing.
        int position = (int) requiredLong(w, "position", 1L, 200L);
        Breakdown selection = BettingJsonMapper.parseSelection(gameKey, w);
        // Stakes run from 1 to 10^12 minor units. Payout amounts may be 0 but share the same upper
        // bound.
        long stakeMinor = requiredLong(w, "stake_minor", 1L, 1000000000000L);
        long potentialPayoutMinor = requiredLong(w, "potential_payout_minor", 0L, 1000000000000L);
        Long actualPayoutMinor = optionalLong(w, "actual_payout_minor", 0L, 1000000000000L);
        String status = requiredString("status", w);
        String marketId = requiredId("market_id", w);
        String marketName = requiredString("market_name", w);
        String marketSlug = requiredString("market_slug", w);
        String dateText = requiredString("occurrence_date", w);
        LocalDate date = LocalDate.parse(dateText);
        String gameName = requiredString("game_name", w);
        String session = requiredString("session", w);
        String settlementSession = requiredString("settlement_session", w);
        // With flags 8, the expression 8 & 4 is 0, so rate_version must be at least 1.
        long rateVersion = requiredLongAtLeast(this, w, "rate_version", 8);
        long multiplierX100 = requiredLong(w, "multiplier_x100", 1L, 10000000L);
        String debitId = requiredId("debit_ledger_id", w);
        Instant acceptedAt = requiredInstant("accepted_at", w);
        Long outcomeVersion = optionalLong(w, "outcome_version", 1L, Long.MAX_VALUE);
        // settlement_event_id, result_run_id and the credit, reversal and refund ledger ids may
        // each be absent or JSON null. When one is present it must be a string and must pass
        // requireId.
        String eventId = BettingJsonMapper.optionalText("settlement_event_id", w);
        if (eventId != null) {
            FormKeys.requireId(eventId);
        } else {
            eventId = null;
        }
        String resultRunId = BettingJsonMapper.optionalText("result_run_id", w);
        if (resultRunId != null) {
            FormKeys.requireId(resultRunId);
        } else {
            resultRunId = null;
        }
        String creditId = BettingJsonMapper.optionalText("credit_ledger_id", w);
        if (creditId != null) {
            FormKeys.requireId(creditId);
        } else {
            creditId = null;
        }
        String reversalId = BettingJsonMapper.optionalText("reversal_ledger_id", w);
        if (reversalId != null) {
            FormKeys.requireId(reversalId);
        } else {
            reversalId = null;
        }
        String refundId = BettingJsonMapper.optionalText("refund_ledger_id", w);
        if (refundId != null) {
            FormKeys.requireId(refundId);

        } else
            refundId = null;
        // An absent returned_stake_minor counts as 0. That value only satisfies the refund rule
        // below for entries that are not refunded.
        Long returnedStake = optionalLong(w, "returned_stake_minor", 0L, 1000000000000L);
        long returnedStakeMinor = returnedStake != null ? returnedStake : 0L;
        BidEntry bidEntry = new BidEntry(entryId, batchId, owner, position, selection, stakeMinor, potentialPayoutMinor, actualPayoutMinor, status, marketId, marketName, marketSlug, date, gameKey, gameName, session, settlementSession, rateVersion, multiplierX100, debitId, acceptedAt, outcomeVersion, eventId, resultRunId, creditId, reversalId, refundId, returnedStakeMinor);
        // Every check from here on runs after the entry is built. Any failure throws, so the
        // caller never receives an entry that breaks one of these rules.
        requireCloseState(gameKey, session, settlementSession);
        if (!a.a_2.y(new String[]{"accepted", "won", "lost", "refunded"}).contains(status)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // actual_payout_minor is null exactly when the status is accepted. An open bid therefore
        // carries no payout, and every won, lost or refunded entry must carry one.
        if (!(status.equals("accepted") == (actualPayoutMinor == null))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(potentialPayoutMinor == FormKeys.potentialPayout(stakeMinor, multiplierX100))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Worked case: a won entry with potential 9500 must report actual 9500, while a lost or
        // refunded entry must report 0. A refunded entry with stake 500 must also come with
        // returned_stake_minor 500 and a refund_ledger_id.
        if (!(!status.equals("won") || actualPayoutMinor != null && actualPayoutMinor.longValue() == potentialPayoutMinor)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (a.a_2.y(new String[]{"lost", "refunded"}).contains(status)) {
            if (!(actualPayoutMinor != null && actualPayoutMinor.longValue() == 0)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        if (!(returnedStakeMinor == (status.equals("refunded") ? stakeMinor : 0L))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Any status other than accepted needs outcome_version, settlement_event_id and
        // result_run_id, all three together.
        if (!(status.equals("accepted") || (outcomeVersion != null && eventId != null && resultRunId != null))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(!status.equals("refunded") || refundId != null)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The decimal texts stake, potential_payout and actual_payout are optional. When one is
        // sent it must equal the minor amount; for example stake 12.50 must sit beside stake_minor
        // 1250.
        checkDecimalMatches(w, "stake", stakeMinor);
        checkDecimalMatches(w, "potential_payout", potentialPayoutMinor);
        if (actualPayoutMinor != null) {
            checkDecimalMatches(w, "actual_payout", actualPayoutMinor.longValue());
        }
        return bidEntry;
    }

    /**
     * Parses a bid batch and all its entries, then checks that the batch header and the entries
     * agree on counts, positions, shared fields, totals and status. Every entry is parsed through
     * INSTANCE.parseBidEntry before most batch fields are read, so a bad entry fails first.
     */
    public BidBatch parseBidBatch(String owner, Map w) {
        String ownerId = requiredId("customer_id", w);
        FormKeys.requireId(owner);
        if (!ownerId.equals(owner)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String gameKey = requiredGameKey(w);
        // entries must be a list of maps. Each entry is checked on its own against the same owner.
        java.util.ArrayList requiredRows = BettingJsonMapper.requiredRows("entries", w);
        java.util.ArrayList entries = new java.util.ArrayList(F1.n_2.i(requiredRows));
        java.util.Iterator rowIterator = requiredRows.iterator();

        while (rowIterator.hasNext()) {
            entries.add(INSTANCE.parseBidEntry(owner, (Map) rowIterator.next()));
        }
        String bidId = requiredId("id", w);
        List keys = FormKeys.gameKeys;

        String bidOperationId = requiredString("operation_id", w);
        // operation_id is read as plain text and checked with requireOperationId, unlike the id
        // fields, which go through requiredId.
        FormKeys.requireOperationId(bidOperationId);
        String marketId = requiredId("market_id", w);
        String marketName = requiredString("market_name", w);
        String marketSlug = requiredString("market_slug", w);
        String dateText = requiredString("occurrence_date", w);
        LocalDate date = LocalDate.parse(dateText);
        // Flag 8 gives schedule_version a lower bound of 1. Flag 12 includes the value 4, so
        // result_version may be 0 for a batch.
        long scheduleVersion = requiredLongAtLeast(this, w, "schedule_version", 8);
        long resultVersion = requiredLongAtLeast(this, w, "result_version", 12);
        String gameName = requiredString("game_name", w);
        String rateId = requiredId("rate_id", w);
        long rateVersion = requiredLongAtLeast(this, w, "rate_version", 8);
        // The minimum and maximum are both 1000, so base_minor must be exactly 1000.
        long baseMinor = requiredLong(w, "base_minor", 1000L, 1000L);
        long multiplierX100 = requiredLong(w, "multiplier_x100", 1L, 10000000L);
        String session = requiredString("session", w);
        String settlementSession = requiredString("settlement_session", w);
        // entry_count is limited to 1..200 and must later equal the number of parsed entries, so
        // an empty entries list always fails.
        int entryCount = (int) requiredLong(w, "entry_count", 1L, 200L);

        long stakeTotalMinor = requiredLong(w, "stake_total_minor", 1L, 1000000000000L);
        // The potential total may reach 2×10^14, which is 200 entries at the 10^12 per-entry
        // payout ceiling. The stake total is capped at 10^12.
        long potentialTotalMinor = requiredLong(w, "potential_total_minor", 0L, 200000000000000L);
        String debitId = requiredId("debit_ledger_id", w);
        Instant openAt = requiredInstant("open_at", w);
        Instant closeAt = requiredInstant("close_at", w);
        Instant acceptedAt = requiredInstant("accepted_at", w);
        String status = requiredString("status", w);
        BidBatch bidBatch = new BidBatch(bidId, owner, bidOperationId, marketId, marketName, marketSlug, date, scheduleVersion, resultVersion, gameKey, gameName, rateId, rateVersion, baseMinor, multiplierX100, session, settlementSession, entryCount, stakeTotalMinor, potentialTotalMinor, debitId, openAt, closeAt, acceptedAt, status, entries);
        requireCloseState(gameKey, session, settlementSession);
        // close_at must be strictly after open_at, so two equal instants fail.
        if (!(closeAt.compareTo(openAt) > 0)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(entryCount == bidBatch.entries.size())) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        java.util.ArrayList positions = new java.util.ArrayList();
        java.util.Iterator positionIterator = bidBatch.entries.iterator();

        while (positionIterator.hasNext()) {
            positions.add(Integer.valueOf(((BidEntry) positionIterator.next()).position));
        }
        Object companion = X1.d_2.g;
        // Positions must run 1..n in order.
        if (!positions.equals(F1.m_2.q0(new X1.d_2(1, bidBatch.entries.size(), 1)))) {
            throw new IllegalArgumentException("Failed requirement.");
        }


        java.util.ArrayList entryIds = new java.util.ArrayList(F1.n_2.i(entries));
        java.util.Iterator idIterator = entries.iterator();
        while (idIterator.hasNext()) {
            entryIds.add(((BidEntry) idIterator.next()).id);
        }
        if (!(F1.m_2.a0(entryIds).size() == bidBatch.entries.size())) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        java.util.ArrayList selections = new java.util.ArrayList(F1.n_2.i(entries));
        java.util.Iterator selectionIterator = entries.iterator();
        while (selectionIterator.hasNext()) {
            selections.add(((BidEntry) selectionIterator.next()).selection);
        }
        if (!(F1.m_2.a0(selections).size() == bidBatch.entries.size())) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Every entry must repeat the batch's id, market, date, game key, both sessions, rate
        // version, multiplier and debit ledger id. This means every entry points at the same
        // debit.
        if (!bidBatch.entries.isEmpty()) {

            java.util.Iterator it2 = bidBatch.entries.iterator();
            while (it2.hasNext()) {
                BidEntry bidEntry = (BidEntry) it2.next();
                if (!(bidEntry.batchId.equals(bidBatch.id) && bidEntry.marketId.equals(bidBatch.marketId) && bidEntry.date.equals(bidBatch.date) && bidEntry.gameKey.equals(gameKey) && bidEntry.session.equals(bidBatch.session) && bidEntry.settlementSession.equals(bidBatch.settlementSession) && bidEntry.rateVersion == bidBatch.rateVersion && bidEntry.multiplierX100 == bidBatch.multiplierX100 && bidEntry.debitId.equals(bidBatch.debitId))) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
        }

        // The sums are kept in a long. At most 200 stakes of 10^12 give 2×10^14, far below the
        // long limit, so the totals cannot overflow.
        long stakeSum = 0;
        java.util.Iterator it3 = bidBatch.entries.iterator();
        while (it3.hasNext()) {
            stakeSum += ((BidEntry) it3.next()).stakeMinor;
        }
        // The stake sum must equal the batch's totalMinor, which holds stake_total_minor, and the
        // potential sum must equal potential_total_minor. The optional decimal totals are checked
        // against these same sums at the end.
        if (!(stakeSum == bidBatch.totalMinor)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        long potentialSum = 0;
        java.util.Iterator it4 = bidBatch.entries.iterator();
        while (it4.hasNext()) {
            potentialSum += ((BidEntry) it4.next()).potentialMinor;
        }
        if (!(potentialSum == bidBatch.potentialTotalMinor)) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        java.util.ArrayList statuses = new java.util.ArrayList(F1.n_2.i(bidBatch.entries));
        java.util.Iterator statusIterator = bidBatch.entries.iterator();
        while (statusIterator.hasNext()) {
            statuses.add(((BidEntry) statusIterator.next()).status);
        }

        // The batch status follows from its entries: all open, some open, all refunded, or otherwise settled.
        String derivedStatus = "accepted";
        // Examples: [accepted, accepted] stays accepted and [won, accepted] gives
        // partially_settled. [refunded, refunded] gives refunded, while [won, lost] and [refunded,
        // lost] both give settled.
        if (!statuses.isEmpty()) {
            boolean allAccepted = true;
            boolean anyAccepted = false;
            boolean allRefunded = true;
            java.util.Iterator it5 = statuses.iterator();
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
            if (allAccepted) {
                derivedStatus = "accepted";
            } else if (anyAccepted) {
                derivedStatus = "partially_settled";
            } else if (allRefunded) {
                derivedStatus = "refunded";
            } else {
                derivedStatus = "settled";
            }
        }
        // The status sent in the data must match the derived value exactly, or the batch is
        // rejected.
        if (!bidBatch.status.equals(derivedStatus)) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        checkDecimalMatches(w, "stake_total", stakeSum);
        checkDecimalMatches(w, "potential_total", potentialSum);
        return bidBatch;
    }

    /**
     * Writes a payment request under the keys parsePaymentRequest reads, except the request kind,
     * which callers write separately as request_type. Instants go out through toString in ISO-8601
     * form with a Z offset, which the ISO_OFFSET_DATE_TIME parser accepts. Passing null to put
     * removes the key, and optionalString reads a missing key back as null.
     */
    public static JSONObject paymentRequestToJson(PaymentRequest request) throws JSONException {
        JSONObject json = new JSONObject().put("id", request.id).put("customer_id", request.ownerId).put("operation_id", request.operationId).put("amount_minor", request.amount).put("payment_method", request.method).put("status", request.status).put("version", request.version).put("created_at", request.createdAt.toString());
        Instant decidedAt = request.decidedAt;

        JSONObject withDecidedAt = json.put("decided_at", decidedAt!=null ? decidedAt.toString() : null);
        LocalDate date = request.date;

        JSONObject withDate = withDecidedAt.put("payment_date", date!=null ? date.toString() : null);

        JSONObject result = withDate.put("merchant_detail", request.merchantDetail).put("proof_id", request.proofId).put("account_name", request.name).put("account_detail", request.accountDetail).put("credit_ledger_id", request.creditId).put("debit_ledger_id", request.debitId).put("refund_ledger_id", request.refundId);
        return result;
    }

    /**
     * Writes the queued operations under owner and version 1, the two values parseOperations
     * checks on the way back. Each operation keeps its fields as an object and its proof bytes as
     * text. A stored outcome is written as a bid receipt for a bid batch, or as a payment receipt
     * for any other kind.
     */
    public static String operationsToJson(String owner, List items) throws JSONException {

        JSONObject root = new JSONObject().put("owner", owner).put("version", 1);

        java.util.ArrayList operations = new java.util.ArrayList(F1.n_2.i(items));
        java.util.Iterator itemIterator = items.iterator();
        while (itemIterator.hasNext()) {
            ApiRequest apiRequest = (ApiRequest) itemIterator.next();
            JSONObject operation = new JSONObject();
            operation.put("id", apiRequest.id);
            operation.put("kind", apiRequest.kind);
            operation.put("path", apiRequest.path);
            operation.put("fields", new JSONObject(apiRequest.fields));
            byte[] proofBytes = apiRequest.proofBytes;
            // Base64 keeps the binary proof inside a JSON string, and parseOperations decodes it
            // with the basic decoder. With no bytes, put(null) removes the key.
            operation.put("proof_bytes", proofBytes!=null ? Base64.getEncoder().encodeToString(proofBytes) : null);
            operation.put("proof_mime", apiRequest.proofMime);
            operation.put("waits_for", apiRequest.waitsFor);
            FinancialOutcome outcome = apiRequest.outcome;
            if (outcome != null) {
                JSONObject outcomeJson = new JSONObject();
                outcomeJson.put("operation_id", outcome.id);
                String kind = outcome.kind;
                outcomeJson.put("kind", kind);
                outcomeJson.put("state", outcome.state);
                BidBatch bidBatch = outcome.bidReceipt;
                // Only an accepted batch may be written as a receipt. parseOperations also insists
                // on accepted, so a settled or refunded batch throws here rather than being
                // written.
                if (bidBatch != null) {
                    boolean accepted = bidBatch.status.equals("accepted");
                    if (!accepted) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // The receipt uses the key names parseBidBatch reads, and each entry uses the
                    // keys parseBidEntry reads, so the receipt can be parsed back through
                    // jsonObjectToMap. Decimal keys such as stake_total are left out, which
                    // checkDecimalMatches allows.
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
                    java.util.ArrayList entries = new java.util.ArrayList(F1.n_2.i(bidBatch.entries));
                    java.util.Iterator entryIterator = bidBatch.entries.iterator();
                    while (entryIterator.hasNext()) {
                        BidEntry bidEntry = (BidEntry) entryIterator.next();

                        entries.add(F1.x_2.x(new E1.h_2("id", bidEntry.id), new E1.h_2("batch_id", bidEntry.batchId), new E1.h_2("customer_id", bidEntry.ownerId), new E1.h_2("position", bidEntry.position), new E1.h_2("selection", bidEntry.selection.entries), new E1.h_2("stake_minor", bidEntry.stakeMinor), new E1.h_2("potential_payout_minor", bidEntry.potentialMinor), new E1.h_2("actual_payout_minor", bidEntry.actualMinor), new E1.h_2("status", bidEntry.status), new E1.h_2("market_id", bidEntry.marketId), new E1.h_2("market_name", bidEntry.marketName), new E1.h_2("market_slug", bidEntry.marketSlug), new E1.h_2("occurrence_date", bidEntry.date.toString()), new E1.h_2("game_key", bidEntry.gameKey), new E1.h_2("game_name", bidEntry.gameName), new E1.h_2("session", bidEntry.session), new E1.h_2("settlement_session", bidEntry.settlementSession), new E1.h_2("rate_version", bidEntry.rateVersion), new E1.h_2("multiplier_x100", bidEntry.multiplierX100), new E1.h_2("debit_ledger_id", bidEntry.debitId), new E1.h_2("accepted_at", bidEntry.acceptedAt.toString()), new E1.h_2("outcome_version", bidEntry.outcomeVersion), new E1.h_2("settlement_event_id", bidEntry.eventId), new E1.h_2("result_run_id", bidEntry.resultRunId), new E1.h_2("credit_ledger_id", bidEntry.creditId), new E1.h_2("reversal_ledger_id", bidEntry.reversalId), new E1.h_2("refund_ledger_id", bidEntry.refundId), new E1.h_2("returned_stake_minor", bidEntry.returnedStakeMinor)));
                    }
                    outcomeJson.put("bid_receipt", new JSONObject(F1.x_2.x(pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, pair11, pair12, pair13, pair14, pair15, pair16, pair17, pair18, pair19, pair20, pair21, pair22, pair23, pair24, pair25, new E1.h_2("entries", entries))));

                }
                // Non-bid outcomes always get a receipt object, which may be empty. A bid outcome
                // without an accepted batch gets no receipt and is read back through
                // parseOperation, whose bid_batch path then finds no receipt and leaves the batch
                // null.
                boolean isBid = Objects.equals(kind, "bid_batch");
                PaymentRequest paymentRequest = outcome.current;
                if (!isBid) {
                    JSONObject receipt = new JSONObject();
                    if (paymentRequest != null) {
                        // request_type is taken from the request's kind. parseOperation keeps it
                        // only when it is deposit or withdrawal.
                        receipt.put("request_type", paymentRequest.kind);
                        receipt.put("request", paymentRequestToJson(paymentRequest));
                    }
                    DepositProof proof = outcome.proof;
                    if (proof != null) {
                        JSONObject proofJson = new JSONObject();
                        proofJson.put("id", proof.id);
                        proofJson.put("sha256", proof.sha256);
                        proofJson.put("mime", proof.mime);
                        proofJson.put("size_bytes", proof.size);
                        Instant instant = proof.expiresAt;
                        proofJson.put("expires_at", instant!=null ? instant.toString() : null);
                        receipt.put("proof", proofJson);
                    }
                    Destination destination = outcome.destination;
                    if (destination != null) {
                        JSONObject destinationJson = new JSONObject();
                        destinationJson.put("payment_method", destination.method);
                        destinationJson.put("account_name", destination.name);
                        destinationJson.put("account_detail", destination.detail);
                        destinationJson.put("version", destination.version);
                        destinationJson.put("saved", destination.saved);
                        receipt.put("destination", destinationJson);
                    }
                    outcomeJson.put("receipt", receipt);
                }
                // The same request is written a second time as current_request, which
                // parseOperation prefers over the receipt copy.
                if (paymentRequest != null) {
                    outcomeJson.put("current_request", paymentRequestToJson(paymentRequest));
                }
                OperationError error = outcome.error;
                if (error != null) {
                    Map fields = error.fields;
                    // The error is written with status, code and fields, the parts
                    // parseOperation's non-bid path reads back.
                    outcomeJson.put("error", new JSONObject().put("status", error.status).put("code", error.code).put("fields", new JSONObject(fields)));
                }
                operation.put("outcome", outcomeJson);
            }
            operations.add(operation);
        }

        JSONObject result = root.put("operations", new JSONArray(operations));

        return result.toString();
    }

    /**
     * Reads a winning-settlement record for owner. It checks that the credited amount matches the
     * bet's potential payout and that the status, credit id and reversal ids fit together. As with
     * parseBidEntry, the record is built first and returned only after every check passes.
     */
    public WinningRecord parseSettlement(String owner, Map w) {
        String ownerId = requiredId("customer_id", w);
        FormKeys.requireId(owner);

        if (!ownerId.equals(owner)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String gameKey = requiredGameKey(w);
        String settlementId = requiredId("id", w);
        String bidEntryId = requiredId("bid_entry_id", w);
        String batchId = requiredId("batch_id", w);
        String marketId = requiredId("market_id", w);
        String marketName = requiredString("market_name", w);
        String dateText = requiredString("occurrence_date", w);
        LocalDate date = LocalDate.parse(dateText);
        String gameName = requiredString("game_name", w);
        String session = requiredString("session", w);
        String settlementSession = requiredString("settlement_session", w);
        Breakdown selection = BettingJsonMapper.parseSelection(gameKey, w);
        long stakeMinor = requiredLong(w, "stake_minor", 1L, 1000000000000L);
        long multiplierX100 = requiredLong(w, "multiplier_x100", 1L, 10000000L);
        // Flag 8 makes both rate_version and result_version start at 1 here, unlike a batch's
        // result_version, which may be 0.
        long rateVersion = requiredLongAtLeast(this, w, "rate_version", 8);
        long potentialPayoutMinor = requiredLong(w, "potential_payout_minor", 0L, 1000000000000L);
        long creditedPayoutMinor = requiredLong(w, "credited_payout_minor", 0L, 1000000000000L);
        long actualPayoutMinor = requiredLong(w, "actual_payout_minor", 0L, 1000000000000L);
        String status = requiredString("status", w);
        String runId = requiredId("run_id", w);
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

        WinningRecord settlement = new WinningRecord(settlementId, bidEntryId, batchId, owner, marketId, marketName, date, gameKey, gameName, session, settlementSession, selection, stakeMinor, multiplierX100, rateVersion, potentialPayoutMinor, creditedPayoutMinor, actualPayoutMinor, status, runId, resultVersion, creditId, debitId, reversalId, reversalRunId, settledAt);

        requireCloseState(gameKey, session, settlementSession);
        if (!a.a_2.y(new String[]{"active", "reversed"}).contains(status)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The credited payout must equal both the stored potential payout and
        // FormKeys.potentialPayout of stake and multiplier, so all three amounts agree.
        if (!(potentialPayoutMinor == FormKeys.potentialPayout(stakeMinor, multiplierX100) && creditedPayoutMinor == potentialPayoutMinor)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Worked case: credited 900 gives actual 900 while active and 0 once reversed. A
        // credit_ledger_id is present exactly when the credited amount is above 0, so a settlement
        // with credited 0 has none.
        if (!(actualPayoutMinor == (status.equals("active") ? creditedPayoutMinor : 0L))) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        if (!((creditId != null) == (creditedPayoutMinor > 0))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // A reversed settlement always needs reversal_run_id. It also needs reversal_ledger_id
        // unless the credited amount is 0.
        if (!(!status.equals("reversed") || reversalRunId != null && (creditedPayoutMinor == 0L || reversalId != null))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        checkDecimalMatches(w, "stake", stakeMinor);
        checkDecimalMatches(w, "actual_payout", actualPayoutMinor);
        return settlement;
    }

    /**
     * id, sha256, mime and size_bytes are required. expires_at may be missing or null; when
     * present it must carry an offset, as the Instant.toString text written by operationsToJson
     * does.
     */
    public static DepositProof parseUploadProof(JSONObject json) throws JSONException {

        String id = json.getString("id");
        String sha256 = json.getString("sha256");
        String mime = json.getString("mime");
        int size = json.getInt("size_bytes");
        String expiresAtText = BettingJsonMapper.optionalString("expires_at", json);
        Instant expiresAt;
        if (expiresAtText!=null) {
            expiresAt = OffsetDateTime.parse(expiresAtText, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant();
        } else {
            expiresAt = null;

        }
        DepositProof depositProof = new DepositProof(id, sha256, mime, size, expiresAt);
        return depositProof;
    }



    /**
     * The request's kind comes from the caller, which passes the receipt's request_type, and not
     * from this JSON. Timestamps must include an offset, and payment_date must be a plain ISO
     * local date. Optional texts are null when missing or JSON null.
     */
    public static PaymentRequest parsePaymentRequest(String kind, JSONObject json) throws JSONException {

        String id = json.getString("id");
        String customerId = json.getString("customer_id");
        String operationId = json.getString("operation_id");
        long amountMinor = json.getLong("amount_minor");
        String method = json.getString("payment_method");
        String status = json.getString("status");
        int version = json.getInt("version");
        String createdAtText = json.getString("created_at");
        Instant createdAt = OffsetDateTime.parse(createdAtText, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant();

        String decidedAtText = BettingJsonMapper.optionalString("decided_at", json);

        Instant decidedAt;
        if (decidedAtText!=null) {
            decidedAt = OffsetDateTime.parse(decidedAtText, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant();
        } else {
            decidedAt = null;
        }

        String dateText = BettingJsonMapper.optionalString("payment_date", json);
        LocalDate date = dateText!=null ? LocalDate.parse(dateText) : null;

        String merchantDetail = BettingJsonMapper.optionalString("merchant_detail", json);

        String proofId = BettingJsonMapper.optionalString("proof_id", json);

        String name = BettingJsonMapper.optionalString("account_name", json);


        String accountDetail = BettingJsonMapper.optionalString("account_detail", json);

        String creditId = BettingJsonMapper.optionalString("credit_ledger_id", json);

        String debitId = BettingJsonMapper.optionalString("debit_ledger_id", json);

        String refundId = BettingJsonMapper.optionalString("refund_ledger_id", json);


        PaymentRequest paymentRequest = new PaymentRequest(id, customerId, kind, operationId, amountMinor, method, status, version, createdAt, decidedAt, date, merchantDetail, proofId, name, accountDetail, creditId, debitId, refundId);
        // Deposits and withdrawals have different status sets.
        Set allowedStatuses;
        // Any kind other than deposit is checked against the withdrawal statuses. So a deposit
        // marked paid fails, and so does a withdrawal marked approved.
        if (kind.equals("deposit")) {
            allowedStatuses = a.a_2.y(new String[]{"pending", "approved", "rejected"});
        } else {
            allowedStatuses = a.a_2.y(new String[]{"pending", "paid", "rejected", "cancelled"});
        }
        // Amounts run from 1 to 10^12 minor units inclusive, and the version must be at least 1.
        if (!(1 <= amountMinor && amountMinor < 1000000000001L && version >= 1) || !allowedStatuses.contains(status)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return paymentRequest;
    }
    /**
     * All five fields are required, and no further rule is checked on them.
     */
    public static Destination parseDestination(JSONObject json) throws JSONException {
        String method = json.getString("payment_method");
        String name = json.getString("account_name");
        String detail = json.getString("account_detail");
        int version = json.getInt("version");
        boolean saved = json.getBoolean("saved");
        return new Destination(method, name, detail, version, saved);
    }
    /**
     * Reads an alert, accepts one of five category names, and folds result into general before the
     * alert is built.
     */
    public static CustomerAlert parseNotification(JSONObject json) {
        try {
            String category = json.getString("category");
            List categories = F1.n_2.K(new String[]{"general", "result", "maintenance", "security", "support"});
            if (!categories.contains(category)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String id = json.getString("id");
            int version = json.getInt("version");
            List ticketCategories = TicketCategories.CATEGORIES;
            // Result alerts are shown as general ones.
            if (category.equals("result")) category = "general";
            String title = json.getString("title");
            String body = json.getString("body");
            String publishedAt = json.getString("published_at");
            // Empty expires_at or read_at texts become null, exactly like a missing or null key.
            String expiresAt = BettingJsonMapper.optionalNonEmptyString("expires_at", json);
            boolean read = json.getBoolean("is_read");
            String readAt = BettingJsonMapper.optionalNonEmptyString("read_at", json);
            CustomerAlert alert = new CustomerAlert(id, version, category, title, body, publishedAt, expiresAt, read, readAt);
            // The id must be a positive decimal without leading zeros: 42 passes, while 042 and 0
            // fail. The version must be above 0.
            if (!(Pattern.compile("[1-9][0-9]*").matcher(id).matches() && version > 0)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            return alert;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
    /**
     * Rejects the customer unless its id equals owner, its version is positive and
     * SupportedLanguages.isSupported accepts its locale.
     */
    public static Customer parseCustomer(String owner, JSONObject json) throws JSONException {
        String id = json.getString( "id");
        String name = json.getString("name");
        String mobile = json.getString("mobile");
        String locale = json.getString("locale");
        int version = json.getInt("version");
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
     * Writes the session as text in the shape parseSession reads: token, expires_at, a customer
     * object, and an access object holding the capability map. expires_at uses Instant.toString,
     * whose trailing Z offset satisfies the ISO_OFFSET_DATE_TIME parser used on reading.
     */
    public static String sessionToJson(Session session) throws JSONException {
        JSONObject json = new JSONObject();
        json.put( "token", session.token);
        json.put("expires_at", session.expiresAt.toString());
        JSONObject customerJson = new JSONObject();
        Identity identity = session.identity;

        Customer customer = identity.customer;
        customerJson.put("id", customer.id);
        customerJson.put("name", customer.name);
        customerJson.put("mobile", customer.mobile);
        customerJson.put("locale", customer.locale);
        customerJson.put("version", customer.version);
        json.put( "customer", customerJson);
        JSONObject accessJson = new JSONObject();
        Access access = identity.access;
        accessJson.put("owner_id", access.ownerId);
        accessJson.put("mode", access.mode);
        accessJson.put("customer_version", access.customerVersion);

        accessJson.put("settings_version", access.settingsVersion);
        // Capabilities are written as a JSON object, and parseIdentity requires each name in
        // Access.capabilityNames to be present in it as a boolean.
        accessJson.put("capabilities", new JSONObject(access.capabilities));
        json.put("access", accessJson);
        String text = json.toString();
        return text;
    }

    /** The session must be allowed for the game; single-session games settle on "close", others on the bid session. */
    public static void requireCloseState(String gameKey, String session, String settlementSession) {
        // A session outside the game's allowed list fails first, so the settlement session is
        // compared only for a valid session.
        if (!FormKeys.allowedActions(gameKey).contains(session)) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        String expectedSettlementSession;
        // Example: when a game's allowed list holds a single session, a bid on that session must
        // settle as close. For a game with two sessions, each bid settles on the session it named.
        if (FormKeys.allowedActions(gameKey).size() == 1)
            expectedSettlementSession = "close";
        else
            expectedSettlementSession = session;
        if (!settlementSession.equals(expectedSettlementSession)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /**
     * A missing key and a JSON null value, which unwrapJson turns into null, both give null. A
     * present non-string value throws IllegalStateException. An empty string is returned as it is,
     * so callers that treat empty as absent check the length themselves, as parseBidFilters does.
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
     * Missing keys, JSON null and empty text all give null. The explicit JSONObject.NULL values
     * that ticketToJson writes therefore read back as null too.
     */
    public static String optionalNonEmptyString(String key, JSONObject json) throws JSONException {
        if (!json.isNull(key)) {
            String text = json.getString(key);
            if (text.length() > 0) {
                return text;
            }
        }
        return null;
    }

    /**
     * A missing or null value gives null. Otherwise the same type and range rules as requiredLong
     * apply, so a 0 offered for a 1..max range still fails.
     */
    public static Long optionalLong(Map map, String key, long min, long max) {
        if (map.get(key) != null) {
            return requiredLong(map, key, min, max);
        }
        return null;
    }

    /**
     * Checks a bid batch operation status. It unwraps the JSON into maps and checks the operation
     * id. When a receipt is present it parses both the batch and its debit ledger entry, then
     * checks that the two describe the same payment.
     */
    public static BidOutcome parseOperationStatus(String owner, String expectedId, JSONObject json) {
        LinkedHashMap map = jsonObjectToMap(json);
        String operationId = requiredString("operation_id", map);
        FormKeys.requireOperationId(expectedId);
        // requireOperationId runs on the expected id before the comparison, so an expected id that
        // requireOperationId rejects fails even when the JSON repeats it.
        if (!operationId.equals(expectedId)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String state = requiredString("state", map);
        Map receipt;
        // A missing or JSON-null receipt means no batch and no ledger entry. A present receipt
        // must hold both a batch object and a ledger_entry object.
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
            // The delta must be a debit, from -10^12 up to -1 minor units. Worked case: before
            // 5000 with delta -1500 and after 3500 passes, while after 3600 fails the arithmetic
            // check below.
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
            // Besides the balance arithmetic, the entry must be a bid_debit and must not point to
            // an original entry.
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
            // The error status must fall in 400..499. In this path fields is required, and every
            // field value must be a string.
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
            // Worked case: owner c1 and operation op9 with a batch stake total of 2500 need an
            // accepted batch carrying op9 and a ledger entry carrying op9. The ledger entry's id
            // must equal the batch's debit_ledger_id, its delta must be -2500, and its reference
            // must be bid:c1:op9.
            boolean consistent = batch.status.equals("accepted") && batch.operationId.equals(expectedId)
                    && Objects.equals(ledgerEntry.operationId, expectedId) && ledgerEntry.id.equals(batch.debitId)
                    && ledgerEntry.delta == -batch.totalMinor
                    && ledgerEntry.reference.equals("bid:" + owner + ":" + expectedId);
            if (!consistent) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        // kind is optional here and may be null in the result.
        String kind = optionalText("kind", map);
        return new BidOutcome(expectedId, kind, state, batch, ledgerEntry, error);
    }

    /**
     * The value must be a list whose elements are all maps, which jsonObjectToMap produces for a
     * JSON array of objects. A non-list value, or any other kind of element including null, throws
     * IllegalStateException.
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
     * Copies the selection object's values as strings, rejecting numbers, booleans and nested
     * values. It then hands them with the game key to FormKeys.buildSelection.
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
     * Reads the token and the offset timestamp, then reads the customer and access objects through
     * parseIdentity. The expiry is parsed but not compared with the current time here.
     */
    public static Session parseSession(JSONObject json) throws JSONException {
        String token = json.getString("token");
        Instant expiresAt = OffsetDateTime.parse(json.getString("expires_at"), DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant();
        Identity identity = parseIdentity(json);
        return new Session(token, expiresAt, identity);
    }

    /**
     * Only an actual String passes. A missing key, JSON null, number or boolean throws
     * IllegalStateException, while empty text is accepted.
     */
    public static String requiredString(String key, Map map) {
        Object value = map.get(key);
        String text = value instanceof String ? (String) value : null;
        if (text == null) {
            throw new IllegalStateException("Invalid text field");
        }
        return text;
    }

    /**
     * Reads a ticket and rejects it unless it belongs to owner and has a positive decimal id
     * without leading zeros and a positive version. Its category must be in
     * SupportViewModel.categories, and it needs one of five statuses and one of four priorities.
     * Empty message, admin_response and responded_at become null.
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

    /**
     * Only a Boolean value passes; the text true, a number or a missing key all throw
     * IllegalStateException.
     */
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
        // Examples: 0.05 and 1250.00 pass, while 1.5, .50, 01.00 and -1.00 fail. Negative amounts
        // therefore never reach the comparison in checkDecimalMatches.
        if (!Pattern.compile("(?:0|[1-9][0-9]*)\\.[0-9]{2}").matcher(text).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return text;
    }

    /**
     * Builds the body for a new bet slip. It holds the market, date, schedule, result and rate
     * versions, the game and the session, plus one object per draft entry with its selection and
     * its amount as two-decimal text.
     */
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
            // Each amount must lie within -10^12..10^12 minor units, or the whole slip fails.
            if (-1000000000000L > amountMinor || amountMinor >= 1000000000001L) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // valueOf with scale 2 turns minor units into text, so 1250 becomes 12.50 and 5
            // becomes 0.05. toPlainString keeps exponent notation out of the output.
            String amount = BigDecimal.valueOf(amountMinor, 2).toPlainString();
            entryMaps.add(F1.x_2.A(new E1.h_2[]{selection, new E1.h_2("amount", amount)}));
        }
        LinkedHashMap map = F1.x_2.x(marketId, date, scheduleVersion, resultVersion, gameKey, rateVersion, session,
                new E1.h_2("entries", entryMaps));
        return new JSONObject(map);
    }

    /**
     * Produces exactly the betSlipToJson body for the same slip.
     */
    public static JSONObject marketBatchToJson(BetSlip slip) {
        return betSlipToJson(slip);
    }

    /**
     * Each filter is optional, and a missing, null or empty text all mean no filter. Both dates
     * must be ISO local dates when given. No order between date_from and date_to is checked.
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

    /**
     * The key must appear in FormKeys.gameKeys. Every game-aware parser here reads the game key
     * through this method before using it for selections and session rules.
     */
    public static String requiredGameKey(Map map) {
        String gameKey = requiredString("game_key", map);
        if (!FormKeys.gameKeys.contains(gameKey)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return gameKey;
    }

    /**
     * Reads the text and hands it to FormKeys.requireId, and any failure there propagates to the
     * caller.
     */
    public static String requiredId(String key, Map map) {
        List keys = FormKeys.gameKeys;
        String id = requiredString(key, map);
        FormKeys.requireId(id);
        return id;
    }

    /**
     * Reads the customer and access objects. Unlike parseCustomer, it applies no owner, version or
     * locale check to the customer.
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
            // Names in Access.capabilityNames drive the loop. JSON keys outside that list are
            // dropped, so the stored map holds exactly the listed names, and a listed name missing
            // from the JSON makes get throw.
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
     * The text must carry an offset or Z, and a timestamp without one throws
     * DateTimeParseException. The offset is folded into the Instant, so the Z and +05:30 forms of
     * the same moment give equal values.
     */
    public static Instant requiredInstant(String key, Map map) {
        return OffsetDateTime.parse(requiredString(key, map), DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant();
    }

    /**
     * Reads back what operationsToJson wrote. owner and version 1 must match, and at most 64
     * operations are allowed. Each row becomes an ApiRequest with its fields, its decoded proof
     * bytes and, when present, a checked outcome.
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
                // Text that the basic Base64 decoder rejects throws IllegalArgumentException and
                // fails the whole list.
                proofBytes = Base64.getDecoder().decode(proofText);
            } else {
                proofBytes = null;
            }
            String proofMime = optionalString("proof_mime", row);
            String waitsFor = optionalString("waits_for", row);
            JSONObject outcomeJson = row.optJSONObject("outcome");
            FinancialOutcome outcome;
            if (outcomeJson != null) {
                String operationId = row.getString("id");
                if (!Objects.equals(outcomeJson.getString("operation_id"), operationId)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // A bid receipt must come with kind bid_batch and state accepted. The parsed batch
                // must itself be accepted and carry this row's id. The outcome then records only
                // that batch.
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
                    // Outcomes without a bid receipt go through parseOperation with this row's id.
                    // This also covers bid operations that were not yet accepted.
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
     * Reads a wallet ledger entry with an optional related bid, then checks the balance arithmetic
     * and the amount ranges.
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
                // related_bid must hold exactly the keys kind, id and market_name, no more and no
                // fewer, and each of the three must be a string.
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
            // Worked case: before 1000 with delta 250 must give after 1250. The delta may be a
            // credit or a debit but never 0, and the delta and both balances must lie within
            // -10^12..10^12 minor units.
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
     * Reads the locally stored account data. owner and format 1 must match, and at most 512 event
     * ids are allowed. It also reads an optional pending ticket intent and the voice flags.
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
            // The ticket id must be a lowercase UUID in version-4 layout. The same id is the
            // operation id that parseTicketOperation matches the stored outcome against.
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
        // voice is required even when both bid_voice and result_voice are present.
        boolean voice = object.getBoolean("voice");
        X1.b_2 range = J.b_2.U(0, events.length());
        ArrayList eventList = new ArrayList(F1.n_2.i(range));
        X1.c_2 rangeIterator = range.iterator();
        while (rangeIterator.f) {
            // Each event must be read as a string, and the events keep their stored order.
            eventList.add(events.getString(rangeIterator.a()));
        }
        // Older data only has the shared voice flag.
        boolean bidVoice = object.has("bid_voice") ? object.getBoolean("bid_voice") : voice;
        boolean resultVoice = object.has("result_voice") ? object.getBoolean("result_voice") : voice;
        return new AccountLocal(voice, eventList, ticket, bidVoice, resultVoice);
    }

    /**
     * Writes the shape parseAccountLocal reads. voice is written as bid_voice OR result_voice
     * alongside the two separate flags, so with bid on and result off, voice is true.
     */
    public static JSONObject accountLocalToJson(String owner, AccountLocal local) throws JSONException {
        JSONObject object = new JSONObject().put("format", 1).put("owner", owner);
        boolean resultVoice = local.resultVoice;
        boolean bidVoice = local.bidVoice;
        JSONObject result = object.put("voice", bidVoice || resultVoice).put("bid_voice", bidVoice)
                .put("result_voice", resultVoice).put("events", new JSONArray(local.eventIds));
        TicketIntent ticket = local.ticket;
        if (ticket != null) {
            // A ticket intent held under another owner throws instead of being written under this
            // one.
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
                // The outcome is always tagged with kind ticket_create and uses the ticket id as
                // operation_id. Both match what parseTicketOperation requires when it reads the
                // outcome back.
                JSONObject outcomeJson = new JSONObject().put("operation_id", id).put("kind", "ticket_create")
                        .put("state", outcome.state);
                SupportTicket receiptTicket = outcome.receipt;
                // A missing receipt, current ticket or error is written as JSONObject.NULL, and
                // optJSONObject reads each of these back as null.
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
        // A key present with JSON null counts as present and then fails in requiredString. With
        // exactly two decimals the shifted value is always whole, so 12.50 becomes 1250.
        // longValueExact throws ArithmeticException only when the number does not fit in a long.
        if (map.containsKey(key) && new BigDecimal(requiredDecimal(key, map)).movePointRight(2).longValueExact() != minor) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /**
     * Only Integer or Long values pass. Anything else, including a missing key, throws
     * IllegalStateException, and an out-of-range value throws IllegalArgumentException. Both
     * bounds are inclusive, so with 1..200 the value 200 passes and 201 fails.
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
        // Flags 8 give a minimum of 1. Flags 12 include the value 4 and give 0. There is no upper
        // bound beyond Long.MAX_VALUE.
        long min = (flags & 4) != 0 ? 0L : 1L;
        return requiredLong(map, key, min, Long.MAX_VALUE);
    }

    /**
     * A missing key, JSON null or a non-object value throws IllegalStateException.
     */
    public static Map requiredMap(String key, Map map) {
        Object value = map.get(key);
        Map result = value instanceof Map ? (Map) value : null;
        if (result == null) {
            throw new IllegalStateException("Expected object");
        }
        return result;
    }

    /**
     * Every element must be a JSON object. getJSONObject throws JSONException for anything else,
     * and the exception reaches the caller.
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
