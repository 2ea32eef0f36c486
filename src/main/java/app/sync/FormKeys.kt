package app.sync

import java.time.LocalDate

/**
 * The game rules that forms, parsers and the play API share: game keys, the sessions of each game,
 * the half sangam directions, patti spelling, selection building, payouts and id checks.
 * Every failed rule throws IllegalArgumentException.
 */
object FormKeys {
    @JvmField
    val gameKeys: List<String> = listOf("single_digit", "jodi", "single_patti", "double_patti", "triple_patti", "half_sangam", "full_sangam")

    // The game key list under the names the screens read it by.
    @JvmField
    val keys: List<String> = gameKeys

    @JvmField
    val keyList: List<String> = gameKeys

    @JvmField
    val ALL: List<String> = gameKeys

    // Half sangam directions. The first (the default) pairs the open digit with the close patti,
    // the second the open patti with the close digit.
    @JvmField
    val directions: List<String> = listOf("open_digit", "open_patti")

    @JvmField
    val halfSangamDigits: List<String> = directions

    @JvmField
    val combinations: List<String> = directions

    @JvmField
    val DEFAULT_DIRECTION: List<String> = directions

    private val ID = Regex("[1-9][0-9]*")
    private val OPERATION_ID = Regex("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}")

    // A positive decimal id with no leading zero, e.g. "7" or "120"; "0", "07" and "" fail.
    @JvmStatic
    fun requireId(id: String?): String {
        require(id != null && ID.matches(id))
        return id
    }

    @JvmStatic
    fun validateId(id: String?): String = requireId(id)

    // A lowercase textual UUID, as UUID.randomUUID().toString() gives.
    @JvmStatic
    fun requireOperationId(id: String?): String {
        require(id != null && OPERATION_ID.matches(id))
        return id
    }

    // Jodi and the sangam games have one session; the others an open and a close session.
    @JvmStatic
    fun sessionsFor(gameKey: String): List<String> {
        require(gameKey in gameKeys)
        return if (gameKey == "jodi" || gameKey.endsWith("_sangam")) listOf("open") else listOf("open", "close")
    }

    @JvmStatic
    fun allowedActions(gameKey: String): List<String> = sessionsFor(gameKey)

    @JvmStatic
    fun keyOf(gameKey: String): List<String> = sessionsFor(gameKey)

    /**
     * The traditional spelling of a patti: its three digits sorted with 0 counted as the highest,
     * e.g. "019" gives "190" and "505" gives "550". Null unless the text is exactly three digits.
     */
    @JvmStatic
    fun parsePatti(value: String?): String? {
        if (value == null || !Regex("[0-9]{3}").matches(value)) return null
        return value.toList().sortedBy { if (it == '0') 10 else it - '0' }.joinToString("")
    }

    // The patti game a traditionally spelt patti belongs to, or null for any other text.
    @JvmStatic
    fun lookupPatti(value: String?): String? {
        if (value == null || parsePatti(value) != value) return null
        return when (value.toSet().size) {
            3 -> "single_patti"
            2 -> "double_patti"
            else -> "triple_patti"
        }
    }

    /**
     * Checks a selection for the game and returns it rebuilt in a fixed key order, pattis in their
     * traditional spelling. The key set must be exactly the game's: number for the regular games,
     * open_digit/close_patti or open_patti/close_digit plus direction for half sangam, and
     * open_patti/close_patti for full sangam.
     */
    @JvmStatic
    fun buildSelection(gameKey: String, values: Map<*, *>): Breakdown {
        require(gameKey in gameKeys && values.values.all { it is String })
        val digit = { key: String -> (values[key] as String).also { require(Regex("[0-9]").matches(it)) } }
        val patti = { key: String -> requireNotNull(parsePatti(values[key] as String?)) }
        val selection = LinkedHashMap<String, String>()
        when (gameKey) {
            "half_sangam" -> {
                val direction = values["direction"]
                require(direction in directions)
                if (direction == directions[0]) {
                    require(values.keys == setOf("open_digit", "close_patti", "direction"))
                    selection["open_digit"] = digit("open_digit")
                    selection["close_patti"] = patti("close_patti")
                } else {
                    require(values.keys == setOf("open_patti", "close_digit", "direction"))
                    selection["open_patti"] = patti("open_patti")
                    selection["close_digit"] = digit("close_digit")
                }
                selection["direction"] = direction as String
            }
            "full_sangam" -> {
                require(values.keys == setOf("open_patti", "close_patti"))
                selection["open_patti"] = patti("open_patti")
                selection["close_patti"] = patti("close_patti")
            }
            else -> {
                require(values.keys == setOf("number"))
                val number = values["number"] as String
                selection["number"] = when (gameKey) {
                    "single_digit" -> digit("number")
                    "jodi" -> number.also { require(Regex("[0-9]{2}").matches(it)) }
                    else -> requireNotNull(parsePatti(number)).also { require(lookupPatti(it) == gameKey) }
                }
            }
        }
        return Breakdown(selection)
    }

    @JvmStatic
    fun buildBreakdown(gameKey: String, values: Map<*, *>): Breakdown = buildSelection(gameKey, values)

    @JvmStatic
    fun breakdownOf(gameKey: String, values: Map<*, *>): Breakdown = buildSelection(gameKey, values)

    @JvmStatic
    fun validateEntry(gameKey: String, values: Map<*, *>): Breakdown = buildSelection(gameKey, values)

    // The number of whole stake units (of stepMinor each) in an amount; a remainder throws.
    @JvmStatic
    fun stakeUnits(amountMinor: Long, stepMinor: Long): Long {
        require(stepMinor > 0 && amountMinor % stepMinor == 0L)
        return amountMinor / stepMinor
    }

    // The payout of a stake at a rate of multiplierX100 / 100, in minor units, rounded down.
    @JvmStatic
    fun potentialPayout(stakeMinor: Long, multiplierX100: Long): Long = Math.multiplyExact(stakeMinor, multiplierX100) / 100

    /**
     * History filters: from no later than to, ids numeric, a known game key and session. Any
     * of them may be null.
     */
    @JvmStatic
    fun checkFilters(from: LocalDate?, to: LocalDate?, marketId: String?, gameKey: String?, session: String?, before: String?) {
        require(from == null || to == null || !from.isAfter(to))
        marketId?.let(::requireId)
        before?.let(::requireId)
        require(gameKey == null || gameKey in gameKeys)
        require(session == null || session in setOf("open", "close"))
    }

    @JvmStatic
    fun applyFilters(from: LocalDate?, to: LocalDate?, marketId: String?, gameKey: String?, session: String?, before: String?) =
        checkFilters(from, to, marketId, gameKey, session, before)
}
