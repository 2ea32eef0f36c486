/*
 * Static helpers for payments: a random key generator and a validator that checks a payout method,
 * an account name and a detail string in turn.
 */
package app.sync;

import java.util.List;
import java.util.UUID;
import app.betting.CacheUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import text.FocusValidator;

public abstract class PaymentValidator {
    public static final List providers = CollectionsKt.listOf(new String[]{"upi", "phonepe", "paytm", "googlepay"});

    public static String generateUuid() {
        // Each call yields a new random version-4 UUID in its 36-character string form.
        String idempotencyKey = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(idempotencyKey, "toString(...)");
        return idempotencyKey;
    }

    public static boolean isValidPaymentDetail(String method, String name, String detail) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(detail, "detail");
        // method must exactly match one of the four lowercase provider names; anything else,
        // including a different case, is rejected before name or detail are examined.
        if (!providers.contains(method)) {
            return false;
        }
        String trim = FocusValidator.trim(name).toString();
        // The trimmed name must have 2 to 100 code points, and codePointCount counts a surrogate
        // pair once; a name of "  A " trims to one code point and fails.
        if (!(2 <= trim.codePointCount(0, trim.length()) && trim.codePointCount(0, trim.length()) < 101)) {
            return false;
        }
        int i = 0;
        while (true) {
            // Control characters are searched in the untrimmed name, char by char, so one at
            // either edge rejects the name even if trimming would drop it.
            String str = name;
            if (i >= str.length()) {
                break;
            }
            if (Character.isISOControl(str.charAt(i))) {
                return false;
            }
            i++;
        }
        // Only "upi" uses the handle pattern, whose length is capped at 120 first: a 2–100
        // character local part starting alphanumeric, then a 2–64 character domain starting with a
        // letter. phonepe, paytm and googlepay all go to the phone-number pattern instead.
        if (method.equals("upi")) {
            // UPI handle of the form user@provider
            return detail.length() <= 120 && CacheUtils.matchesPattern("[A-Za-z0-9][A-Za-z0-9._-]{1,99}@[A-Za-z][A-Za-z0-9.-]{1,63}", "compile(...)", detail);
        }
        // ten-digit mobile number starting with 6-9
        return CacheUtils.matchesPattern("[6-9][0-9]{9}", "compile(...)", detail);
    }
}
