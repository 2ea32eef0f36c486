/*
 * Starts one of three contact actions on the Context held in $condition, chosen by $r8$classId and
 * using the text in $iconAssetName. Value 0 opens the dialer with a tel: URI, 1 opens a web link
 * built from the normalized phone number, and any other value opens a mailto compose screen. If no
 * activity handles the intent, or the launch throws SecurityException, $errorState$delegate is set
 * to true instead of letting the exception escape.
 */
package app.wallet.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import R1.a_2;
import app.sync.PhoneNormalizer;

public final class ContactIntentAction implements app.function.Producer {
    public final int $r8$classId;
    public final Context $condition;
    public final O.a0_2 $errorState$delegate;
    public final String $iconAssetName;

    public ContactIntentAction(String str, Context context, O.a0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$iconAssetName = str;
        this.$condition = context;
        this.$errorState$delegate = mutableState;
    }

    @Override
    public final Object a() {
        String substringAfter$default = null;
        switch (this.$r8$classId) {
            case 0:
                // The text is appended to the tel: scheme as it is given; DIAL only fills in the
                // number and places no call.
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(this.$iconAssetName)));
                try {
                    this.$condition.startActivity(intent);
                } catch (ActivityNotFoundException | SecurityException unused) {
                    this.$errorState$delegate.setValue(Boolean.TRUE);
                }
                return E1.o_2.a;
            case 1:
                S1.u_2 pattern = PhoneNormalizer.PHONE_PATTERN;
                String normalizePhone = PhoneNormalizer.normalizePhone(this.$iconAssetName);
                // A null from normalizePhone leaves the link null, so nothing is started and the
                // error state is not touched.
                if (normalizePhone != null) {
                    substringAfter$default = "https://wa.me/".concat(normalizePhone);
                }
                if (substringAfter$default != null) {
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse(substringAfter$default));
                    try {
                        this.$condition.startActivity(intent2);
                    } catch (ActivityNotFoundException | SecurityException unused2) {
                        this.$errorState$delegate.setValue(Boolean.TRUE);
                    }
                }
                return E1.o_2.a;
            default:
                // fromParts places the address in the scheme-specific part with no fragment, so it
                // is encoded rather than parsed.
                Intent intent3 = new Intent("android.intent.action.SENDTO", Uri.fromParts("mailto", this.$iconAssetName, null));
                try {
                    this.$condition.startActivity(intent3);
                } catch (ActivityNotFoundException | SecurityException unused3) {
                    this.$errorState$delegate.setValue(Boolean.TRUE);
                }
                return E1.o_2.a;
        }
    }
}
