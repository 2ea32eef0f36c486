/*
 * Turns screen-text keys, or English and Hindi text pairs given directly, into the text for one
 * locale. A key first goes through the static translations table, whose entries each pair an
 * English text with a Hindi one. On a miss it goes through WalletMessages.messageTable instead.
 * Whichever pair is found is handed to Translator.translate along with the locale fixed by the
 * constructor, so any text returned other than a raw key is chosen there. The aliases get, pick
 * and byLanguage, and the placeholder filler format, all end in translate or translateBilingual,
 * so every public path chooses text the same way. The only state is the final static table and the
 * final locale fields, so an instance never changes after construction.
 */
package app.wallet.ui;

import E1.h_2;
import F1.ActionIcons;
import app.sync.Translator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the app's screen text in English and Hindi, keyed by short ids, and resolves a key for the
 * one locale given at construction. A key is looked up in this class's table first, then in
 * WalletMessages.messageTable, and the key itself is returned if neither table has it.
 */
public final class LocalizedStrings {
    /**
     * Each entry maps a key to an inner pair whose first member, read later as entry.d, is the
     * English text, and whose second, read as entry.e, is the Hindi text. translate passes them in
     * that order to translateBilingual, so swapping the order inside an inner pair sends the Hindi
     * text where the en parameter is expected. The field is typed Object, so every reader must
     * cast it to Map. Adding a screen string means adding one entry here with both texts.
     */
    public static final Object translations =
            ActionIcons.mapFromPairs(new h_2[] {
            new h_2("week", new h_2("Week", "सप्ताह")),
            new h_2("weekday_mon", new h_2("MON", "सोम")),
            new h_2("weekday_tue", new h_2("TUE", "मंगल")),
            new h_2("weekday_wed", new h_2("WED", "बुध")),
            new h_2("weekday_thu", new h_2("THU", "गुरु")),
            new h_2("weekday_fri", new h_2("FRI", "शुक्र")),
            new h_2("weekday_sat", new h_2("SAT", "शनि")),
            new h_2("weekday_sun", new h_2("SUN", "रवि")),
            new h_2("opening", new h_2("Opening your app…", "ऐप खुल रहा है…")),
            new h_2("welcome", new h_2("Welcome back", "फिर से स्वागत है")),
            new h_2(
                    "login_subtitle",
                    new h_2("Log in to continue", "आगे बढ़ने के लिए लॉग इन करें")),
            new h_2("login", new h_2("Log in", "लॉग इन करें")),
            new h_2("register", new h_2("Create account", "अकाउंट बनाएँ")),
            new h_2("name", new h_2("Full name", "पूरा नाम")),
            new h_2("mobile", new h_2("Mobile number", "मोबाइल नंबर")),
            new h_2(
                    "registered_mobile",
                    new h_2("Registered mobile number", "रजिस्टर्ड मोबाइल नंबर")),
            new h_2("password", new h_2("Password", "पासवर्ड")),
            new h_2(
                    "password_hint",
                    new h_2("Use at least 6 characters", "कम से कम 6 अक्षर इस्तेमाल करें")),
            new h_2("forgot", new h_2("Forgot password?", "पासवर्ड भूल गए?")),
            new h_2("new_here", new h_2("New here?", "नए हैं?")),
            new h_2("registered", new h_2("Already registered?", "पहले से अकाउंट है?")),
            new h_2("support", new h_2("Support", "सहायता")),
            new h_2("need_help", new h_2("Need help? Contact Support", "मदद चाहिए? सहायता से संपर्क करें")),
            new h_2("back", new h_2("Back", "वापस")),
            new h_2("password_help", new h_2("Password help", "पासवर्ड सहायता")),
            new h_2(
                    "reset_title",
                    new h_2("Need to reset your password?", "पासवर्ड बदलने में मदद चाहिए?")),
            new h_2(
                    "reset_body",
                    new h_2(
                            "Contact support for help with your account.",
                            "अपने अकाउंट की मदद के लिए सहायता टीम से संपर्क करें।")),
            new h_2("call_support", new h_2("Call support", "सहायता को कॉल करें")),
            new h_2("whatsapp_support", new h_2("WhatsApp support", "WhatsApp सहायता")),
            new h_2("email_support", new h_2("Email support", "ईमेल सहायता")),
            new h_2("not_configured", new h_2("Contact details are not available yet.", "संपर्क की जानकारी अभी उपलब्ध नहीं है।")),
            new h_2("contacts_failed", new h_2("Could not load support details. Try again.", "सहायता की जानकारी नहीं मिली। फिर कोशिश करें।")),
            new h_2("contact_open_failed", new h_2("No app is available to open this contact.", "इस संपर्क को खोलने वाला ऐप उपलब्ध नहीं है।")),
            new h_2("back_login", new h_2("Back to login", "लॉग इन पर वापस")),
            new h_2("show_password", new h_2("Show password", "पासवर्ड दिखाएँ")),
            new h_2("hide_password", new h_2("Hide password", "पासवर्ड छिपाएँ")),
            new h_2("validation", new h_2("Check the highlighted details.", "चिह्नित जानकारी ठीक करें।")),
            new h_2(
                    "invalid_name",
                    new h_2("Enter your full name (2–120 characters).", "पूरा नाम लिखें (2–120 अक्षर)।")),
            new h_2("invalid_mobile", new h_2("Enter a valid 10-digit mobile number.", "सही 10 अंकों का मोबाइल नंबर लिखें।")),
            new h_2(
                    "invalid_password",
                    new h_2(
                            "Use at least 6 characters. Shorten a very long password and remove line breaks.",
                            "कम से कम 6 अक्षर रखें। बहुत लंबा पासवर्ड छोटा करें और लाइन ब्रेक हटाएँ।")),
            new h_2("login_failed", new h_2("Mobile number or password is incorrect.", "मोबाइल नंबर या पासवर्ड सही नहीं है।")),
            new h_2("access_denied", new h_2("This account cannot sign in. Contact support.", "इस अकाउंट से लॉग इन नहीं हो सकता। सहायता से संपर्क करें।")),
            new h_2(
                    "mobile_exists",
                    new h_2("This mobile number is already registered. Log in or contact support.", "यह मोबाइल नंबर पहले से रजिस्टर्ड है। लॉग इन करें या सहायता लें।")),
            new h_2("too_many_requests", new h_2("Too many attempts. Wait a little and try again.", "कई बार कोशिश हुई है। थोड़ा रुककर फिर कोशिश करें।")),
            new h_2(
                    "network_failed",
                    new h_2(
                            "Could not connect. Check your connection, re-enter your password and try again.",
                            "कनेक्शन नहीं हुआ। कनेक्शन जाँचें, पासवर्ड फिर भरें और कोशिश करें।")),
            new h_2(
                    "refresh_failed",
                    new h_2(
                            "Could not refresh. Showing the last verified account information.",
                            "नई जानकारी नहीं मिली। आख़िरी सत्यापित अकाउंट जानकारी दिख रही है।")),
            new h_2("storage_write", new h_2("Could not save your session securely. Please try again.", "सत्र सुरक्षित सेव नहीं हुआ। फिर कोशिश करें।")),
            new h_2("storage_read", new h_2("Saved session could not be opened. Please log in again.", "सेव किया सत्र नहीं खुला। फिर लॉग इन करें।")),
            new h_2("storage_clear", new h_2("Could not finish signing out securely. Please try again.", "सुरक्षित लॉग आउट पूरा नहीं हुआ। फिर कोशिश करें।")),
            new h_2(
                    "local_signout_only",
                    new h_2(
                            "Signed out on this device. The server could not confirm ending the session.",
                            "इस डिवाइस से लॉग आउट हो गया है। सर्वर पर सत्र समाप्त होने की पुष्टि नहीं मिली।")),
            new h_2("session_expired", new h_2("Your session has ended. Please log in again.", "आपका सत्र समाप्त हो गया है। फिर लॉग इन करें।")),
            new h_2("home", new h_2("Home", "होम")),
            new h_2("markets", new h_2("Markets", "मार्केट")),
            new h_2("charts", new h_2("Charts", "चार्ट")),
            new h_2("alerts", new h_2("Alerts", "अलर्ट")),
            new h_2("account", new h_2("Account", "अकाउंट")),
            new h_2("results", new h_2("Results", "रिज़ल्ट")),
            new h_2("hello", new h_2("Welcome,", "स्वागत है,")),
            new h_2("logout", new h_2("Logout", "लॉग आउट")),
            new h_2("refresh", new h_2("Refresh", "फिर लोड करें")),
            new h_2("member", new h_2("Member", "सदस्य")),
            new h_2("full", new h_2("Full access", "पूरा एक्सेस")),
            new h_2("basic", new h_2("Basic view", "बेसिक व्यू")),
            new h_2("access", new h_2("Account access", "अकाउंट एक्सेस")),
            new h_2(
                    "basic_description",
                    new h_2("Your account currently has basic access.", "अभी आपके अकाउंट में बेसिक एक्सेस है।")),
            new h_2("wallet", new h_2("Wallet", "वॉलेट")),
            new h_2("wallet_balance", new h_2("Wallet balance", "वॉलेट बैलेंस")),
            new h_2("add_funds", new h_2("Add Funds", "रकम जोड़ें")),
            new h_2("withdrawals", new h_2("Withdraw", "निकासी")),
            new h_2("my_bids", new h_2("My Bids", "मेरी बिड्स")),
            new h_2("game_rates", new h_2("Game Rates", "गेम दरें")),
            new h_2("wins", new h_2("Win history", "जीत का इतिहास")),
            new h_2("unavailable", new h_2("Not available", "उपलब्ध नहीं")),
            new h_2("busy", new h_2("Please wait…", "कृपया रुकें…")),
            new h_2(
                    "stage_preview",
                    new h_2(
                            "Local account preview · further account actions are being connected.",
                            "लोकल अकाउंट प्रीव्यू · बाकी अकाउंट कार्रवाइयाँ अभी जोड़ी जा रही हैं।")),
            new h_2(
                    "stage2_preview",
                    new h_2(
                            "Local development preview · wallet and play are not connected yet",
                            "लोकल विकास प्रीव्यू · वॉलेट और प्ले अभी जुड़े नहीं हैं")),
            new h_2("market_details", new h_2("Market details", "मार्केट विवरण")),
            new h_2("search_markets", new h_2("Search markets", "मार्केट खोजें")),
            new h_2("latest_results", new h_2("Latest results", "नवीनतम रिज़ल्ट")),
            new h_2("view_results", new h_2("View results", "रिज़ल्ट देखें")),
            new h_2("view_result", new h_2("View result", "रिज़ल्ट देखें")),
            new h_2("view_all", new h_2("View all", "सभी देखें")),
            new h_2("details", new h_2("Details", "विवरण")),
            new h_2("loading_data", new h_2("Loading information…", "जानकारी लोड हो रही है…")),
            new h_2("refreshing_data", new h_2("Updating…", "अपडेट हो रहा है…")),
            new h_2("verified_at", new h_2("Last updated", "आख़िरी अपडेट")),
            new h_2("home_markets_updated", new h_2("Markets updated", "मार्केट अपडेट")),
            new h_2("home_wallet_loaded", new h_2("Wallet loaded", "वॉलेट लोड")),
            new h_2("retry", new h_2("Retry", "फिर कोशिश करें")),
            new h_2(
                    "market_load_failed",
                    new h_2(
                            "Could not load this information. Check your connection and try again.",
                            "यह जानकारी लोड नहीं हुई। कनेक्शन जाँचकर फिर कोशिश करें।")),
            new h_2("market_stale", new h_2("Could not refresh. Showing saved information.", "नई जानकारी नहीं मिली। पिछली जानकारी दिख रही है।")),
            new h_2("market_removed", new h_2("This market is no longer available. Open Markets to choose another.", "यह मार्केट अब उपलब्ध नहीं है। दूसरा चुनने के लिए मार्केट खोलें।")),
            new h_2("rates_restricted", new h_2("Game rates are not available with your current access.", "आपके मौजूदा एक्सेस में गेम दरें उपलब्ध नहीं हैं।")),
            new h_2("date_invalid", new h_2("Choose a date from 1 Jan 2000 up to today.", "1 जनवरी 2000 से आज तक की तारीख़ चुनें।")),
            new h_2(
                    "previous_filter",
                    new h_2(
                            "The requested selection has not loaded. These results still belong to the date and market shown below.",
                            "चुना हुआ डेटा अभी लोड नहीं हुआ। ये रिज़ल्ट नीचे दिखी पुरानी तारीख़ और मार्केट के हैं।")),
            new h_2("no_published_result", new h_2("No published result is available yet.", "अभी प्रकाशित रिज़ल्ट उपलब्ध नहीं है।")),
            new h_2("no_markets", new h_2("No markets match this view.", "इस सूची में कोई मार्केट नहीं है।")),
            new h_2("no_results", new h_2("No results for this selection.", "इस चयन के लिए रिज़ल्ट नहीं हैं।")),
            new h_2("no_chart", new h_2("No result history is available yet.", "अभी रिज़ल्ट इतिहास उपलब्ध नहीं है।")),
            new h_2("no_rates", new h_2("No active game rates have been configured yet.", "अभी सक्रिय गेम दरें तय नहीं की गई हैं।")),
            new h_2("wallet_pending", new h_2("Wallet service is not connected in this build.", "इस बिल्ड में वॉलेट सेवा अभी जुड़ी नहीं है।")),
            new h_2("play_pending", new h_2("Game entry will be connected in the next implementation stage.", "गेम एंट्री अगले विकास चरण में जोड़ी जाएगी।")),
            new h_2("choose_game", new h_2("Choose game", "गेम चुनें")),
            new h_2("play", new h_2("Play", "खेलें")),
            new h_2("session_closed", new h_2("This session is closed. Bids are no longer available.", "यह सत्र बंद है। अब बिड नहीं लग सकती।")),
            new h_2("result_history", new h_2("Result history", "रिज़ल्ट इतिहास")),
            new h_2("view_chart", new h_2("View chart", "चार्ट देखें")),
            new h_2("other_markets", new h_2("Other markets", "दूसरे मार्केट")),
            new h_2("showing_date", new h_2("Showing results for", "इस तारीख़ के रिज़ल्ट")),
            new h_2("open_cutoff", new h_2("Open cutoff", "ओपन अंतिम समय")),
            new h_2("close_cutoff", new h_2("Close cutoff", "क्लोज़ अंतिम समय")),
            new h_2("open_number", new h_2("Open", "ओपन")),
            new h_2("close_number", new h_2("Close", "क्लोज़")),
            new h_2("jodi", new h_2("Jodi", "जोड़ी")),
            new h_2("market_open", new h_2("Open", "खुला है")),
            new h_2("market_close_only", new h_2("Close session available", "क्लोज़ सत्र उपलब्ध")),
            new h_2("market_close_only_short", new h_2("Close open", "क्लोज़ खुला")),
            new h_2("market_closed", new h_2("Closed", "बंद")),
            new h_2("market_paused", new h_2("Paused", "रोका गया")),
            new h_2("market_closed_today", new h_2("Off today", "आज बंद है")),
            new h_2("result_pending", new h_2("Awaiting result", "रिज़ल्ट का इंतज़ार")),
            new h_2("result_open", new h_2("Open result published", "ओपन रिज़ल्ट प्रकाशित")),
            new h_2("result_complete", new h_2("Published", "प्रकाशित")),
            new h_2("result_void", new h_2("Cancelled", "रद्द")),
            new h_2("live_session", new h_2("Live session", "मौजूदा सेशन")),
            new h_2("published_results", new h_2("Published results", "प्रकाशित रिज़ल्ट")),
            new h_2("date", new h_2("Date", "तारीख़")),
            new h_2("refresh_results", new h_2("Refresh results", "रिज़ल्ट फिर लोड करें")),
            new h_2(
                    "chart_snapshot",
                    new h_2(
                            "Loaded history. Refresh results to check for updates.",
                            "लोड किया हुआ इतिहास। नए बदलाव देखने के लिए रिज़ल्ट फिर लोड करें।")),
            new h_2("older_failed", new h_2("Older results could not load. Your current rows are unchanged.", "पुराने रिज़ल्ट लोड नहीं हुए। मौजूदा पंक्तियाँ सुरक्षित हैं।")),
            new h_2("load_older", new h_2("Load older results", "पुराने रिज़ल्ट लोड करें")),
            new h_2("retry_older", new h_2("Retry older results", "पुराने रिज़ल्ट फिर लोड करें")),
            new h_2("rates_description", new h_2("Current configured rates for each available game type.", "हर उपलब्ध गेम की मौजूदा तय दरें।")),
            new h_2("game", new h_2("Game", "गेम")),
            new h_2("for_ten", new h_2("For ₹10", "₹10 पर")),
            new h_2("rates_check", new h_2("Check the rate shown before confirming a bid.", "बिड की पुष्टि करने से पहले दिखी दर जाँचें।")),
            new h_2("all_markets", new h_2("All markets", "सभी मार्केट")),
            new h_2("select_market", new h_2("Select market", "मार्केट चुनें")),
            new h_2("filter_all", new h_2("All", "सभी")),
            new h_2("filter_open", new h_2("Open", "खुले")),
            new h_2("filter_closed", new h_2("Closed", "बंद")),
            new h_2("previous_day", new h_2("Previous day", "पिछला दिन")),
            new h_2("next_day", new h_2("Next day", "अगला दिन")),
            new h_2("apply", new h_2("Apply", "लागू करें")),
            new h_2("cancel", new h_2("Cancel", "रद्द करें")),
            new h_2("language", new h_2("Language", "भाषा"))});

    /**
     * Passed unchanged as the first argument of every Translator.translate call this instance
     * makes. It is set once in the constructor and never reassigned.
     */
    public final String locale;
    // The screens read the locale under this name too.
    public final String language;

    /**
     * Stores the same string in both locale and language, so the two fields always agree. Because
     * both are final, the instance cannot switch locale later, and a language change needs a new
     * LocalizedStrings.
     */
    public LocalizedStrings(String locale) {
        // Rejects a null locale by throwing at once, so a bad locale fails here rather than later
        // inside a lookup.
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.locale = locale;
        this.language = locale;
    }

    // The screens call translate and translateBilingual under these names.
    public final String get(String key) {
        // Gives the same result as translate, including handing back the raw key when neither
        // table knows it.
        return translate(key);
    }

    public final String pick(String en, String hi) {
        // Takes the two texts directly and skips both table lookups. The English text must come
        // first, matching the en, hi parameter order.
        return translateBilingual(en, hi);
    }

    public final String byLanguage(String en, String hi) {
        // Identical to pick. Both delegate to translateBilingual with the arguments in the same
        // order.
        return translateBilingual(en, hi);
    }

    /** Fills {0}, {1} … of the text for this locale with values in order. */
    public final String format(String en, String hi, Object... values) {
        // The locale's text is chosen before any placeholder is filled. So both the English and
        // the Hindi text must carry the same {n} markers for the values to appear whichever
        // language is active.
        String text = translateBilingual(en, hi);
        // Index i fills marker {i}. With the values "Asha" and 3, "Hello {0}, you have {1} bids"
        // becomes "Hello Asha, you have 3 bids". A marker with no matching value, such as {2}
        // here, stays in the text unchanged, and an extra value whose marker is absent has no
        // effect.
        for (int i = 0; i < values.length; i++) {
            // String.valueOf turns a null value into the text null instead of throwing.
            // Substitution runs one index at a time over text that is already partly filled, so a
            // value that itself contains a later marker such as {1} is filled again on the next
            // pass.
            text = text.replace("{" + i + "}", String.valueOf(values[i]));
        }
        // With no values the loop does not run, and the chosen text is returned as it is.
        return text;
    }

    public final String translate(String key) {
        // A null key throws here, before either table is read.
        Intrinsics.checkNotNullParameter(key, "key");
        // translations is declared as Object, so every read needs this Map cast. A key present in
        // both this table and WalletMessages.messageTable is always answered from this table, and the
        // wallet text for that key is never reached.
        h_2 entry = (h_2) ((Map) translations).get(key);
        // The map returns null for a missing key, and that sends the lookup on to the wallet
        // table.
        if (entry != null) {
            // entry.d goes in as the English text and entry.e as the Hindi text, matching the pair
            // order in translations. The bilingual null checks then apply to both texts.
            return translateBilingual((String) entry.d, (String) entry.e);
        }
        // Fall back to the wallet message table before returning the raw key
        h_2 walletEntry = (h_2) ((Map) WalletMessages.messageTable).get(key);
        // Holds the wallet table's answer, or null when there is none. Null is the signal to hand
        // back the key itself.
        String wallet;
        if (walletEntry != null) {
            // This calls Translator.translate directly rather than translateBilingual, so the en
            // and hi checks in translateBilingual are not applied to wallet entries. A null result
            // from Translator here is handled the same way as a missing wallet entry.
            wallet = Translator.translate(this.locale, (String) walletEntry.d, (String) walletEntry.e);
        } else {
            // No wallet entry exists for this key, so no translation is attempted.
            wallet = null;
        }
        // Both a missing wallet entry and a null translation reach this branch. For example, a key
        // found in neither table comes back unchanged, so the screen shows the key rather than
        // blank text.
        if (wallet == null) {
            return key;
        }
        return wallet;
    }

    /**
     * Core text choice used by every path except the wallet fallback. It forwards this instance's
     * locale with both texts and leaves the choice between them to Translator.translate.
     */
    public final String translateBilingual(String en, String hi) {
        // Both texts are checked whatever the locale, so a caller that has only one language must
        // still pass a non-null string for the other, or this throws.
        Intrinsics.checkNotNullParameter(en, "en");
        Intrinsics.checkNotNullParameter(hi, "hi");
        // The result depends only on the fixed locale and the two arguments, so repeated calls
        // with the same texts on one instance choose the same way.
        return Translator.translate(this.locale, en, hi);
    }
}
