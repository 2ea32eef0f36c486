/*
 * Maps interface language codes to their display names and answers whether a code is listed.
 */
package app.sync;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class SupportedLanguages {
    /**
     * Translator loads one table for each of these keys other than en and hi.
     */
    public static final LinkedHashMap LANGUAGES = F1.x_2.x(new E1.h_2("en", "English"), new E1.h_2("hi", "हिंदी"), new E1.h_2("ta", "தமிழ்"), new E1.h_2("te", "తెలుగు"), new E1.h_2("mr", "मराठी"), new E1.h_2("gu", "ગુજરાતી"), new E1.h_2("bn", "বাংলা"), new E1.h_2("kn", "ಕನ್ನಡ"), new E1.h_2("ml", "മലയാളം"), new E1.h_2("pa", "ਪੰਜਾਬੀ"));

    /**
     * Matching is exact and case-sensitive, so "EN" is not supported.
     */
    public static boolean isSupported(String str) {
        Intrinsics.checkNotNullParameter(str, "code");
        return LANGUAGES.containsKey(str);
    }
}
