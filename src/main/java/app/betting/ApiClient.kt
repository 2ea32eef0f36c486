/*
 * Turns one string, chosen by the constructor, into either a checked HTTPS base URL for the auth,
 * session and support-contact calls, or a locale for display text. The HTTP calls go through
 * request, which runs ApiRequest on Dispatchers.IO and hands back a JSONObject that
 * BettingJsonMapper or optNonBlank read. The text methods pass English/Hindi pairs, server codes
 * and keys to Translator through localize. kind decides which error table errorMessage reads and
 * how toString prints. Every field is a val set once in the constructor, and the screen-facing
 * aliases near the end forward to the lookups above them.
 */
package app.betting

import android.text.TextUtils
import app.sync.AccountSection
import app.sync.Contacts
import app.sync.Identity
import app.sync.PhoneNormalizer
import app.sync.Session
import app.sync.Translator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import m1.p_2
import m1.v_2
import org.json.JSONObject
import java.net.URI
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Each constructor copies one string into value, locale and language. Only the no-argument
 * constructor gives origin a non-empty value and checks its input.
 */
class SupportApi : p_2 {
    // Selects which behaviour is in use; value holds the base URL, the locale or a plain text.
    @JvmField
    val kind: Int

    /**
     * Compared with text spans in c, passed to Translator as the locale, and used as the language
     * tag when dates are formatted.
     */
    @JvmField
    val value: String

    // The base URL of the no-argument (network) instance, read by the HTTP calls; empty otherwise.
    @JvmField
    val origin: String

    // value under the names that callers read it by (the locale on text instances).
    @JvmField
    val locale: String

    /**
     * Set to the same string as value by every constructor.
     */
    @JvmField
    val language: String

    /**
     * Fills the fields the same way as the two-argument constructor: origin stays empty and value
     * is copied into locale and language.
     */
    constructor(value: String, kind: Int, flag: Boolean) {
        this.kind = kind
        this.value = value
        origin = ""
        locale = value
        language = value
    }

    /**
     * On these instances kind picks the error table and the toString form, and locale becomes
     * value, which Translator and the date formatting read.
     */
    constructor(locale: String, kind: Int) {
        this.kind = kind
        this.value = locale
        origin = ""
        this.locale = locale
        language = locale
    }

    constructor() {
        kind = 0
        value = API_ORIGIN.trimEnd('/')
        origin = value
        locale = value
        language = value
        val uri = URI(value)
        // require throws IllegalArgumentException, so construction fails if the origin carries
        // user info, a query or a fragment.
        require(uri.userInfo == null && uri.query == null && uri.fragment == null)
        // Only https to the one expected host is accepted, on the default port (-1 when none is
        // written) or an explicit 443.
        require(uri.scheme == "https" && uri.host == "app.example" && uri.port in listOf(-1, 443))
    }

    /**
     * Returns this same instance.
     */
    override fun b(): Any = this

    // Marks a span equal to the excluded text and stops processing it.
    override fun c(sequence: CharSequence, start: Int, end: Int, rasterizer: v_2): Boolean {
        // TextUtils.equals compares the characters, not the object type, so any CharSequence
        // holding the same text as value matches. end is exclusive.
        if (TextUtils.equals(sequence.subSequence(start, end), value)) {
            // Parsed as (c and 3) or 4: bits above the lowest two are cleared and the bit worth 4
            // is set, e.g. c = 9 becomes 1, then 5.
            rasterizer.c = rasterizer.c and 3 or 4
            return false
        }
        // Any other span returns true and leaves rasterizer untouched.
        return true
    }

    /**
     * Posts the credentials as JSON without a token and passes the returned data object to
     * parseSession. There is no catch, so exceptions from request or the parser reach the caller.
     */
    suspend fun login(mobile: String, password: String): Session =
        BettingJsonMapper.parseSession(request(
            method = "POST",
            path = "/api/v1/auth/login",
            body = JSONObject().put("mobile", mobile).put("password", password)
        ) as JSONObject)

    /**
     * The one password is sent as both password and password_confirmation, and scheduleDate goes
     * under the locale key. Android's JSONObject.put with a null value removes the key, so a null
     * name is left out of the body.
     */
    suspend fun register(name: String?, mobile: String, password: String, scheduleDate: String): Session =
        BettingJsonMapper.parseSession(request(
            method = "POST",
            path = "/api/v1/auth/register",
            body = JSONObject()
                .put("name", name)
                .put("mobile", mobile)
                .put("password", password)
                .put("password_confirmation", password)
                .put("locale", scheduleDate)
        ) as JSONObject)

    /**
     * A GET that sends the token. Its data object goes to parseIdentity, not parseSession.
     */
    suspend fun fetchSession(token: String): Identity =
        BettingJsonMapper.parseIdentity(request(
            method = "GET",
            path = "/api/v1/session",
            token = token
        ) as JSONObject)

    /**
     * Sent without a token. Each field goes through optNonBlank, so a missing, JSON-null or
     * whitespace-only value becomes null. Only the whatsapp value is then passed to
     * PhoneNormalizer.
     */
    suspend fun fetchSupportContacts(): Contacts {
        val json = request(method = "GET", path = "/api/v1/support/contacts") as JSONObject
        return Contacts(
            optNonBlank("phone", json),
            PhoneNormalizer.normalizePhone(optNonBlank("whatsapp", json)),
            optNonBlank("email", json)
        )
    }

    /**
     * Here value is the locale, and Translator picks between the two texts by it. Every label and
     * message method below ends up here.
     */
    fun localize(english: String, hindi: String): String = Translator.translate(value, english, hindi)

    /**
     * The parameter named value shadows the property, so this.value is needed to pass the locale
     * instead of the English text.
     */
    fun localizeText(value: String, hindi: String): String = Translator.translate(this.value, value, hindi)

    /**
     * The when has no else branch, so adding a constant to AccountSection stops compilation until
     * that constant gets a title here.
     */
    fun pageTitle(page: AccountSection): String = when (page) {
        AccountSection.ACCOUNT -> localize("Account", "अकाउंट")
        AccountSection.PROFILE -> localize("Edit profile", "प्रोफ़ाइल बदलें")
        AccountSection.PREFERENCES -> localize("Language & voice", "भाषा और आवाज़")
        AccountSection.PASSWORD -> localize("Change password", "पासवर्ड बदलें")
        AccountSection.SUPPORT -> localize("Support", "सहायता")
        AccountSection.NEW_TICKET -> localize("New ticket", "नया टिकट")
        AccountSection.TICKETS -> localize("My tickets", "मेरे टिकट")
        AccountSection.TICKET -> localize("Ticket details", "टिकट की जानकारी")
        AccountSection.ALERTS -> localize("Alerts", "अलर्ट")
        AccountSection.ALERT -> localize("Alert details", "अलर्ट की जानकारी")
        AccountSection.TICKET_RECOVERY -> localize("Ticket request", "टिकट अनुरोध")
    }

    /**
     * One table covers ticket statuses, priorities and categories. The empty string is shown as
     * All, result and general share one label, and an unknown value is returned unchanged.
     */
    fun ticketLabel(value: String): String = when (value) {
        "" -> localize("All", "सभी")
        "open" -> localize("Open", "खुला")
        "in_progress" -> localize("In progress", "जाँच जारी")
        "waiting_customer" -> localize("Awaiting customer", "ग्राहक की प्रतीक्षा")
        "resolved" -> localize("Resolved", "समाधान हुआ")
        "closed" -> localize("Closed", "बंद")
        "low" -> localize("Low", "कम")
        "normal" -> localize("Normal", "सामान्य")
        "high" -> localize("High", "अधिक")
        "urgent" -> localize("Urgent", "अति आवश्यक")
        "account" -> localize("Account", "अकाउंट")
        "results" -> localize("Results", "नतीजे")
        "support" -> localize("Support", "सहायता")
        "maintenance" -> localize("Maintenance", "रखरखाव")
        "security" -> localize("Security", "सुरक्षा")
        "technical" -> localize("Technical", "तकनीकी")
        "privacy" -> localize("Privacy", "गोपनीयता")
        "result", "general" -> localize("General", "सामान्य")
        else -> value
    }

    /**
     * kind 1 reads the password, ticket and save table with exact, case-sensitive codes. Every
     * other kind first lowercases the code with Locale.ROOT, so MARKET_CLOSED and market_closed
     * give the same text whatever the device locale is.
     */
    fun errorMessage(code: String): String = when (kind) {
        // Some codes share a text, such as INVALID_INPUT with VALIDATION_FAILED or NOT_FOUND with
        // NOTIFICATION_UNAVAILABLE. Any unlisted code gets the connection message.
        1 -> when (code) {
            "PASSWORD_INVALID" -> localize(
                "Enter your current password and a different new password of at least 6 characters. Both new entries must match.",
                "वर्तमान पासवर्ड और कम से कम 6 अक्षरों का अलग नया पासवर्ड भरें। दोनों नए पासवर्ड एक जैसे हों।"
            )
            "PASSWORD_UNKNOWN" -> localize(
                "The password result was not received. Sign in again using your new password; contact support if needed.",
                "पासवर्ड बदलने का जवाब नहीं मिला। नए पासवर्ड से लॉगिन करें; ज़रूरत पर सहायता लें।"
            )
            "INVALID_INPUT", "VALIDATION_FAILED" -> localize(
                "Check the marked fields and try again.",
                "दिखाए गए फ़ील्ड जाँचें और दोबारा कोशिश करें।"
            )
            "RATE_LIMITED" -> localize(
                "Too many attempts. Wait a little before trying again.",
                "बहुत प्रयास हो गए हैं। कुछ देर बाद फिर कोशिश करें।"
            )
            "TICKET_RATE_LIMITED" -> localize(
                "Too many tickets were created recently. Please try later.",
                "हाल में कई टिकट बने हैं। कुछ समय बाद कोशिश करें।"
            )
            "TOO_MANY_UNRESOLVED_TICKETS" -> localize(
                "You already have 10 unresolved tickets. Check your existing tickets for updates.",
                "आपके 10 टिकटों का समाधान बाकी है। मौजूदा टिकटों की स्थिति देखें।"
            )
            "LOCAL_SAVE_FAILED", "session_storage_failed" -> localize(
                "Your saved request could not be read or stored safely. Reopen this page to check it before submitting.",
                "सेव अनुरोध सुरक्षित रूप से पढ़ा या सेव नहीं हो सका। भेजने से पहले पेज दोबारा खोलकर जाँचें।"
            )
            "VERSION_CONFLICT" -> localize(
                "Saved details changed. Load the latest details and review your entries before saving.",
                "सेव जानकारी बदल गई है। नई जानकारी लोड करके अपनी एंट्री जाँचें।"
            )
            "NO_CHANGE" -> localize(
                "These details are already saved.",
                "यह जानकारी पहले से सेव है।"
            )
            "NOTIFICATION_UNAVAILABLE", "NOT_FOUND" -> localize(
                "This record is no longer available. Refresh the list.",
                "यह रिकॉर्ड अब उपलब्ध नहीं है। सूची रिफ़्रेश करें।"
            )
            "SAVE_UNKNOWN" -> localize(
                "We did not receive the save result. Check saved details before trying another change.",
                "सेव का जवाब नहीं मिला। बदलाव दोबारा भेजने से पहले सेव जानकारी जाँचें।"
            )
            "TICKET_INVALID" -> localize(
                "Choose a category. Use 3–180 characters for the subject and 10–5000 for the message.",
                "श्रेणी चुनें। विषय में 3–180 और संदेश में 10–5000 अक्षर रखें।"
            )
            else -> localize("Could not complete this step. Check your connection and try again.", "यह कदम पूरा नहीं हुआ। कनेक्शन जाँचकर दोबारा कोशिश करें।")
        }
        else -> when (code.lowercase(Locale.ROOT)) {
            "market_closed" -> localize(
                "This session is closed. No new bid can be sent. Your entries remain visible.",
                "सेशन बंद हो गया। नई बिड नहीं भेजी जा सकती। आपकी एंट्रियाँ मौजूद हैं।"
            )
            "invalid_selection" -> localize("Enter a valid number or combination.", "सही नंबर या संयोजन भरें।")
            "invalid_input" -> localize(
                "This group was not accepted. All entries are retained; correct the marked entries before reviewing again.",
                "यह समूह स्वीकार नहीं हुआ। सभी एंट्रियाँ मौजूद हैं; चिह्नित एंट्रियाँ सुधारकर फिर समीक्षा करें।"
            )
            "entry_limits" -> localize(
                "Enter an amount within this game's limits.",
                "इस गेम की सीमा में रकम भरें।"
            )
            "too_many_entries" -> localize(
                "The entry limit is reached. Remove an entry first.",
                "एंट्री सीमा पूरी है। पहले कोई एंट्री हटाएँ।"
            )
            "duplicate_entry" -> localize(
                "This entry is already in your list. Edit it there.",
                "यह एंट्री सूची में है। वहीं बदलाव करें।"
            )
            "total_too_large" -> localize(
                "This total is too large. Reduce or remove an entry.",
                "यह कुल रकम बहुत बड़ी है। किसी एंट्री की रकम कम करें या उसे हटाएँ।"
            )
            "insufficient_balance" -> localize(
                "Your wallet balance is insufficient for this total.",
                "इस कुल रकम के लिए वॉलेट बैलेंस कम है।"
            )
            "market_date_changed" -> localize(
                "This market date has ended. Your entries were not moved to another date. Open the current market to begin again.",
                "मार्केट की यह तारीख़ समाप्त है। एंट्रियाँ अगली तारीख़ में नहीं भेजी गईं। नया मार्केट खोलें।"
            )
            "review_updated_rules" -> localize(
                "Market settings or rates changed. Check the current values and your entries before reviewing again.",
                "मार्केट या दर बदली है। नई जानकारी और एंट्रियाँ देखकर फिर समीक्षा करें।"
            )
            "add_entry_first" -> localize(
                "Add the typed selection to the list, or clear its number fields before review.",
                "भरे नंबर सूची में जोड़ें, या समीक्षा से पहले नंबर वाले फ़ील्ड खाली करें।"
            )
            "market_unavailable" -> localize(
                "This session is closed. No new bid can be sent. Your entries remain visible.",
                "सेशन बंद हो गया। नई बिड नहीं भेजी जा सकती। आपकी एंट्रियाँ मौजूद हैं।"
            )
            "read_failed" -> localize(
                "Data could not be refreshed. Previously loaded entries are retained; sending is paused.",
                "डेटा रिफ़्रेश नहीं हुआ। पिछली एंट्रियाँ मौजूद हैं; भेजना रुका है।"
            )
            "financial_busy" -> localize(
                "Finish or check the earlier saved request before preparing another submission.",
                "अगला अनुरोध तैयार करने से पहले पिछला सेव अनुरोध पूरा करें या जाँचें।"
            )
            "rules_changed" -> localize(
                "Market settings or rates changed. Check the current values and your entries before reviewing again.",
                "मार्केट या दर बदली है। नई जानकारी और एंट्रियाँ देखकर फिर समीक्षा करें।"
            )
            "validation_failed" -> localize(
                "This group was not accepted. All entries are retained; correct the marked entries before reviewing again.",
                "यह समूह स्वीकार नहीं हुआ। सभी एंट्रियाँ मौजूद हैं; चिह्नित एंट्रियाँ सुधारकर फिर समीक्षा करें।"
            )
            "feature_restricted" -> localize(
                "Play or history access is currently unavailable.",
                "प्ले या इतिहास की सुविधा अभी उपलब्ध नहीं है।"
            )
            "amount_first" -> localize("Enter an amount, then choose numbers.", "पहले रकम भरें, फिर नंबर चुनें।")
            "direction_has_entries" -> localize(
                "Clear prepared entries and typed numbers before changing the combination.",
                "संयोजन बदलने से पहले तैयार एंट्रियाँ और भरे नंबर हटाएँ।"
            )
            else -> localize(
                "The request could not be completed. Check its saved status before trying again.",
                "अनुरोध पूरा नहीं हुआ। दोबारा कोशिश से पहले सेव स्थिति जाँचें।"
            )
        }
    }

    /**
     * Translates the template first, then fills {n} placeholders from values by zero-based index,
     * so both language texts must use the same indices. For example, "{0} of {1}" with (3, 10)
     * gives "3 of 10". An index at or past values.size throws ArrayIndexOutOfBoundsException, and
     * braces without digits inside are left as they are.
     */
    fun formatMessage(template: String, hindi: String, vararg values: Any): String =
        Regex("\\{(\\d+)\\}").replace(Translator.translate(value, template, hindi)) { match ->
            values[match.groupValues[1].toInt()].toString()
        }

    /**
     * Keys are form field names. Any other name gets the generic prompt.
     */
    fun fieldError(field: String): String = when (field) {
        "password_confirmation" -> localize("Both new passwords must match.", "दोनों नए पासवर्ड एक जैसे होने चाहिए।")
        "subject" -> localize("Use 3–180 characters for the subject.", "विषय में 3–180 अक्षर रखें।")
        "new_password" -> localize(
            "Use a different new password with at least 6 characters.",
            "कम से कम 6 अक्षरों का अलग नया पासवर्ड रखें।"
        )
        "name" -> localize("Use 2–120 characters for your name.", "नाम में 2–120 अक्षर रखें।")
        "category" -> localize("Choose one of the available categories.", "उपलब्ध श्रेणियों में से चुनें।")
        "current_password" -> localize("Check your current password.", "अपना वर्तमान पासवर्ड जाँचें।")
        "message" -> localize("Use 10–5000 characters for the message.", "संदेश में 10–5000 अक्षर रखें।")
        else -> localize("Check this field.", "यह फ़ील्ड जाँचें।")
    }

    /**
     * An unknown game key is returned as it is, so a new game shows its raw key instead of
     * failing.
     */
    fun gameLabel(key: String): String = when (key) {
        "single_digit" -> localize("Single Digit", "सिंगल डिजिट")
        "jodi" -> localize("Jodi", "जोड़ी")
        "single_patti" -> localize("Single Patti", "सिंगल पत्ती")
        "double_patti" -> localize("Double Patti", "डबल पत्ती")
        "triple_patti" -> localize("Triple Patti", "ट्रिपल पत्ती")
        "half_sangam" -> localize("Half Sangam", "हाफ़ संगम")
        "full_sangam" -> localize("Full Sangam", "फुल संगम")
        else -> key
    }

    /**
     * BackgroundTask receives both strings and this instance and runs on Dispatchers.IO. Its
     * result comes back typed only as Any.
     */
    suspend fun translateAsync(first: String, second: String): Any =
        withContext(Dispatchers.IO, BackgroundTask(first, this, second))

    /**
     * Holds labels for several sets of states at once, and some show under a different word:
     * active shows as Credited and accepted as Awaiting result. Unknown keys come back unchanged.
     */
    fun statusLabel(key: String): String = when (key) {
        "all" -> localize("All states", "सभी स्थितियाँ")
        "settled" -> localize("Settled", "नतीजा तय")
        "won" -> localize("Won", "जीत")
        "lost" -> localize("Lost", "हार")
        "refunded" -> localize("Refunded", "रकम वापस")
        "partially_settled" -> localize("Partially settled", "कुछ नतीजे तय")
        "reversed" -> localize("Reversed", "वापस समायोजित")
        "upcoming" -> localize("Upcoming", "आने वाला")
        "open" -> localize("Open", "ओपन")
        "active" -> localize("Credited", "जमा")
        "accepted" -> localize("Awaiting result", "नतीजे की प्रतीक्षा")
        "paused" -> localize("Paused", "रुका हुआ")
        "closed" -> localize("Closed", "बंद")
        "open_patti" -> localize("Open patti", "ओपन पत्ती")
        "open_digit" -> localize("Open digit", "ओपन अंक")
        "close_patti" -> localize("Close patti", "क्लोज़ पत्ती")
        "close_digit" -> localize("Close digit", "क्लोज़ अंक")
        "close" -> localize("Close", "क्लोज़")
        "close_only" -> localize("Close session open", "क्लोज़ सेशन चालू")
        "closed_today" -> localize("Off today", "आज बंद")
        "disabled" -> localize("Unavailable", "अनुपलब्ध")
        else -> key
    }

    /**
     * The work is moved to Dispatchers.IO, so callers need no dispatcher of their own. The result
     * is the response's "data" object, never null.
     */
    suspend fun request(
        method: String,
        path: String,
        body: JSONObject? = null,
        token: String? = null,
        bytes: ByteArray? = null,
        contentType: String = "application/json; charset=UTF-8"
    ): JSONObject = withContext(
        Dispatchers.IO,
        ApiRequest(this, path, method, token, body, bytes, contentType)
    )

    // Image bytes of a payment QR or proof image, also on Dispatchers.IO.
    suspend fun requestJson(path: String, token: String): Any =
        withContext(Dispatchers.IO) { imageFetcher(this@SupportApi, path, token) }

    // The texts above under the names that the screens call them by.
    fun translate(english: String, hindi: String): String = localize(english, hindi)
    /**
     * pick and translate call localize with the same arguments, so they always give the same text.
     */
    fun pick(english: String, hindi: String): String = localize(english, hindi)
    /**
     * Same lookup as fieldError, including the generic prompt for an unknown field.
     */
    fun fieldMessage(field: String): String = fieldError(field)
    /**
     * Goes through errorMessage, so the table used still depends on this instance's kind.
     */
    fun message(code: String): String = errorMessage(code)
    fun sectionTitle(page: AccountSection): String = pageTitle(page)
    /**
     * gameName, gameTitle and displayType all resolve through gameLabel, so all three return an
     * unknown key unchanged.
     */
    fun gameName(key: String): String = gameLabel(key)
    fun gameTitle(key: String): String = gameLabel(key)
    fun displayType(key: String): String = gameLabel(key)
    /**
     * sessionName and label both use statusLabel, so a key such as close_only gets the same text
     * through either one.
     */
    fun sessionName(key: String): String = statusLabel(key)
    fun label(key: String): String = statusLabel(key)
    fun labelFor(value: String): String = ticketLabel(value)
    /**
     * The spread *values passes the arguments one by one. Without it the whole array would become
     * the single value for {0}.
     */
    fun format(template: String, hindi: String, vararg values: Any): String = formatMessage(template, hindi, *values)
    /**
     * Identical to format; both translate before filling placeholders.
     */
    fun localizedFormat(template: String, hindi: String, vararg values: Any): String = formatMessage(template, hindi, *values)

    // Day, abbreviated month (in the locale's language) and year, e.g. "05 Aug 2026".
    fun formatDate(date: LocalDate): String = date.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.forLanguageTag(value)))

    // The time in Asia/Kolkata on a 12-hour clock, e.g. "09:30 PM".
    fun formatTime(time: Instant): String = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH).withZone(ZoneId.of("Asia/Kolkata")).format(time)

    /**
     * Runs the same token-less contacts request and optNonBlank handling as fetchSupportContacts.
     */
    suspend fun getContacts(): Contacts = fetchSupportContacts()

    /**
     * Only kind 3 prints its value, in angle brackets, e.g. a value of "hi" gives "<hi>". Other
     * kinds use Any.toString, the class name and hash code.
     */
    override fun toString(): String = when (kind) {
        3 -> "<$value>"
        else -> super.toString()
    }

    /**
     * Holds the base URL constant and the JSON field helper shared by the contact calls.
     */
    companion object {
        /**
         * Read only by the no-argument constructor, which trims and validates it before storing it
         * in value and origin.
         */
        private const val API_ORIGIN = "https://app.example"

        // Returns the trimmed value of a present, non-blank field, otherwise null.
        @JvmStatic
        fun optNonBlank(name: String, source: JSONObject): String? {
            // isNull is true both for a missing key and for a JSON null, so neither case reaches
            // optString.
            if (!source.isNull(name)) {
                // optString turns a number or boolean into its text, and trim removes the
                // surrounding whitespace, e.g. "  help  " becomes "help".
                val value = source.optString(name).trim()
                // A value that is empty or only whitespace after trimming falls through to null,
                // just like a missing one.
                if (!value.isBlank()) {
                    return value
                }
            }
            // Null here lets callers such as fetchSupportContacts treat absent and blank fields
            // the same way.
            return null
        }
    }
}
