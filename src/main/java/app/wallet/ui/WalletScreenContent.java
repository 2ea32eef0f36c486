/*
 * Supplies one Jetpack Compose content body per instance, chosen by screenIndex, for the wallet
 * screens' text buttons, sculpted buttons, lazy-list items and raised cards. Each call to f casts
 * its three arguments to a receiver scope, the composer and the changed-bit mask, and rejects a
 * null receiver. It then uses the mask and composer.O to choose between emitting content and
 * calling composer.R, and returns E1.o_2.a. Labels come from the shared LocalizedStrings instance.
 * Two vector icons are built on first use and stored in static fields F1.n_2.r and F1.x_2.f, so
 * later calls reuse them instead of rebuilding their paths.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * An instance is a three-argument function object (R1.f_2) whose whole behaviour is fixed at
 * construction by its two final fields, so one instance can serve repeated calls for the same
 * slot. Cases 25 to 28 are moved into private helpers. Every other branch is inline in f.
 */
public final class WalletScreenContent implements R1.f_2 {
    /**
     * Selects the branch in f. Indices 0 to 28 each have their own case, and any other value,
     * negatives included, falls to the default branch, which renders the "cancel" key exactly as
     * case 6 does.
     */
    public final int screenIndex;
    /**
     * Supplies every label in every branch. Cases 7 and 9 also pass the instance itself on to
     * HomeScreensKt.SectionTitle.
     */
    public final LocalizedStrings strings;

    /**
     * The parameter order is strings first, then index, which is the reverse of the field order.
     * Callers building an instance must pass the LocalizedStrings before the int.
     */
    public WalletScreenContent(LocalizedStrings strings, int screenIndex) {
        this.screenIndex = screenIndex;
        this.strings = strings;
    }

    /**
     * Dispatches on screenIndex. p1 must be the receiver scope type that the chosen case casts to,
     * p2 the O.o_2 composer and p3 a boxed Integer. A wrong type throws ClassCastException, and a
     * null p3 throws NullPointerException on unboxing. Every path, including cases 25 to 28
     * through their helpers, returns E1.o_2.a.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Named Modifier after the base modifier it stands for. Every size, width and spacing
        // modifier below is built starting from this shared instance.
        a0.o_2 Modifier = a0.o_2.a;
        E1.o_2 unit = E1.o_2.a;
        LocalizedStrings strings = this.strings;
        // Never reassigned, so each "? true : fallback" below reduces to the comparison itself.
        // Cases 7, 9, 13 and 24 write the comparison without it and behave the same.
        boolean fallback = false;

        switch (this.screenIndex) {
            case 0: {
                t.g0_2 buttonScope = (t.g0_2) p1;
                O.o_2 composer = (O.o_2) p2;
                int changed = (Integer) p3;
                // Kotlin's Intrinsics.checkNotNullParameter throws NullPointerException naming the
                // "$this$TextButton" receiver when p1 is null. This runs before the composer is
                // consulted.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, 16 & 0x11 = 16 gives false, while 17 & 0x11 = 17 and 0 &
                // 0x11 = 0 both give true. Bit 0 is passed separately as the first argument.
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Case 0 passes null as IconLabel's third argument and emits its label
                    // separately after a spacing call with width 8. Case 1 instead passes its
                    // label through that third argument.
                    MatkaComponents.IconLabel(F1.x_2.q(), androidx.compose.foundation.layout.c_2.n(Modifier, 25), null, composer, 48, 4);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(Modifier, 8));
                    // Only this label call passes a U0.k_2 instance (built with 3) in its seventh
                    // slot. The other label calls leave that slot null.
                    L.n3.b(strings.translate("need_help"), null, 0L, 0L, null, 0L, new U0.k_2(3), 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 130558);
                } else {
                    // Reached when composer.O returns false for the mask above. The branch then
                    // emits nothing else and still returns unit.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                t.g0_2 buttonScope = (t.g0_2) p1;
                O.o_2 composer = (O.o_2) p2;
                int changed = (Integer) p3;
                // Same checks as the TextButton cases, but the receiver is reported under the
                // "$this$SculptedButton" name if null.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // The label is handed to IconLabel together with a size-34 modifier, so this
                    // button makes a single content call instead of separate icon, spacing and
                    // label calls.
                    MatkaComponents.IconLabel(F1.x_2.q(), androidx.compose.foundation.layout.c_2.n(Modifier, 34), strings.translate("support"), composer, 48, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                t.g0_2 buttonScope = (t.g0_2) p1;
                O.o_2 composer = (O.o_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Plain label with every optional slot at its default. Cases 6, 10, 11, 14,
                    // 15, 18, 19, 22, the default branch and the apply, remove and saved-request
                    // helpers use the same argument shape with a different key.
                    L.n3.b(strings.translate("forgot"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                t.g0_2 buttonScope = (t.g0_2) p1;
                O.o_2 composer = (O.o_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    String s = strings.translate("login");
                    N0.k_2 fontWeight = N0.k_2.h;
                    // Unlike the plain labels, this one sets the fourth slot to J.c_2.C(17) and
                    // the fifth to weight N0.k_2.h. Its trailing integers differ from the plain
                    // calls accordingly.
                    L.n3.b(s, null, 0L, J.c_2.C(17), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                t.g0_2 buttonScope = (t.g0_2) p1;
                O.o_2 composer = (O.o_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");
                // Only cases 4 and 12 read buttonScope in their body (through buttonScope.a), and
                // only they fold the scope into changed. If bits 1 and 2 are both clear, bit 2 is
                // set when composer.g(buttonScope) is true, otherwise bit 1.
                if ((changed & 6) == 0) {
                    changed |= composer.g(buttonScope) ? 4 : 2;
                }
                // Uses mask 0x13 and target 18 because bit 1 now takes part. For example, changed
                // = 16 with composer.g false becomes 18, and 18 & 0x13 = 18 gives false. With
                // composer.g true it becomes 20, and 20 & 0x13 = 16 gives true.
                if (composer.O(changed & 1, (changed & 0x13) != 18 ? true : fallback)) {
                    MatkaComponents.IconLabel(a.a_2.l(), androidx.compose.foundation.layout.c_2.n(Modifier, 36), null, composer, 48, 4);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(Modifier, 12));
                    // buttonScope.a(1.0F) supplies this label's modifier, which is why the scope
                    // was checked above. The label is coloured MatkaComponents.gradientStartColor
                    // and weighted N0.k_2.h.
                    L.n3.b(strings.translate("language"), buttonScope.a(1.0F), MatkaComponents.gradientStartColor, 0L, N0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 196992, 0, 131032);
                    // The "language" key is translated a second time and passed as L.q1.a's second
                    // argument alongside the icon from a.a_2.j() and
                    // MatkaComponents.selectedColor.
                    L.q1.a(a.a_2.j(), strings.translate("language"), null, MatkaComponents.selectedColor, composer, 3072, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                t.g0_2 buttonScope = (t.g0_2) p1;
                O.o_2 composer = (O.o_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // The only branch that does not use translate with a key. It passes the
                    // English literal "Save" and a second escaped literal to pick, which chooses
                    // the label.
                    L.n3.b(strings.pick("Save", "\u0938\u0947\u0935 \u0915\u0930\u0947\u0902"), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                t.g0_2 buttonScope = (t.g0_2) p1;
                O.o_2 composer = (O.o_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    L.n3.b(strings.translate("cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                O.o_2 composer = (O.o_2) p2;
                int changed = (Integer) p3;
                // Lazy-list item content: p1 is an androidx.compose.foundation.lazy scope, and a
                // null one is reported as "$this$item".
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                    // Receives the translated "no_chart" text plus the whole LocalizedStrings, the
                    // same call shape case 9 uses for "no_rates".
                    HomeScreensKt.SectionTitle(strings.translate("no_chart"), strings, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                O.o_2 composer = (O.o_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Fills the width with fraction 1.0, then applies a_2.k with 16 to the result.
                    // Reordering these two wrappers changes the modifier chain.
                    a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(Modifier,
                            1.0F), 16);
                    // Built from t.i_2.d and a0.c_2.n with flags 54. Case 21 uses the identical
                    // inputs, while buildRaisedCard swaps t.i_2.d for new t.f_2(12).
                    t.f0_2 measurePolicy = t.e0_2.a(t.i_2.d, a0.c_2.n, composer, 54);
                    // The key hash, the locals from composer.m() and the composed modifier are all
                    // read before composer.a0(), and each is written into the node after the node
                    // is created or reused below.
                    int compositeKeyHash = composer.P_3;
                    O.m0_2 localMap = composer.m();
                    a0.r_2 composedModifier = a0.a_2.c(composer, rowModifier);
                    y0.j_2.c.getClass();
                    y0.h_2 nodeFactory = y0.i_2.b;
                    composer.a0();
                    // When composer.O_3 is set, a node is created through nodeFactory. Otherwise
                    // composer.k0() is called. Exactly one of the two runs before the O.b_2.y
                    // writes.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    O.b_2.y(composer, y0.i_2.f, measurePolicy);
                    O.b_2.y(composer, y0.i_2.e, localMap);
                    y0.g_2 setKeyHash = y0.i_2.g;
                    // The key hash is written only when O_3 is set or the value from composer.L()
                    // differs from compositeKeyHash. In all other cases the stored value is left
                    // as is.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        B1.a_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    O.b_2.y(composer, y0.i_2.d, composedModifier);
                    // The row's children are the calls between composer.a0() above and
                    // composer.p(true) below. Any child added to this row must sit inside that
                    // span.
                    L.B2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.n(Modifier, 20));
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(Modifier, 10));
                    L.n3.b(strings.translate("loading_data"), null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384,
                            0, 131066);
                    // Ends the span opened by composer.a0(). Cases 21 and 27 follow the same open,
                    // children, p(true) order.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                O.o_2 composer = (O.o_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same structure as case 7, with the "no_rates" key.
                if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                    HomeScreensKt.SectionTitle(strings.translate("no_rates"), strings, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                t.g0_2 buttonScope = (t.g0_2) p1;
                O.o_2 composer = (O.o_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    L.n3.b(strings.translate("view_all"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                t.g0_2 buttonScope = (t.g0_2) p1;
                O.o_2 composer = (O.o_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    L.n3.b(strings.translate("withdrawals"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                t.g0_2 buttonScope = (t.g0_2) p1;
                O.o_2 composer = (O.o_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");
                // Same scope folding as case 4. The following check therefore also uses mask 0x13
                // against 18.
                if ((changed & 6) == 0) {
                    changed |= composer.g(buttonScope) ? 4 : 2;
                }
                if (composer.O(1 & changed, (changed & 0x13) != 18 ? true : fallback)) {
                    // Takes the same trailing 224688 and 64 and the same null seventh argument as
                    // the CachedIcon calls in case 21 and buildRaisedCard. Only the leading
                    // numbers and the size (48 here) differ between the three.
                    MatkaComponents.CachedIcon(2130968582, 190, 1425, 126, 121, androidx.compose.foundation.layout.c_2.n(Modifier, 48), null,
                            composer, 224688, 64);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(Modifier, 12));
                    // Scope-weighted label with size J.c_2.C(21) and weight N0.k_2.h, followed by
                    // a trailing icon from F1.n_2.r(). That method call is a different member from
                    // the field F1.n_2.r cached in case 24.
                    L.n3.b(strings.translate("choose_game"), buttonScope.a(1.0F), 0L, J.c_2.C(21), N0.k_2.h, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 199680, 0, 131028);
                    L.q1.a(F1.n_2.r(), null, androidx.compose.foundation.layout.c_2.n(Modifier, 28), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                O.o_2 composer = (O.o_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                    // The empty-transactions item goes through PaymentScreens.Caption rather than
                    // HomeScreensKt.SectionTitle, and it does not pass the LocalizedStrings along.
                    PaymentScreens.Caption(strings.translate("empty_transactions"), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                t.g0_2 buttonScope = (t.g0_2) p1;
                O.o_2 composer = (O.o_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    L.n3.b(strings.translate("keep_editing"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                t.g0_2 buttonScope = (t.g0_2) p1;
                O.o_2 composer = (O.o_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    L.n3.b(strings.translate("clear_filters"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                t.g0_2 buttonScope = (t.g0_2) p1;
                O.o_2 composer = (O.o_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    L.n3.b(strings.translate("deposit_requests"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                    // Label first, then a width-6 spacing call, then the icon from F1.n_2.r().
                    // Case 17 puts its icon before its label.
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(Modifier, 6));
                    L.q1.a(F1.n_2.r(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                t.g0_2 buttonScope = (t.g0_2) p1;
                O.o_2 composer = (O.o_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(1 & changed, (changed & 0x11) != 16 ? true : fallback)) {
                    // Icon from a.a_2.k() precedes the label. This case and case 20 share the
                    // "view_saved_receipts" key but differ in spacing (6 versus 8) and in that
                    // only this one passes J.c_2.C(12) as the label's fourth argument.
                    L.q1.a(a.a_2.k(), null, null, 0L, composer, 48, 12);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(Modifier, 6));
                    L.n3.b(strings.translate("view_saved_receipts"), null, 0L, J.c_2.C(12), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3072, 0, 131062);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                t.g0_2 buttonScope = (t.g0_2) p1;
                O.o_2 composer = (O.o_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    L.n3.b(strings.translate("refresh"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                t.g0_2 buttonScope = (t.g0_2) p1;
                O.o_2 composer = (O.o_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    L.n3.b(strings.translate("add_funds"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                t.g0_2 buttonScope = (t.g0_2) p1;
                O.o_2 composer = (O.o_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(1 & changed, (changed & 0x11) != 16 ? true : fallback)) {
                    // Same icon and key as case 17, but with a width-8 spacing call and a label
                    // that uses every default slot.
                    L.q1.a(a.a_2.k(), null, null, 0L, composer, 48, 12);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(Modifier, 8));
                    L.n3.b(strings.translate("view_saved_receipts"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                t.v_2 cardScope = (t.v_2) p1;
                O.o_2 composer = (O.o_2) p2;
                int changed = (Integer) p3;
                // RaisedCard content: p1 is a t.v_2 scope, checked under the name
                // "$this$RaisedCard". The body repeats case 8's row setup around an icon and a
                // label.
                Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Only the full-width fraction is applied, without the a_2.k step case 8 adds.
                    a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(Modifier, 1.0F);
                    t.f0_2 measurePolicy = t.e0_2.a(t.i_2.d, a0.c_2.n, composer, 54);
                    int compositeKeyHash = composer.P_3;
                    O.m0_2 localMap = composer.m();
                    a0.r_2 composedModifier = a0.a_2.c(composer, rowModifier);
                    y0.j_2.c.getClass();
                    y0.h_2 nodeFactory = y0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    O.b_2.y(composer, y0.i_2.f, measurePolicy);
                    O.b_2.y(composer, y0.i_2.e, localMap);
                    y0.g_2 setKeyHash = y0.i_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        B1.a_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    O.b_2.y(composer, y0.i_2.d, composedModifier);
                    MatkaComponents.CachedIcon(2130968600, 95, 994, 126, 127, androidx.compose.foundation.layout.c_2.n(Modifier, 38), null, composer,
                            224688, 64);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(Modifier, 10));
                    // Label styled with colour MatkaComponents.gradientStartColor, size
                    // J.c_2.C(18) and weight N0.k_2.h, placed after a width-10 spacing call that
                    // separates it from the size-38 cached icon.
                    L.n3.b(strings.translate("manual_request"), null, MatkaComponents.gradientStartColor, J.c_2.C(18), N0.k_2.h, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 200064, 0, 131026);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                t.g0_2 buttonScope = (t.g0_2) p1;
                O.o_2 composer = (O.o_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    L.n3.b(strings.translate("back"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                t.g0_2 buttonScope = (t.g0_2) p1;
                O.o_2 composer = (O.o_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Icon from a.a_2.s() at size 21, a width-5 spacing call, then the "search"
                    // label at size J.c_2.C(13).
                    L.q1.a(a.a_2.s(), null, androidx.compose.foundation.layout.c_2.n(Modifier, 21), 0L, composer, 432, 8);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(Modifier, 5));
                    L.n3.b(strings.translate("search"), null, 0L, J.c_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131062);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                t.g0_2 buttonScope = (t.g0_2) p1;
                O.o_2 composer = (O.o_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Builds the QR code icon once and caches it
                    n0.e_2 qrIcon = F1.n_2.r;
                    // The path below runs only while F1.n_2.r is null, that is on the first render
                    // of this case. Every later call skips straight to the L.q1.a call with the
                    // stored vector.
                    if (qrIcon == null) {
                        // Named "Outlined.QrCode2". The builder also receives a solid fill made
                        // from h0.q_2.b.
                        n0.d_2 builder = new n0.d_2("Outlined.QrCode2", false);
                        int defaultFillType = n0.A_2.a;
                        h0.K_2 fill = new h0.K_2(h0.q_2.b);
                        // Each run of commands from path.l to path.e forms one closed shape. The
                        // list held in path.e is what gets handed to the builder, so every command
                        // must be issued before that hand-off.
                        m1.m_2 path = new m1.m_2(1);
                        path.l(15.0F, 21.0F);
                        path.i(-2.0F);
                        path.t(-2.0F);
                        path.i(2.0F);
                        path.s(21.0F);
                        path.e();
                        path.l(13.0F, 14.0F);
                        path.i(-2.0F);
                        path.t(5.0F);
                        path.i(2.0F);
                        path.s(14.0F);
                        path.e();
                        path.l(21.0F, 12.0F);
                        path.i(-2.0F);
                        path.t(4.0F);
                        path.i(2.0F);
                        path.s(12.0F);
                        path.e();
                        path.l(19.0F, 10.0F);
                        path.i(-2.0F);
                        path.t(2.0F);
                        path.i(2.0F);
                        path.s(10.0F);
                        path.e();
                        path.l(7.0F, 12.0F);
                        path.h(5.0F);
                        path.t(2.0F);
                        path.i(2.0F);
                        path.s(12.0F);
                        path.e();
                        path.l(5.0F, 10.0F);
                        path.h(3.0F);
                        path.t(2.0F);
                        path.i(2.0F);
                        path.s(10.0F);
                        path.e();
                        path.l(12.0F, 5.0F);
                        path.i(2.0F);
                        path.s(3.0F);
                        path.i(-2.0F);
                        path.s(5.0F);
                        path.e();
                        path.l(4.5F, 4.5F);
                        path.t(3.0F);
                        path.i(3.0F);
                        path.t(-3.0F);
                        path.h(4.5F);
                        path.e();
                        path.l(9.0F, 9.0F);
                        path.h(3.0F);
                        path.s(3.0F);
                        path.i(6.0F);
                        path.s(9.0F);
                        path.e();
                        path.l(4.5F, 16.5F);
                        path.t(3.0F);
                        path.i(3.0F);
                        path.t(-3.0F);
                        path.h(4.5F);
                        path.e();
                        path.l(9.0F, 21.0F);
                        path.h(3.0F);
                        path.t(-6.0F);
                        path.i(6.0F);
                        path.s(21.0F);
                        path.e();
                        path.l(16.5F, 4.5F);
                        path.t(3.0F);
                        path.i(3.0F);
                        path.t(-3.0F);
                        path.h(16.5F);
                        path.e();
                        path.l(21.0F, 9.0F);
                        path.i(-6.0F);
                        path.s(3.0F);
                        path.i(6.0F);
                        path.s(9.0F);
                        path.e();
                        path.l(19.0F, 19.0F);
                        path.t(-3.0F);
                        path.k(-4.0F, 0.0F);
                        path.t(2.0F);
                        path.i(2.0F);
                        path.t(3.0F);
                        path.i(4.0F);
                        path.t(-2.0F);
                        path.h(19.0F);
                        path.e();
                        path.l(17.0F, 12.0F);
                        path.k(-4.0F, 0.0F);
                        path.t(2.0F);
                        path.i(4.0F);
                        path.s(12.0F);
                        path.e();
                        path.l(13.0F, 10.0F);
                        path.h(7.0F);
                        path.t(2.0F);
                        path.i(2.0F);
                        path.t(2.0F);
                        path.i(2.0F);
                        path.t(-2.0F);
                        path.i(2.0F);
                        path.s(10.0F);
                        path.e();
                        path.l(14.0F, 9.0F);
                        path.s(7.0F);
                        path.i(-2.0F);
                        path.s(5.0F);
                        path.i(-2.0F);
                        path.t(4.0F);
                        path.j(14.0F, 9.0F);
                        path.e();
                        path.l(6.75F, 5.25F);
                        path.i(-1.5F);
                        path.t(1.5F);
                        path.i(1.5F);
                        path.s(5.25F);
                        path.e();
                        path.l(6.75F, 17.25F);
                        path.i(-1.5F);
                        path.t(1.5F);
                        path.i(1.5F);
                        path.s(17.25F);
                        path.e();
                        path.l(18.75F, 5.25F);
                        path.i(-1.5F);
                        path.t(1.5F);
                        path.i(1.5F);
                        path.s(5.25F);
                        path.e();
                        // Adds the collected path commands with the fill to the builder.
                        // builder.b() then produces the n0.e_2 vector that is cached.
                        n0.d_2.a(builder, (ArrayList) path.e, fill);
                        qrIcon = builder.b();
                        // Stored in the static field, so the vector is shared by every instance
                        // and call afterwards.
                        F1.n_2.r = qrIcon;
                    }
                    // Drawn at size 20 with no content-description text, then a width-7 spacing
                    // call and the "open_qr" label at size J.c_2.C(14).
                    L.q1.a(qrIcon, null, androidx.compose.foundation.layout.c_2.n(Modifier, 20), 0L, composer, 432, 8);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(Modifier, 7));
                    L.n3.b(strings.translate("open_qr"), null, 0L, J.c_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131062);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Cases 25 to 28 return whatever their helper returns, which is E1.o_2.a on both the
            // emitting path and the R path.
            case 25:
                return buildApplyButton(p1, p2, p3);
            case 26:
                return buildRemoveButton(p1, p2, p3);
            case 27:
                return buildRaisedCard(p1, p2, p3);
            case 28:
                return buildChooseSavedRequest(p1, p2, p3);
            // Catches every index outside 0 to 28 and behaves exactly like case 6.
            default: {
                t.g0_2 buttonScope = (t.g0_2) p1;
                O.o_2 composer = (O.o_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    L.n3.b(strings.translate("cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Content for a text button labelled with the "apply" key. The name terminalHovered simply
     * holds composer.O's result for bit 0 and for the 0x11 check against 0x10.
     */
    private final Object buildApplyButton(Object p1, Object p2, Object p3) {
        t.g0_2 buttonScope = (t.g0_2) p1;
        O.o_2 composer = (O.o_2) p2;
        int render = (Integer) p3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        int changed = render & 1;
        int skipping = render & 0x11;
        boolean terminalHovered = composer.O(changed, skipping != 0x10);
        if (terminalHovered) {
            L.n3.b(this.strings.translate("apply"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }

    /**
     * Same mask test as the TextButton cases, written with an early return. When composer.O is
     * false it calls composer.R and returns before translating "remove".
     */
    private final Object buildRemoveButton(Object p1, Object p2, Object p3) {
        t.g0_2 buttonScope = (t.g0_2) p1;
        O.o_2 composer = (O.o_2) p2;
        int render2 = (Integer) p3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");
        boolean terminalHovered = composer.O(render2 & 1, (render2 & 0x11) != 0x10);
        if (!terminalHovered) {
            composer.R();
            return E1.o_2.a;
        }
        String label = this.strings.translate("remove");
        L.n3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return E1.o_2.a;
    }

    /**
     * Row content for a raised card: a size-42 cached icon, followed by the translated
     * "choose_proof" label that takes the remaining width through a weight element. Like case 21,
     * it returns early through composer.R when composer.O is false.
     */
    private final Object buildRaisedCard(Object p1, Object p2, Object p3) {
        t.v_2 cardScope = (t.v_2) p1;
        O.o_2 composer = (O.o_2) p2;
        int render3 = (Integer) p3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
        boolean manual = composer.O(render3 & 1, (render3 & 0x11) != 0x10);
        if (!manual) {
            composer.R();
            return E1.o_2.a;
        }
        a0.o_2 Modifier = a0.o_2.a;
        a0.r_2 modifier222 = androidx.compose.foundation.layout.c_2.d(Modifier, 1.0F);

        t.L_2 arrangement = t.i_2.a;
        // Differs from cases 8 and 21 only in its first argument, new t.f_2(12) instead of
        // t.i_2.d.
        t.f0_2 measurePolicy = t.e0_2.a(
                new t.f_2(12),
                a0.c_2.n,
                composer,
                54
        );
        // Here localMap holds the key hash from composer.P_3 and locals holds composer.m(). The
        // names are the reverse of cases 8 and 21, though they are used in the same order.
        int localMap = composer.P_3;
        O.m0_2 locals = composer.m();
        a0.r_2 composedModifier = a0.a_2.c(composer, modifier222);

        y0.j_2.c.getClass();
        y0.h_2 setter11 = y0.i_2.b;

        composer.a0();
        if (composer.O_3) {
            composer.l(setter11);
        } else {
            composer.k0();
        }

        O.b_2.y(
                composer,
                y0.i_2.f,
                measurePolicy
        );
        O.b_2.y(
                composer,
                y0.i_2.e,
                locals
        );

        y0.g_2 setter22 = y0.i_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), localMap)) {
            B1.a_2.s(localMap, composer, localMap, setter22);
        }
        O.b_2.y(
                composer,
                y0.i_2.d,
                composedModifier
        );

        MatkaComponents.CachedIcon(
                2130968593,
                346,
                224,
                90,
                83,
                androidx.compose.foundation.layout.c_2.n(
                        Modifier,
                        42
                ),
                null,
                composer,
                224688,
                64
        );

        String str2222 = this.strings.translate("choose_proof");
        if (!(1.0F > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
        }

        // LayoutWeightElement(1.0F, true) is the Compose foundation weight modifier with fill
        // enabled, so the label receives the row's leftover width after the icon.
        L.n3.b(str2222, new LayoutWeightElement(1.0F, true), MatkaComponents.gradientStartColor, J.c_2.C(16), N0.k_2.h, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 200064, 0, 131024);

        // Ends the row opened by composer.a0() above. Returning without it would leave the node
        // open.
        composer.p(true);
        return E1.o_2.a;
    }

    /**
     * Content for a text button showing the "choose_saved_request" label followed by a drop-down
     * arrow. The arrow is built into F1.x_2.f on first use.
     */
    private final Object buildChooseSavedRequest(Object p1, Object p2, Object p3) {
        t.g0_2 buttonScope4 = (t.g0_2) p1;
        O.o_2 composer4 = (O.o_2) p2;
        int onBlur222 = (Integer) p3;
        Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
        int changed2 = onBlur222 & 1;
        int skipping2 = onBlur222 & 0x11;
        boolean terminalHovered2 = composer4.O(changed2, skipping2 != 0x10);
        if (!terminalHovered2) {
            composer4.R();
            return E1.o_2.a;
        }
        String label = this.strings.translate("choose_saved_request");
        L.n3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
        // Builds the drop-down arrow icon once and caches it
        n0.e_2 arrowIcon = F1.x_2.f;
        if (arrowIcon == null) {
            n0.d_2 builder = new n0.d_2("Outlined.ArrowDropDown", false);
            int defaultFillType = n0.A_2.a;
            h0.K_2 fill = new h0.K_2(h0.q_2.b);
            // The initial capacity of 32 is only a sizing hint. Five nodes are added: one n0.l_2
            // start point, two n0.q_2 relative steps, one n0.j_2 and the shared n0.h_2.b.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new n0.l_2(7.0F, 10.0F));
            nodes.add(new n0.q_2(5.0F, 5.0F));
            nodes.add(new n0.q_2(5.0F, -5.0F));
            nodes.add(new n0.j_2(7.0F));
            nodes.add(n0.h_2.b);
            n0.d_2.a(builder, nodes, fill);
            arrowIcon = builder.b();
            // Written back so that later calls take the non-null path and skip the node list and
            // the builder.
            F1.x_2.f = arrowIcon;
        }
        // The arrow follows the label with null content description and modifier, so it uses
        // L.q1.a's defaults for size and colour.
        L.q1.a(arrowIcon, null, null, 0L, composer4, 48, 12);
        return E1.o_2.a;
    }
}
