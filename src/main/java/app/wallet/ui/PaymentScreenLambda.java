/*
 * Builds the content for one of seventeen UI slots as a single Function3, with the slot fixed by
 * the integer given at construction. Each call casts its three arguments to a scope, a composer
 * and an Integer, then checks the scope for null. It then either emits content built from one key
 * translated through the shared LocalizedStrings, or calls composer.R(). Which path runs depends
 * on the Integer's bits, passed to the composer's O method. Both fields are final, so one instance
 * always takes the same branch.
 */
package app.wallet.ui;

import E1.Unit;
import R1.Function3;
import app.betting.CacheUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances pair a resolver with a case index; the index picks one branch of invoke, and every
 * value outside 0 to 15 lands in the default branch.
 */
public final class PaymentScreenLambda implements Function3 {
    /**
     * Shared by every branch; each branch looks up exactly one key through translate, including
     * the multi-call block in case 13.
     */
    public final LocalizedStrings stringResources;
    /**
     * Fixed branch selector read on each invoke; 0 to 15 name a case, and any other int, negatives
     * included, falls through to default.
     */
    public final int switch_field;

    /**
     * The argument order differs from the field order: resolver first, then selector. Neither is
     * checked, so a null resolver only fails once invoke reaches translate.
     */
    public PaymentScreenLambda(LocalizedStrings stringResolver, int i) {
        this.switch_field = i;
        this.stringResources = stringResolver;
    }

    @Override // R1.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same Unit instance; the useful result of a call is its effect
        // on the composer.
        Unit unit = Unit.INSTANCE;
        LocalizedStrings stringResolver = this.stringResources;
        // Always false, so each "? true : fallback" below reduces to the comparison itself and
        // gives the same result as the plain comparisons in cases 11, 12, 15 and default.
        boolean fallback = false;
        switch (this.switch_field) {
            case 0:
                // These casts throw ClassCastException if other types are passed, and unboxing
                // obj3 throws NullPointerException when it is null; every branch starts the same
                // way.
                t.g0_2 buttonScope = (t.g0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws when the scope is null; the string is only the parameter name reported in
                // that error.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");
                // The second argument is true unless bit 4 is set and bit 0 clear: 16 gives false
                // since 16 & 0x11 = 16, while 17, 1 and 0 give true. Bit 0 alone goes as the first
                // argument.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    // Unlike the TextButton cases, this passes J.c_2.C(14) and flag 3072, and is
                    // followed by a second call with a modifier sized by 18.
                    L.n3.b(stringResolver.translate("change"), null, 0L, J.c_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    L.q1.a(F1.n_2.r(), null, androidx.compose.foundation.layout.c_2.n(a0.o_2.a, 18), 0L, composer, 432, 8);
                } else {
                    // Runs instead of the content whenever the O call yields false, so nothing
                    // from this slot is emitted on that call.
                    composer.R();
                }
                return unit;
            // Cases 1 to 9 and 14 share one shape and differ only in the key. "cancel" recurs in
            // cases 2, 5 and 9 and "apply" in 3 and 14, so changing one of those labels means
            // editing each copy.
            case 1:
                t.g0_2 buttonScope2 = (t.g0_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16 ? true : fallback)) {
                    L.n3.b(stringResolver.translate("save_changes"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                t.g0_2 buttonScope3 = (t.g0_2) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer3.O(intValue3 & 1, (intValue3 & 0x11) != 16 ? true : fallback)) {
                    L.n3.b(stringResolver.translate("cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                t.g0_2 buttonScope4 = (t.g0_2) obj;
                O.o_2 composer4 = (O.o_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (composer4.O(intValue4 & 1, (intValue4 & 0x11) != 16 ? true : fallback)) {
                    L.n3.b(stringResolver.translate("apply"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                t.g0_2 buttonScope5 = (t.g0_2) obj;
                O.o_2 composer5 = (O.o_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if (composer5.O(intValue5 & 1, (intValue5 & 0x11) != 16 ? true : fallback)) {
                    L.n3.b(stringResolver.translate("history_clear_date"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                t.g0_2 buttonScope6 = (t.g0_2) obj;
                O.o_2 composer6 = (O.o_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if (composer6.O(intValue6 & 1, (intValue6 & 0x11) != 16 ? true : fallback)) {
                    L.n3.b(stringResolver.translate("cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                t.g0_2 buttonScope7 = (t.g0_2) obj;
                O.o_2 composer7 = (O.o_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (composer7.O(intValue7 & 1, (intValue7 & 0x11) != 16 ? true : fallback)) {
                    L.n3.b(stringResolver.translate("back"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                t.g0_2 buttonScope8 = (t.g0_2) obj;
                O.o_2 composer8 = (O.o_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if (composer8.O(intValue8 & 1, (intValue8 & 0x11) != 16 ? true : fallback)) {
                    L.n3.b(stringResolver.translate("leave"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                t.g0_2 buttonScope9 = (t.g0_2) obj;
                O.o_2 composer9 = (O.o_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if (composer9.O(intValue9 & 1, (intValue9 & 0x11) != 16 ? true : fallback)) {
                    L.n3.b(stringResolver.translate("retry"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                t.g0_2 buttonScope10 = (t.g0_2) obj;
                O.o_2 composer10 = (O.o_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if (composer10.O(intValue10 & 1, (intValue10 & 0x11) != 16 ? true : fallback)) {
                    L.n3.b(stringResolver.translate("cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                // Cases 10 to 13, 15 and default take a lazy-list item scope as obj instead of a
                // button scope, and their null check reports $this$item.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer11 = (O.o_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer11.O(intValue11 & 1, (intValue11 & 0x11) != 16 ? true : fallback)) {
                    // The only item branch to pass MatkaComponents.accentColor, J.c_2.C(27) and
                    // N0.k_2.i, with flags 200064 and 131026 in place of the 0 and 131070 used by
                    // the plain labels.
                    L.n3.b(stringResolver.translate("add_funds"), null, MatkaComponents.accentColor, J.c_2.C(27), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer11, 200064, 0, 131026);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer12 = (O.o_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // Same test as the other branches but without the constant-false ternary, so flags
                // of 16 still skip the content.
                if (composer12.O(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    // Cases 11, 12, 15 and default all go through LoginScreens.StatusText. Only
                    // this one passes true with flags 48 and 0; the others pass false with 0 and
                    // 2.
                    LoginScreens.StatusText(stringResolver.translate("receiving_unavailable"), true, composer12, 48, 0);
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer13 = (O.o_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer13.O(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    LoginScreens.StatusText(stringResolver.translate("payments_unconfigured"), false, composer13, 0, 2);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer14 = (O.o_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (composer14.O(intValue14 & 1, (intValue14 & 0x11) != 16 ? true : fallback)) {
                    t.L_2 arrangement = t.i_2.a;
                    // Built from a t.f_2 of 12 and a0.c_2.n before a0() is called, then written in
                    // below under y0.i_2.f.
                    t.f0_2 columnMeasurePolicy = t.e0_2.a(new t.f_2(12), a0.c_2.n, composer14, 54);
                    // Read from P_3 before a0() and the node calls run; this same value is later
                    // compared against L() and, if needed, written.
                    int compositeKeyHash = composer14.P_3;
                    O.m0_2 currentCompositionLocalMap = composer14.m();
                    a0.r_2 materializeModifier = a0.a_2.c(composer14, a0.o_2.a);
                    y0.h_2 constructor = y0.i_2.b;
                    // From here to p(true) the calls form one bracket. If O_3 is set, l is called
                    // with y0.i_2.b, otherwise k0. Then the policy, the composition-local map, the
                    // key hash and the modifier are written, and the two children are emitted.
                    composer14.a0();
                    if (composer14.O_3) {
                        composer14.l(constructor);
                    } else {
                        composer14.k0();
                    }
                    O.b_2.y(composer14, y0.i_2.f, columnMeasurePolicy);
                    O.b_2.y(composer14, y0.i_2.e, currentCompositionLocalMap);
                    y0.g_2 setCompositeKeyHash = y0.i_2.g;
                    // The hash is written when O_3 is set or when L() returns anything other than
                    // the boxed hash, for example a stored 7 against a hash of 9; an equal stored
                    // value skips the write.
                    if (composer14.O_3 || !Intrinsics.areEqual(composer14.L(), Integer.valueOf(compositeKeyHash))) {
                        CacheUtils.writeAndFlush(compositeKeyHash, composer14, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.b_2.y(composer14, y0.i_2.d, materializeModifier);
                    // The first of two children gets 0.0F and a modifier sized by 24; the second
                    // is the translated "loading_data" text in MatkaComponents.disabledColor.
                    L.B2.a(0.0F, 0, 6, 30, 0L, 0L, composer14, androidx.compose.foundation.layout.c_2.n(a0.o_2.a, 24));
                    L.n3.b(stringResolver.translate("loading_data"), null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 384, 0, 131066);
                    // Closes what a0() opened. It runs only on the content path, because the whole
                    // block sits inside the O check.
                    composer14.p(true);
                } else {
                    composer14.R();
                }
                return unit;
            case 14:
                t.g0_2 buttonScope11 = (t.g0_2) obj;
                O.o_2 composer15 = (O.o_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if (composer15.O(intValue15 & 1, (intValue15 & 0x11) != 16 ? true : fallback)) {
                    L.n3.b(stringResolver.translate("apply"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer16 = (O.o_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if (composer16.O(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    LoginScreens.StatusText(stringResolver.translate("withdrawals_unconfigured"), false, composer16, 0, 2);
                } else {
                    composer16.R();
                }
                return unit;
            // Any selector outside 0 to 15 ends up here, so an out-of-range index shows the
            // "history_changed" status rather than failing.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer17 = (O.o_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if (composer17.O(intValue17 & 1, (intValue17 & 0x11) != 16)) {
                    LoginScreens.StatusText(stringResolver.translate("history_changed"), false, composer17, 0, 2);
                } else {
                    composer17.R();
                }
                return unit;
        }
    }
}
