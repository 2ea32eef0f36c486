/*
 * Wraps the betting server's HTTP API: each public suspend method builds a path or body, sends it
 * through the client, and turns the JSON reply into the app.sync model types. Owner-scoped reads
 * go through requestJson, which resolves a token with the auth function and, in mode 0, checks the
 * owner id first. Replies are checked before they are returned: owner ids must match the caller,
 * ids must echo the request, and play catalogs and limits must fit fixed counts and ranges, so any
 * mismatch throws instead of returning data. Submissions either place a bid batch, upload a
 * multipart proof image, or post JSON fields tagged with the operation id. The private factory
 * functions at the end copy Kotlin lists into the Java model constructors.
 */
package app.betting

import app.betting.BettingJsonMapper.betSlipToJson as marketBatchToJson
import app.betting.BettingJsonMapper.jsonObjectToMap as jsonToMap
import app.betting.BettingJsonMapper.optionalLong as optBoundedLong
import app.betting.BettingJsonMapper.optionalString as optJsonString
import app.betting.BettingJsonMapper.optionalText as optStringField
import app.betting.BettingJsonMapper.parseBalance
import app.betting.BettingJsonMapper.parseBidFilters
import app.betting.BettingJsonMapper.parseDestination
import app.betting.BettingJsonMapper.parseLedgerEntry
import app.betting.BettingJsonMapper.parseOperation
import app.betting.BettingJsonMapper.parseOperationStatus as parseBidOutcome
import app.betting.BettingJsonMapper.parsePaymentRequest
import app.betting.BettingJsonMapper.parseSelection
import app.betting.BettingJsonMapper.parseUploadProof as parseProof
import app.betting.BettingJsonMapper.requiredBoolean as booleanField
import app.betting.BettingJsonMapper.requiredDecimal as amountField
import app.betting.BettingJsonMapper.requiredGameKey as gameKeyField
import app.betting.BettingJsonMapper.requiredId as idField
import app.betting.BettingJsonMapper.requiredInstant as instantField
import app.betting.BettingJsonMapper.requiredLong as boundedLong
import app.betting.BettingJsonMapper.requiredMap as mapField
import app.betting.BettingJsonMapper.requiredRows as mapListField
import app.betting.BettingJsonMapper.requiredString as stringField
import app.betting.BettingJsonMapper.requiredStringList as stringListField
import app.sync.ApiRequest
import app.sync.BetSlip
import app.sync.BidBatch
import app.sync.BidDraftEntry
import app.sync.BidEntry
import app.sync.BidFilters
import app.sync.BidHistory
import app.sync.BidOutcome
import app.sync.DepositProof
import app.sync.Destination
import app.sync.FinancialOutcome
import app.sync.FormKeys
import app.sync.GameRate
import app.sync.GameRates
import app.sync.GameSchedule
import app.sync.LedgerEntry
import app.sync.Market
import app.sync.MarketChart
import app.sync.MarketDetails
import app.sync.MarketList
import app.sync.MarketResult
import app.sync.PaymentDetail
import app.sync.PaymentHistory
import app.sync.PaymentHistoryFilters
import app.sync.PaymentOptions
import app.sync.PaymentQr
import app.sync.PaymentRequest
import app.sync.PaymentValidator
import app.sync.PlayRate
import app.sync.ReceivingMethod
import app.sync.WalletAccount
import app.sync.WalletPage
import app.sync.WinFilters
import app.sync.WinHistory
import app.sync.WinningRecord
import app.sync.WithdrawalDay
import app.sync.WithdrawalOptions
import org.json.JSONArray
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.regex.Pattern

/**
 * Holds the HTTP client, a function that turns an owner id into a bearer token, and a mode flag
 * that only requestJson reads.
 */
class GameApi(
    internal val client: SupportApi,
    internal val auth: (String) -> String,
    private val mode: Int
) {
    /**
     * Sent without a token argument; home true reads "/api/v1/home", false reads
     * "/api/v1/markets".
     */
    suspend fun listMarkets(home: Boolean): MarketList {
        val json = client.request("GET", "/api/v1/" + if (home) "home" else "markets")
        val markets = parseObjects(json.getJSONArray("markets")).map { parseMarket(it) }
        // india_date must be an ISO local date and server_time an offset date-time; a missing or
        // malformed value throws from the org.json getters or the java.time parsers.
        return MarketList(markets, parseServerTime(json), LocalDate.parse(json.getString("india_date")))
    }

    suspend fun getMarket(slug: String): MarketDetails {
        // The slug is checked before it is placed in the path, so a slash or an uppercase letter
        // never reaches the request.
        requireSlug(slug)
        val json = client.request("GET", "/api/v1/markets/$slug")
        return MarketDetails(parseMarket(json.getJSONObject("market")), parseServerTime(json), LocalDate.parse(json.getString("india_date")))
    }

    suspend fun getChart(slug: String, before: LocalDate?): MarketChart {
        requireSlug(slug)
        // A null before gives no query at all; a date gives "?before=" followed by its ISO text.
        val query = before?.let { "?before=$it" }.orEmpty()
        val json = client.request("GET", "/api/v1/charts/$slug$query")
        val market = json.getJSONObject("market")
        return MarketChart(
            id = market.getString("id"),
            slug = market.getString("slug"),
            name = market.getString("name"),
            rows = parseObjects(json.getJSONArray("rows")).map { parseDisplayResult(it) },
            nextBefore = optString("next_before", json)?.let(LocalDate::parse),
            serverTime = parseServerTime(json),
            indiaDate = LocalDate.parse(json.getString("india_date"))
        )
    }

    // Mode 0 also checks that the owner is a well-formed id before authenticating.
    suspend fun requestJson(owner: String, path: String): JSONObject = when (mode) {
        // Other modes skip the id check and go straight to authentication.
        0 -> { FormKeys.requireId(owner); client.request("GET", path, token = auth(owner)) }
        else -> client.request("GET", path, token = auth(owner))
    }

    suspend fun listWallet(owner: String, before: String?): WalletPage {
        // The paging cursor must be a positive decimal without leading zeros, so "42" passes and
        // "042" or "-1" throws before any request.
        val query = before?.also { requireNumericId(it) }?.let { "?before_id=$it" }.orEmpty()
        val json = requestJson(owner, "/api/v1/wallet$query")
        val page = WalletPage(
            wallet = parseBalance(json.getJSONObject("wallet")),
            items = json.getJSONArray("items").objects().map(::parseLedgerEntry),
            nextBefore = optString("next_before_id", json)
        )
        // The wallet and every ledger row must belong to the caller, so a reply for another owner
        // throws instead of being shown.
        require(page.wallet.ownerId == owner && page.items.all { (it as LedgerEntry).ownerId == owner })
        return page
    }

    suspend fun getTransaction(owner: String, id: String): LedgerEntry {
        // Checked before use so only digits reach the path.
        requireNumericId(id)
        val entry = parseLedgerEntry(requestJson(owner, "/api/v1/wallet/transactions/$id"))
        // A transaction whose owner differs from the caller is rejected.
        require(entry.ownerId == owner)
        return entry
    }

    suspend fun getPaymentDetail(owner: String, kind: String, id: String): PaymentDetail {
        // Resolving the collection first rejects any kind other than deposit or withdrawal before
        // the id is checked.
        val collection = paymentCollection(kind)
        requireNumericId(id)
        val json = requestJson(owner, "/api/v1/$collection/$id")
        val request = parsePaymentRequest(kind, json)
        val entries = json.getJSONArray("ledger_entries").objects().map(::parseLedgerEntry)
        // proof is optional; a missing or null proof object leaves it null.
        val proof = json.optJSONObject("proof")?.let(::parseProof)
        val detail = PaymentDetail(request, entries, proof)
        // Both the request and all of its ledger entries must carry the caller's owner id.
        require(request.ownerId == owner && entries.all { it.ownerId == owner })
        return detail
    }

    suspend fun getPaymentHistory(owner: String, kind: String, before: String?, filters: PaymentHistoryFilters): PaymentHistory {
        // The filters must pass their own check for this kind before any query is built.
        require(filters.isValidFilter(kind))
        val params = buildList {
            if (before != null) {
                requireNumericId(before)
                add("before_id=$before")
            }
            // Filter values are inserted as their toString text, in this fixed order after the
            // cursor.
            filters.from?.let { add("date_from=$it") }
            filters.to?.let { add("date_to=$it") }
            filters.status?.let { add("status=$it") }
            filters.requestId?.let { add("q=$it") }
        }
        val query = params.joinToString("&")
        // With no cursor and no filters the path has no "?" at all; with only a status it becomes
        // "?status=" plus that value.
        val suffix = if (query.isEmpty()) "" else "?$query"
        val json = requestJson(owner, "/api/v1/" + paymentCollection(kind) + suffix)
        val requests = parseObjects(json.getJSONArray("items")).map { parsePaymentRequest(kind, it) }
        val history = PaymentHistory(requests, optString("next_before_id", json))
        // Every returned request must belong to the caller, or the whole page is rejected.
        require(requests.all { it.ownerId == owner })
        return history
    }

    suspend fun getPaymentOptions(owner: String): PaymentOptions {
        val json = requestJson(owner, "/api/v1/payment-options")
        val methods = json.getJSONArray("methods")
        val parsedMethods = buildList {
            for (index in 0 until methods.length()) {
                val item = methods.optJSONObject(index)
                // Array slots that are not objects, and method or detail values that are missing
                // or not strings, become empty strings rather than failing.
                add(ReceivingMethod(item?.opt("method") as? String ?: "", item?.opt("detail") as? String ?: ""))
            }
        }

        val qrJson = json.optJSONObject("qr")
        // qr is optional; when present all four fields are required.
        val qr = qrJson?.let {
            PaymentQr(
                id = it.getString("id"),
                mime = it.getString("mime"),
                sizeBytes = it.getInt("size_bytes"),
                displayUrl = it.getString("url")
            )
        }

        return PaymentOptions(
            configured = json.getBoolean("configured"),
            title = json.getString("title"),
            instructions = json.getString("instructions"),
            version = json.getInt("version"),
            methods = parsedMethods,
            defaultAmountMinor = optString("deposit_min", json)?.toLongOrNull(),
            qr = qr
        )
    }

    suspend fun getGameRates(owner: String): GameRates {
        // Calls the client directly, so the mode-0 owner check in requestJson never runs for
        // rates.
        val json = client.request("GET", "/api/v1/game-rates", token = auth(owner))
        val rates = parseObjects(json.getJSONArray("rates")).map { rate ->
            require(rate.getBoolean("active") && !rate.getBoolean("deleted") &&
                rate.getLong("base_minor") == 1000L && rate.getLong("payout_minor") > 0L)
            GameRate(
                rate.getString("id"),
                rate.getString("key"),
                rate.getString("name"),
                rate.getLong("base_minor"),
                rate.getLong("payout_minor"),
                rate.getString("multiplier"),
                rate.getInt("version")
            )
        }
        return GameRates(rates, parseServerTime(json))
    }

    suspend fun getWithdrawOptions(owner: String): WithdrawalOptions {
        val json = requestJson(owner, "/api/v1/withdrawal-options")
        val availabilityJson = json.getJSONObject("availability")
        val parsed = WithdrawalOptions(
            configured = json.getBoolean("configured"),
            minAmountMinor = optJsonString("withdraw_min", json)?.toLongOrNull(),
            maxAmountMinor = optJsonString("withdraw_max", json)?.toLongOrNull(),
            open = availabilityJson.getBoolean("open"),
            indiaDate = LocalDate.parse(availabilityJson.getString("india_date")),
            serverTime = OffsetDateTime.parse(availabilityJson.getString("server_time"), DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant(),
            days = availabilityJson.getJSONArray("days").objects().map {
                // Each day entry needs all four fields; the time strings are kept unparsed.
                WithdrawalDay(it.getInt("iso_day"), it.getBoolean("enabled"), it.getString("start_time"), it.getString("end_time"))
            },
            wallet = parseBalance(json.getJSONObject("wallet")),
            destinations = json.getJSONArray("destinations").objects().map(::parseDestination)
        )
        // The embedded wallet must belong to the caller.
        require(parsed.wallet.ownerId == owner)
        // The set of destination methods must equal the set of PaymentValidator.providers: a
        // missing or extra method throws, while repeats and order are ignored.
        require(parsed.destinations.map { (it as Destination).method }.toSet() == PaymentValidator.providers.toSet())
        return parsed
    }

    suspend fun getPlayOptions(owner: String, marketId: String, sessionKey: String): GameSchedule {
        // Both inputs are checked before the request: the market id by FormKeys and the session
        // key against FormKeys.gameKeys.
        FormKeys.requireId(marketId)
        require(sessionKey in FormKeys.gameKeys)
        // Both parameters are non-null, so the query is always "?market_id=<id>&game_key=<key>".
        val json = requestJson(owner, "/api/v1/play/options" + toQuery(mapOf("market_id" to marketId, "game_key" to sessionKey)))
        // From here the reply is read as a map through the strict mapper helpers rather than the
        // org.json getters used elsewhere.
        val fields = jsonToMap(json)
        val market = mapField("market", fields)
        val rateJson = mapField("rate", fields)
        val limits = mapField("limits", fields)
        val catalog = mapField("catalog", fields)
        val gameKey = gameKeyField(fields)
        val parsedMarket = Market(
            id = idField("id", market),
            slug = stringField("slug", market),
            name = stringField("name", market),
            occurrenceDate = LocalDate.parse(stringField("occurrence_date", market)),
            scheduleVersion = boundedLong(market, "schedule_version", 1, Int.MAX_VALUE.toLong()).toInt(),
            openAt = instantField("open_at", market),
            closeAt = instantField("close_at", market),
            openAvailable = booleanField("open_available", market),
            closeAvailable = booleanField("close_available", market),
            status = stringField("status", market),
            nextOpenAt = optStringField("next_open_at", market)?.let { OffsetDateTime.parse(it, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant() },
            displayResult = null
        )
        val rate = PlayRate(
            id = idField("id", rateJson),
            key = stringField("key", rateJson),
            name = stringField("name", rateJson),
            version = PlayParser.longField(rateJson, "version", 1),
            baseMinor = boundedLong(rateJson, "base_minor", 1000, 1000),
            payoutMinor = optBoundedLong(rateJson, "multiplier_x100", 1, 10_000_000),
            active = booleanField("active", rateJson),
            deleted = booleanField("deleted", rateJson)
        )
        // The rate must be for the same game key as the reply.
        require(rate.key == gameKey)
        val sessions = stringListField("sessions", fields)
        // List equality, so the sessions must match FormKeys.sessionsFor both in content and in
        // order.
        require(sessions == FormKeys.sessionsFor(gameKey))
        // Each availability value must be a JSON boolean; any other value throws
        // IllegalStateException.
        val submitAvailable = mapField("submit_available", fields).mapValues { (_, value) ->
            value as? Boolean ?: error("Invalid availability")
        }
        // Availability must be given for exactly the listed sessions, no more and no fewer.
        require(submitAvailable.keys == sessions.toSet())
        // A limit string that is present but not a whole number throws rather than becoming null.
        val limitMinimum = optStringField("min_amount", limits)?.let { requireNotNull(it.toLongOrNull()) }
        val limitMaximum = optStringField("max_amount", limits)?.let { requireNotNull(it.toLongOrNull()) }
        val configured = booleanField("configured", limits)
        // Unconfigured limits may be absent; configured ones need both values with min not above
        // max, so min 500 and max 100 throws.
        require(!configured || (limitMinimum != null && limitMaximum != null && limitMinimum <= limitMaximum))
        // The two sangam keys use the digit, patti and direction catalog; every other key uses the
        // numbers list.
        val regular = gameKey !in setOf("half_sangam", "full_sangam")
        val numbers = if (regular) stringListField("numbers", catalog) else emptyList()
        val digits = if (!regular) stringListField("digits", catalog) else emptyList()
        val pattis = if (!regular) stringListField("patti", catalog) else emptyList()
        val openingDigits = if (!regular) stringListField("directions", catalog) else emptyList()
        if (regular) {
            // Each number must pass the same entry validation used for that game key.
            numbers.forEach { FormKeys.validateEntry(gameKey, mapOf("number" to it)) }
            require(numbers.toSet().size == numbers.size)
            // The numbers must be distinct and their count must match the fixed count for the key,
            // with 90 for any key not listed.
            require(numbers.size == when (gameKey) {
                "single_digit" -> 10
                "jodi" -> 100
                "single_patti" -> 120
                "triple_patti" -> 10
                else -> 90
            })
        } else {
            // Exactly the ten strings "0" through "9", each once.
            require(digits.toSet() == (0..9).map(Int::toString).toSet() && digits.size == 10)
            // Exactly 220 distinct pattis, each of which must be known to FormKeys.lookupPatti.
            require(pattis.size == 220 && pattis.toSet().size == 220)
            pattis.forEach { require(FormKeys.lookupPatti(it) != null) }
            // half_sangam must list exactly FormKeys.halfSangamDigits in order; full_sangam must
            // list none.
            require(openingDigits == if (gameKey == "half_sangam") FormKeys.halfSangamDigits else emptyList())
        }
        // Marking a session as submittable requires configured limits, an active non-deleted rate
        // with a payout, and the market window for that session: "open" checks openAvailable and
        // any other session checks closeAvailable.
        submitAvailable.forEach { (session, available) ->
            if (available) {
                val openWindow = if (session == "open") parsedMarket.openAvailable else parsedMarket.closeAvailable
                require(configured && rate.active && !rate.deleted && rate.payoutMinor != null && openWindow)
            }
        }
        val parsed = GameSchedule(
            market = parsedMarket,
            sessionKey = gameKey,
            rate = rate,
            resultVersion = PlayParser.longField(fields, "result_version"),
            availableSessions = sessions,
            submitAvailable = submitAvailable.mapKeys { it.key as String },
            configured = configured,
            minAmountMinor = limitMinimum,
            maxAmountMinor = limitMaximum,
            maximumEntries = boundedLong(limits, "max_entries", 1, 200).toInt(),
            numbers = numbers,
            digits = digits,
            patti = pattis,
            openingDigits = openingDigits,
            serverTime = instantField("server_time", fields),
            indiaDate = LocalDate.parse(stringField("india_date", fields))
        )
        // Final echo check, so a reply for another market or game key never reaches the caller.
        require(parsed.market.id == marketId && parsed.sessionKey == sessionKey)
        return parsed
    }

    suspend fun submit(operation: ApiRequest): FinancialOutcome {
        // Dispatch by kind: bid batches go through submitBet, proof uploads are sent as multipart,
        // and every other kind posts its fields as JSON.
        if (operation.kind == "bid_batch") return submitBet(operation)
        if (operation.kind == "proof_upload") {
            val proofBytes = requireNotNull(operation.proofBytes)
            val proofMime = requireNotNull(operation.proofMime)
            require(proofMime in setOf("image/png", "image/jpeg", "image/webp"))
            // The boundary is derived from the operation id with hyphens stripped, so an id
            // "ab-12" gives "Megaab12".
            val boundary = "Mega" + operation.id.replace("-", "")
            val output = ByteArrayOutputStream()
            val head = buildString {
                // The first part carries the operation id and the second part the image, each
                // opened by "--" plus the boundary.
                append("--").append(boundary).append("\r\n")
                append("Content-Disposition: form-data; name=\"operation_id\"\r\n\r\n")
                append(operation.id).append("\r\n")
                append("--").append(boundary).append("\r\n")
                append("Content-Disposition: form-data; name=\"image\"; filename=\"proof.")
                // The file extension is the mime subtype, so "image/webp" names the file
                // "proof.webp".
                append(proofMime.substringAfter('/')).append("\"\r\n")
                append("Content-Type: ").append(proofMime).append("\r\n\r\n")
            }
            // The bytes are written as header text, then the raw image, then the closing delimiter
            // with its trailing "--"; the multipart body is valid only in this order.
            output.write(head.toByteArray(Charsets.UTF_8))
            output.write(proofBytes)
            output.write("\r\n--$boundary--\r\n".toByteArray(Charsets.UTF_8))
            val bytes = output.toByteArray()
            return parseOperation(
                operation.owner, operation.id, client.request("POST", operation.path, token = auth(operation.owner), bytes = bytes, contentType = "multipart/form-data; boundary=$boundary")
            )
        }
        return parseOperation(
            operation.owner,
            operation.id,
            client.request(
                "POST",
                operation.path,
                JSONObject(operation.fields).put("operation_id", operation.id),
                auth(operation.owner)
            )
        )
    }

    suspend fun getOperation(owner: String, id: String): FinancialOutcome {
        // Only 36 characters drawn from lowercase hex digits and hyphens pass, as in a lowercase
        // UUID string; uppercase ids throw.
        require(Pattern.compile("[0-9a-f-]{36}").matcher(id).matches())
        return parseOperation(owner, id, requestJson(owner, "/api/v1/operations/$id"))
    }

    suspend fun placeBid(owner: String, slip: BetSlip, operationId: String): BidOutcome {
        FormKeys.requireId(owner)
        FormKeys.requireOperationId(operationId)
        // The slip serialised by the mapper, with the operation id added so the server can tie the
        // post to this operation.
        val body = marketBatchToJson(slip).put("operation_id", operationId)
        val outcome = parseBidOutcome(
            owner,
            operationId,
            client.request("POST", "/api/v1/play/bids", body, auth(owner))
        )
        // When the server reports an accepted batch, every header field and the total must equal
        // the slip that was sent.
        outcome.acceptedBatch?.also { recorded ->
            require(recorded.marketId == slip.marketId && recorded.date == slip.date &&
                recorded.scheduleVersion == slip.scheduleVersion && recorded.resultVersion == slip.resultVersion &&
                recorded.gameKey == slip.gameKey && recorded.rateVersion == slip.rateVersion &&
                recorded.session == slip.session && recorded.totalMinor == slip.totalMinor)
            // Entries are compared as an ordered list of selection and stake, so a reordered or
            // altered entry throws.
            require(recorded.entries.map { BidDraftEntry(it.selection, it.stakeMinor) } == slip.entries)
        }
        return outcome
    }

    suspend fun listBids(owner: String, filters: BidFilters): BidHistory {
        // toQuery drops null filters; with every filter null the path ends in a bare "?".
        val json = requestJson(owner, "/api/v1/play/bids" + toQuery(mapOf(
            "date_from" to filters.from,
            "date_to" to filters.to,
            "market_id" to filters.marketId,
            "game_key" to filters.gameKey,
            "session" to filters.session,
            "status" to filters.status,
            "before_id" to filters.before
        )))
        val history = jsonToMap(json)
        val summary = mapField("summary", history)
        val bets = mapListField("items", history).map { PlayParser.parseBid(owner, it) }
        val total = PlayParser.longField(history, "total")
        // A page holds at most 20 bids with distinct ids, the total cannot be smaller than the
        // page, and the summary's entry_count must equal total.
        require(bets.size <= 20 && bets.map(BidEntry::id).toSet().size == bets.size &&
            total >= bets.size && PlayParser.longField(summary, "entry_count") == total)
        val parsedFilters = parseBidFilters(mapField("filters", history))
        // The echoed filters must always carry both dates, even when the request left them null.
        require(parsedFilters.from != null && parsedFilters.to != null)
        return BidHistory(
            items = bets,
            total = total,
            batchCount = boundedLong(summary, "batch_count", 0, total),
            stakeTotalMinor = amountField("stake_total", summary),
            filters = parsedFilters,
            nextBefore = optStringField("next_before_id", history)?.also(FormKeys::requireId),
            serverTime = instantField("server_time", history)
        )
    }

    suspend fun getBid(owner: String, id: String): BidEntry {
        FormKeys.requireId(id)
        val bet = PlayParser.parseBid(owner, jsonToMap(requestJson(owner, "/api/v1/play/bids/$id")))
        // The server must return the bid that was asked for.
        require(bet.id == id)
        return bet
    }

    suspend fun getBatch(owner: String, batchId: String): BidBatch {
        FormKeys.requireId(batchId)
        val batch = PlayParser.parseBidBatch(owner, jsonToMap(requestJson(owner, "/api/v1/play/batches/$batchId")))
        // Same echo rule as getBid, applied to the batch id.
        require(batch.id == batchId)
        return batch
    }

    suspend fun listWins(owner: String, filters: WinFilters): WinHistory {
        val json = requestJson(owner, "/api/v1/wins" + toQuery(mapOf(
            "date_from" to filters.from,
            "date_to" to filters.to,
            "market_id" to filters.marketId,
            "game_key" to filters.gameKey,
            "session" to filters.session,
            "state" to filters.state,
            "before_id" to filters.before
        )))
        val win = jsonToMap(json)
        val summary = mapField("summary", win)
        val filtersMap = mapField("filters", win)
        val entries = mapListField("items", win).map { PlayParser.parseWinningRecord(owner, it) }
        val total = PlayParser.longField(win, "total")
        // Same paging rules as listBids: at most 20 unique records, total at least the page size,
        // and summary records equal to total.
        require(entries.size <= 20 && total >= entries.size && entries.map(WinningRecord::id).toSet().size == entries.size &&
            PlayParser.longField(summary, "records") == total)
        val parsedFilters = parseBidFilters(filtersMap)
        require(parsedFilters.from != null && parsedFilters.to != null)
        return WinHistory(
            items = entries,
            total = total,
            customers = boundedLong(summary, "customers", 0, 1),
            markets = PlayParser.longField(summary, "markets"),
            stakeMinor = amountField("stake", summary),
            activePayoutMinor = amountField("active_win", summary),
            reversedPayoutMinor = amountField("reversed_win", summary),
            filters = WinFilters(parsedFilters.from, parsedFilters.to, parsedFilters.marketId, parsedFilters.gameKey, parsedFilters.session, stringField("state", filtersMap)),
            nextBefore = optStringField("next_before_id", win)?.also(FormKeys::requireId),
            serverTime = instantField("server_time", win)
        )
    }

    suspend fun getWin(owner: String, id: String): WinningRecord {
        FormKeys.requireId(id)
        val entry = PlayParser.parseWinningRecord(owner, jsonToMap(requestJson(owner, "/api/v1/wins/$id")))
        require(entry.id == id)
        return entry
    }

    private suspend fun submitBet(operation: ApiRequest): FinancialOutcome {
        // bid_payload is a JSON string inside the operation fields; getValue throws if it is
        // absent.
        val source = jsonToMap(JSONObject(operation.fields.getValue("bid_payload")))
        // The key set must match exactly, so an extra or missing key throws.
        require(source.keys == setOf("market_id", "occurrence_date", "schedule_version", "result_version",
            "game_key", "rate_version", "session", "entries"))
        val gameKey = gameKeyField(source)
        val marketId = idField("market_id", source)
        val date = LocalDate.parse(stringField("occurrence_date", source))
        // Schedule and rate versions must be at least 1, while the result version may be 0.
        val scheduleVersion = PlayParser.longField(source, "schedule_version", 1)
        val resultVersion = PlayParser.longField(source, "result_version")
        val rateVersion = PlayParser.longField(source, "rate_version", 1)
        val session = stringField("session", source)
        val entries = mapListField("entries", source).map { entry ->
            require(entry.keys == setOf("selection", "amount"))
            val selection = parseSelection(gameKey, entry)
            // Amounts travel as decimal rupee strings ("12.50" is 1250 minor units). A non-numeric
            // value, more than two decimals or one beyond Long range throws here.
            val rawAmount = requireNotNull(stringField("amount", entry).toBigDecimalOrNull()).movePointRight(2).longValueExact()
            BidDraftEntry(selection, rawAmount)
        }
        // The slip is rebuilt from the checked values only, so nothing else in the payload can
        // reach placeBid.
        val slip = BetSlip(marketId, date, scheduleVersion, resultVersion,
        gameKey, rateVersion, session, entries)
        // Delegates to placeBid on a new instance sharing this client and auth function, using the
        // operation id as the bid's operation id.
        val outcome = GameApi(client, auth, 0).placeBid(operation.owner, slip, operation.id)
        // Repackages the bid outcome's id, state, error and accepted batch under kind "bid_batch";
        // the three nulls and the 0 are fixed.
        return FinancialOutcome(outcome.id, "bid_batch", outcome.state, null, null, null, outcome.error, outcome.acceptedBatch, 0)
    }

    // The names that callers use for the calls above, and the two image fetches.
    suspend fun getMarkets(active: Boolean): MarketList = listMarkets(active)
    /**
     * Both wallet aliases forward unchanged to listWallet.
     */
    suspend fun wallet(owner: String, before: String?): WalletPage = listWallet(owner, before)
    suspend fun getWallet(owner: String, before: String?): WalletPage = listWallet(owner, before)
    suspend fun transaction(owner: String, id: String): LedgerEntry = getTransaction(owner, id)
    suspend fun getLedger(owner: String, kind: String, id: String): PaymentDetail = getPaymentDetail(owner, kind, id)
    suspend fun listLedger(owner: String, kind: String, before: String?, filters: PaymentHistoryFilters): PaymentHistory =
        getPaymentHistory(owner, kind, before, filters)
    /**
     * Same call as listLedger with the filters and cursor arguments swapped.
     */
    suspend fun history(owner: String, kind: String, filters: PaymentHistoryFilters, before: String?): PaymentHistory =
        getPaymentHistory(owner, kind, before, filters)
    suspend fun depositOptions(owner: String): PaymentOptions = getPaymentOptions(owner)
    suspend fun withdrawalSchedule(owner: String): WithdrawalOptions = getWithdrawOptions(owner)
    /**
     * Takes a ready token rather than an owner, so the caller must already hold one.
     */
    suspend fun fetchQrImage(id: String, token: String): ByteArray = client.requestJson("/api/v1/payment-qr/$id", token) as ByteArray
    /**
     * Resolves the owner's token through auth, then fetches by the QR's id.
     */
    suspend fun paymentQr(owner: String, qr: PaymentQr): ByteArray = fetchQrImage(qr.id, auth(owner))
    /**
     * The image is fetched by proof id with the owner's token.
     */
    suspend fun proofImage(owner: String, id: String): ByteArray = client.requestJson("/api/v1/proof-images/$id", auth(owner)) as ByteArray

    companion object {
        // Maps a payment kind to its plural API collection name.
        fun paymentCollection(kind: String): String {
            // Any other kind throws, so only "deposits" and "withdrawals" can be returned.
            require(kind in setOf("deposit", "withdrawal"))
            return kind + "s"
        }

        /**
         * Accepts a positive decimal with no leading zero and no sign, such as "7" or "120", and
         * rejects "0", "07" or "".
         */
        fun requireNumericId(input: String) {
            require(Pattern.compile("[1-9][0-9]*").matcher(input).matches())
        }

        /**
         * Unlike the play-options parse, this one requires a display_result object and uses the
         * lenient org.json getters.
         */
        fun parseMarket(json: JSONObject): Market = Market(
            id = json.getString("id"),
            slug = json.getString("slug"),
            name = json.getString("name"),
            occurrenceDate = LocalDate.parse(json.getString("occurrence_date")),
            scheduleVersion = json.getInt("schedule_version"),
            openAt = OffsetDateTime.parse(json.getString("open_at"), DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant(),
            closeAt = OffsetDateTime.parse(json.getString("close_at"), DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant(),
            openAvailable = json.getBoolean("open_available"),
            closeAvailable = json.getBoolean("close_available"),
            status = json.getString("status"),
            nextOpenAt = optString("next_open_at", json)?.let { OffsetDateTime.parse(it, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant() },
            displayResult = parseDisplayResult(json.getJSONObject("display_result"))
        )

        /**
         * Every element must be a JSON object; getJSONObject throws on any other element.
         */
        fun parseObjects(array: JSONArray): List<JSONObject> =
            (0 until array.length()).map { array.getJSONObject(it) }

        /**
         * A missing key and a JSON null both give null; any other value is read through getString.
         */
        fun optString(key: String, json: JSONObject): String? =
            if (json.isNull(key)) null else json.getString(key)

        // Builds "?key=value&..." from the entries whose value is not null.
        fun toQuery(params: Map<String, Any?>): String =
            params.filterValues { it != null }.entries.joinToString("&", "?") { "${it.key}=${it.value}" }

        /**
         * The four result strings may each be null, while the date, state and version are
         * required.
         */
        fun parseDisplayResult(json: JSONObject): MarketResult = MarketResult(
            LocalDate.parse(json.getString("occurrence_date")),
            json.getString("state"),
            optString("open_patti", json),
            optString("close_patti", json),
            optString("open_digit", json),
            optString("close_digit", json),
            json.getInt("version")
        )

        /**
         * Accepts a non-empty run of lowercase letters, digits and hyphens, such as "day-2".
         */
        fun requireSlug(input: String) {
            require(Pattern.compile("[a-z0-9-]+").matcher(input).matches())
        }

        /**
         * The string needs an explicit offset or "Z"; a local time without one throws.
         */
        fun parseServerTime(json: JSONObject): Instant =
            OffsetDateTime.parse(json.getString("server_time"), DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant()
    }
}

/**
 * Reads a JSON array as a list of objects through the mapper's helper.
 */
private fun JSONArray.objects(): List<JSONObject> = BettingJsonMapper.jsonObjectList(this)

// BettingJsonMapper's play parsers under the names used above.
private object PlayParser {
    // A JSON integer of at least min.
    fun longField(map: Map<*, *>, key: String, min: Long = 0): Long = boundedLong(map, key, min, Long.MAX_VALUE)

    // Delegates to the mapper singleton, passing the owner so the parser can check ownership.
    fun parseBid(owner: String, map: Map<*, *>): BidEntry = BettingJsonMapper.INSTANCE.parseBidEntry(owner, map)

    fun parseBidBatch(owner: String, map: Map<*, *>): BidBatch = BettingJsonMapper.INSTANCE.parseBidBatch(owner, map)

    // Win records are parsed by the mapper's settlement parser.
    fun parseWinningRecord(owner: String, map: Map<*, *>): WinningRecord = BettingJsonMapper.INSTANCE.parseSettlement(owner, map)
}

// The Java models' constructors under the parameter names and list types used above.
private fun Market(id: String, slug: String, name: String, occurrenceDate: LocalDate, scheduleVersion: Int, openAt: Instant, closeAt: Instant,
    openAvailable: Boolean, closeAvailable: Boolean, status: String, nextOpenAt: Instant?, displayResult: MarketResult?) =
    app.sync.Market(id, slug, name, occurrenceDate, scheduleVersion, openAt, closeAt, openAvailable, closeAvailable, status, nextOpenAt, displayResult)

/**
 * Each list-taking factory that wraps its list in ArrayList copies it before building the Java
 * model.
 */
private fun MarketList(markets: List<Market>, serverTime: Instant, today: LocalDate) = app.sync.MarketList(ArrayList(markets), serverTime, today)

private fun MarketChart(id: String, slug: String, name: String, rows: List<MarketResult>, nextBefore: LocalDate?, serverTime: Instant, indiaDate: LocalDate) =
    app.sync.MarketChart(id, slug, name, rows, nextBefore, serverTime, indiaDate)

/**
 * Passes the item list through without copying.
 */
private fun WalletPage(wallet: WalletAccount, items: List<LedgerEntry>, nextBefore: String?) = app.sync.WalletPage(wallet, items, nextBefore)

private fun PaymentDetail(request: PaymentRequest, entries: List<LedgerEntry>, proof: DepositProof?) = app.sync.PaymentDetail(request, ArrayList(entries), proof)

private fun PaymentQr(id: String, mime: String, sizeBytes: Int, displayUrl: String) = app.sync.PaymentQr(id, mime, sizeBytes, displayUrl)

private fun PaymentOptions(configured: Boolean, title: String, instructions: String, version: Int, methods: List<ReceivingMethod>, defaultAmountMinor: Long?, qr: PaymentQr?) =
    app.sync.PaymentOptions(configured, title, instructions, version, ArrayList(methods), defaultAmountMinor, qr)

private fun GameRates(rates: List<GameRate>, serverTime: Instant) = app.sync.GameRates(ArrayList(rates), serverTime)

private fun WithdrawalOptions(configured: Boolean, minAmountMinor: Long?, maxAmountMinor: Long?, open: Boolean, indiaDate: LocalDate, serverTime: Instant,
    days: List<WithdrawalDay>, wallet: WalletAccount, destinations: List<Destination>) =
    app.sync.WithdrawalOptions(configured, minAmountMinor, maxAmountMinor, open, indiaDate, serverTime, days, wallet, destinations)

private fun BidHistory(items: List<BidEntry>, total: Long, batchCount: Long, stakeTotalMinor: String, filters: BidFilters, nextBefore: String?, serverTime: Instant) =
    app.sync.BidHistory(items, total, batchCount, stakeTotalMinor, filters, nextBefore, serverTime)

private fun WinHistory(items: List<WinningRecord>, total: Long, customers: Long, markets: Long, stakeMinor: String, activePayoutMinor: String,
    reversedPayoutMinor: String, filters: WinFilters, nextBefore: String?, serverTime: Instant) =
    app.sync.WinHistory(items, total, customers, markets, stakeMinor, activePayoutMinor, reversedPayoutMinor, filters, nextBefore, serverTime)

/**
 * The seventh argument is always null; listWins fills the other fields from the echoed filters.
 */
private fun WinFilters(from: LocalDate?, to: LocalDate?, marketId: String?, gameKey: String?, session: String?, state: String) =
    app.sync.WinFilters(from, to, marketId, gameKey, session, state, null as String?)
