/*
 * Payment configuration holding a server flag, title, instructions, version, a minimum amount, an
 * optional QR image and a list of receiving methods. distinctMethods groups the methods by method
 * name. It keeps an entry only when that entry is the single one for its name and its detail
 * passes PaymentValidator in the "Merchant" context. isValid needs the flag set, a version of at
 * least 1, non-blank texts, a minimum from 1 to one trillion, and at least one entry left after
 * distinctMethods.
 */
package app.sync;

import app.betting.CacheUtils;
import app.util.FocusValidator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentOptions {
    public final String instructions;
    public final ArrayList methods;
    public final Long minimum;
    public final PaymentQr qr;
    public final boolean serverConfigured;
    public final String title;
    public final int version;

    public PaymentOptions(boolean serverConfigured, String title, String instructions, int version, ArrayList methods, Long minimum, PaymentQr qr) {
        this.serverConfigured = serverConfigured;
        this.title = title;
        this.instructions = instructions;
        this.version = version;
        this.methods = methods;
        this.minimum = minimum;
        this.qr = qr;
    }

    /**
     * Builds a new list on each call. Names that occur more than once are dropped entirely rather
     * than reduced to one entry. Example: two "upi" entries and one "bank" entry with a valid
     * detail yield only the "bank" entry. The LinkedHashMap keeps groups in first-seen order, so
     * the output follows the first occurrence of each name.
     */
    public final ArrayList distinctMethods() {
        LinkedHashMap groups = new LinkedHashMap();
        for (Object obj : this.methods) {
            String method = ((ReceivingMethod) obj).method;
            Object group = groups.get(method);
            if (group == null) {
                group = new ArrayList();
                groups.put(method, group);
            }
            ((List) group).add(obj);
        }
        Collection<List> values = groups.values();
        ArrayList distinct = new ArrayList();
        for (List list : values) {
            Intrinsics.checkNotNullParameter(list, "<this>");
            ReceivingMethod selected = null;
            ReceivingMethod receivingMethod = list.size() == 1 ? (ReceivingMethod) list.get(0) : null;
            if (receivingMethod != null) {
                String method = receivingMethod.method;
                String detail = receivingMethod.detail;
                String validDetail = null;
                // An entry that is alone for its name is still skipped when its detail fails
                // validation, so a name that appears once can also vanish from the result.
                if (PaymentValidator.isValidPaymentDetail(method, "Merchant", detail)) {
                    validDetail = detail;
                }
                if (validDetail != null) {
                    selected = receivingMethod;
                }
            }
            if (selected != null) {
                distinct.add(selected);
            }
        }
        return distinct;
    }

    public final boolean isValid() {
        // Scalar checks come first, so distinctMethods, which walks and validates the whole list,
        // runs only after all of them pass.
        if (!this.serverConfigured || this.version < 1 || FocusValidator.isBlank(this.title) || FocusValidator.isBlank(this.instructions)) {
            return false;
        }
        Long minimum = this.minimum;
        if (minimum == null) {
            return false;
        }
        // last element of the range 1..1_000_000_000_000 with step 1
        long last = 1000000000000L;
        // With start 1 and step 1 every remainder is 0, so last stays 1000000000000 and the block
        // reduces to that constant upper bound.
        if (1L < 1000000000000L) {
            long endMod = 1000000000000L % 1L;
            long endRemainder = endMod < 0L ? endMod + 1L : endMod;
            long startMod = 1L % 1L;
            long difference = (endRemainder - (startMod < 0L ? startMod + 1L : startMod)) % 1L;
            last = 1000000000000L - (difference < 0L ? difference + 1L : difference);
        }
        long longValue = minimum.longValue();
        boolean inRange = false;
        // Both bounds are inclusive: a minimum of 1 or 1000000000000 passes, while 0, negatives
        // and 1000000000001 fail.
        if (1 <= longValue && longValue <= last) {
            inRange = true;
        }
        if (inRange) {
            if (!distinctMethods().isEmpty()) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PaymentOptions) {
            PaymentOptions paymentOptions = (PaymentOptions) obj;
            if (this.serverConfigured == paymentOptions.serverConfigured && this.title.equals(paymentOptions.title) && this.instructions.equals(paymentOptions.instructions) && this.version == paymentOptions.version && this.methods.equals(paymentOptions.methods) && Intrinsics.areEqual(this.minimum, paymentOptions.minimum) && Intrinsics.areEqual(this.qr, paymentOptions.qr)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Fields are folded in constructor order, and a null minimum or qr contributes 0. title,
        // instructions and methods must be non-null, because equals calls equals on them directly.
        int hashString = CacheUtils.hashString(CacheUtils.hashString(Boolean.hashCode(this.serverConfigured) * 31, 31, this.title), 31, this.instructions);
        int hashInt = CacheUtils.hashInt(this.version, hashString, 31);
        int hashCode = (this.methods.hashCode() + hashInt) * 31;
        Long minimum = this.minimum;
        int hashCode2 = (hashCode + (minimum == null ? 0 : minimum.hashCode())) * 31;
        PaymentQr paymentQr = this.qr;
        return hashCode2 + (paymentQr != null ? paymentQr.hashCode() : 0);
    }

    public final String toString() {
        return "PaymentOptions(serverConfigured=" + this.serverConfigured + ", title=" + this.title + ", instructions=" + this.instructions + ", version=" + this.version + ", methods=" + this.methods + ", minimum=" + this.minimum + ", qr=" + this.qr + ")";
    }
}
