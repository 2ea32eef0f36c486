/*
 * Renders button and list-item content for the account support screen, with kind choosing one of
 * three bodies in f. Kind 0 shows a progress indicator while state.busy is set, and otherwise an
 * icon, a 12-unit spacer and a translated save label. Kind 1 shows an icon, a ticket label and a
 * trailing icon for the draft's category. Any other kind hands the contacts list to
 * PaymentScreens.contactSupportSection. In every branch, when composer.O returns false, only
 * composer.R runs before E1.o_2.a is returned.
 */
package app.wallet.ui;

import app.betting.SupportApi;
import app.sync.AccountSupportState;
import app.sync.Translator;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent2 implements R1.f_2 {
    public final int kind;
    public final AccountSupportState state;
    public final SupportApi resources;

    public ActionButtonContent2(AccountSupportState accountSupportState, SupportApi supportApi, int i) {
        this.kind = i;
        this.state = accountSupportState;
        this.resources = supportApi;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.o_2 modifierCompanion = a0.o_2.a;
        int i = 2;
        E1.o_2 unit = E1.o_2.a;
        final SupportApi supportApi = this.resources;
        final AccountSupportState accountSupportState = this.state;
        boolean z = false;
        switch (this.kind) {
            case 0:
                t.g0_2 buttonScope = (t.g0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");
                // Example: flags 16 give 16 & 17 = 16, so the second argument is false; flags 0 or
                // 17 make it true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // busy picks the body. Each branch opens with its own key in composer.X and
                    // closes with the composer.p(false) at its end, so the two calls stay paired
                    // whichever way the check goes.
                    if (accountSupportState.busy) {
                        composer.X(508698985);
                        a0.r_2 modifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24);
                        long j = h0.q_2.c;
                        L.B2.a(2, 0, 438, 24, j, 0L, composer, modifier);
                        composer.p(false);
                    } else {
                        composer.X(-1410089202);
                        MatkaComponents.CachedIcon(2130968591, 249, 1446, 120, 110, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 36), null, composer, 224688, 64);
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 12));
                        LinkedHashMap linkedHashMap = Translator.translations;
                        // Translator.translate receives the locale together with the English text
                        // and an alternative string, and the result is drawn at size J.c_2.C(18).
                        L.n3.b(Translator.translate(supportApi.locale, "Save preferences", "\u0938\u0947\u091f\u093f\u0902\u0917 \u0938\u0947\u0935 \u0915\u0930\u0947\u0902"), null, 0L, J.c_2.C(18), N0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                t.g0_2 buttonScope2 = (t.g0_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$SculptedButton");
                // When bits 6 are clear, the scope is folded in: 4 if composer2.g(buttonScope2) is
                // true, otherwise the default 2. Example: incoming 0 with g false becomes 2, and 2
                // & 19 = 2 is not 18, so the body runs.
                int i2 = intValue2 & 6;
                if (i2 == 0) {
                    if (composer2.g(buttonScope2)) {
                        i = 4;
                    }
                    intValue2 |= i;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18 ? true : z)) {
                    // Icon and label both derive from ticketDraft.category, so they stay in step
                    // when the section changes.
                    MatkaComponents.IconLabel(PaymentScreens.iconForSection(accountSupportState.ticketDraft.category), androidx.compose.foundation.layout.c_2.n(modifierCompanion, 33), null, composer2, 48, 4);
                    t.b_2.d(composer2, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 10));
                    String ticketLabel = supportApi.ticketLabel(accountSupportState.ticketDraft.category);
                    a0.r_2 labelModifier = buttonScope2.a(1.0f);
                    // j2 is shared, so the label text and the trailing icon are drawn in the same
                    // MatkaComponents.accentColor.
                    long j2 = MatkaComponents.accentColor;
                    L.n3.b(ticketLabel, labelModifier, j2, J.c_2.C(21), N0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131024);
                    L.q1.a(a.a_2.j(), null, null, j2, composer2, 3120, 4);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The cast to runtime.ComposerImpl is a precondition of this branch; any other
                    // composer type throws ClassCastException here.
                    PaymentScreens.contactSupportSection(accountSupportState.contacts, supportApi, (runtime.ComposerImpl) composer3, 0);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
