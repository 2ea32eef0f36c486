/*
 * Translates English interface text into a chosen language. "hi" returns the supplied Hindi text
 * and "en" the English text. Any other code looks up a key in a Properties table that the static
 * block loads from /languages/<code>.properties when the class initializes. The key is the English
 * text lowercased with Locale.ROOT and stripped of every character that is not a letter or digit.
 * A missing table or key falls back to the English text.
 */
package app.sync;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class Translator {
    public static final LinkedHashMap translations;

    public static String translate(String locale, String english, String hindi) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(english, "english");
        Intrinsics.checkNotNullParameter(hindi, "hindi");
        if (locale.equals("hi")) {
            return hindi;
        }
        // A code with no loaded table, including an unsupported one, skips the lookup and returns
        // the English text.
        if (!locale.equals("en")) {
            Properties properties = (Properties) translations.get(locale);
            if (properties != null) {
                // Locale.ROOT keeps the lowercasing the same whatever the default locale is.
                Locale rootLocale = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(rootLocale, "ROOT");
                String lowerCase = english.toLowerCase(rootLocale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                StringBuilder sb = new StringBuilder();
                // Example: "Place Bid!" lowercases to "place bid!" and reduces to the key
                // "placebid".
                for (int i = 0; i < lowerCase.length(); i++) {
                    char cCharAt = lowerCase.charAt(i);
                    if (Character.isLetterOrDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String property = properties.getProperty(sb.toString());
                if (property != null) {
                    return property;
                }
            }
        }
        return english;
    }

    static {
        try {
            Set set = SupportedLanguages.LANGUAGES.keySet();
            Intrinsics.checkNotNullExpressionValue(set, "<get-keys>(...)");
            Iterable iterable = (Iterable) set;
            ArrayList arrayList = new ArrayList();
            for (Object language : iterable) {
                // Codes in the set built from "en" and "hi" get no table, since translate answers
                // those two without one.
                if (!a.a_2.y(new String[]{"en", "hi"}).contains((String) language)) {
                    arrayList.add(language);
                }
            }
            // Sizes the map from the filtered code count, with a floor of 16.
            int capacity = F1.x_2.y(F1.n_2.i(arrayList));
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String language = (String) next;
                Properties properties = new Properties();
                InputStream resourceAsStream = Translator.class.getResourceAsStream("/languages/" + language + ".properties");
                // A missing resource leaves an empty Properties, so every lookup for that language
                // falls back to English.
                if (resourceAsStream != null) {
                    InputStreamReader inputStreamReader = new InputStreamReader(resourceAsStream, a2.a_2.a);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    try {
                        properties.load(bufferedReader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            J.c_2.p(bufferedReader, e);
                        }
                    }
                    bufferedReader.close();
                }
                // Every filtered code gets an entry, even when its table is empty.
                linkedHashMap.put(next, properties);
            }
            translations = linkedHashMap;
        } catch (Throwable thrown) {
            // Any failure escapes class initialization; because a static initializer threw it, the
            // JVM wraps a non-Error throwable in ExceptionInInitializerError.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so thrown itself is thrown; the RuntimeException return type
        // lets a caller write throw in front of the call.
        throw (T) thrown;
    }
}
