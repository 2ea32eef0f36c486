/*
 * Supplies the body of a composable item, chosen by kind. Kinds 0 and 1 draw a button label from
 * SupportApi.ticketLabel for the key, and kind 1 puts an icon from PaymentScreens.iconForSection
 * and a spacer before the text. Any other kind draws a status line inside a lazy-list item, with
 * the text picked from the key. Each branch passes the changed bits to composer.O and calls
 * composer.R when that call returns false, and every path returns E1.o_2.a.
 */
package app.wallet.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.betting.SupportApi;
import kotlin.jvm.internal.Intrinsics;

public final class AlertReadContent implements R1.f_2 {
    public final int kind;
    public final String key;
    public final SupportApi resources;

    public AlertReadContent(int kind, SupportApi supportApi, String str) {
        this.kind = kind;
        this.key = str;
        this.resources = supportApi;
    }

    /**
     * This two-argument form always gives kind 0, the plain label with no icon.
     */
    public AlertReadContent(SupportApi supportApi, String str) {
        this.kind = 0;
        this.resources = supportApi;
        this.key = str;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // kind decides both the layout and the receiver type expected. Kinds 0 and 1 cast the
        // receiver to t.g0_2, the default casts it to LazyItemScope, and a mismatched receiver
        // fails at the cast.
        switch (this.kind) {
            case 0: {
                t.g0_2 buttonScope = (t.g0_2) receiver;
                O.o_2 composer = (O.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The label is size 14 here and 13 in the kind 1 branch, where it sits beside
                    // the icon.
                    L.n3.b(this.resources.ticketLabel(this.key), null, 0L, J.c_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                t.g0_2 buttonScope = (t.g0_2) receiver;
                O.o_2 composer = (O.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String str = this.key;
                    n0.e_2 iconForSection = PaymentScreens.iconForSection(str);
                    a0.o_2 modifierCompanion = a0.o_2.a;
                    // The icon gets the value 25 through c_2.n, then a spacer with 5 through c_2.r
                    // separates it from the label.
                    MatkaComponents.IconLabel(iconForSection, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 25), null, composer, 48, 4);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 5));
                    L.n3.b(this.resources.ticketLabel(str), null, 0L, J.c_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                O.o_2 composer = (O.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String str = this.key;
                    boolean areEqual = Intrinsics.areEqual(str, "READ_SAVED");
                    SupportApi supportApi = this.resources;
                    // READ_SAVED and PARTIAL_READ each have their own message. Any other key, null
                    // included since areEqual accepts null, falls back to the generic saved text,
                    // and each message gives localizeText an English and a Hindi string.
                    String localizeText = areEqual ? supportApi.localizeText("Read status saved.", "पढ़ने की स्थिति सेव हुई।") : Intrinsics.areEqual(str, "PARTIAL_READ") ? supportApi.localizeText("This batch is marked read. More alerts remain; continue when ready.", "इस भाग के अलर्ट पढ़े गए। बाकी अलर्ट के लिए फिर जारी रखें।") : supportApi.localizeText("Changes saved.", "बदलाव सेव हुए।");
                    LoginScreens.StatusText((String) localizeText, false, composer, 0, 2);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return E1.o_2.a;
    }
}
