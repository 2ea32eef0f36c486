/*
 * Supplies the inner content of many buttons and list items as one three-argument callback,
 * choosing what to draw from the integer given at construction. Each call casts its arguments to a
 * receiver scope, the composer and a boxed int of flags, and checks that the receiver is not null.
 * It then either draws a label, an icon with a label, a container or a status line through the
 * shared SupportApi, or takes the composer's else path. Most labels come from Translator.translate
 * with the api's locale, while the status lines use SupportApi.localize, and every path returns
 * Unit.
 */
package app.wallet.ui;

import app.betting.SupportApi;
import app.sync.Translator;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one variant for its whole life, since both fields are final and set only in
 * the constructor; to show other content, build a new instance with another number.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * Selects the switch case in invoke: 0 to 25 each have their own case, and any other value,
     * negative ones included, falls to the default case.
     */
    public final int variant;
    /**
     * Gives the locale and localize used by every label; its locale field is read on each call
     * rather than copied here, so whatever it holds at draw time is what is used.
     */
    public final SupportApi supportApi;

    /**
     * Stores both values as given with no range check on the variant; a null api is accepted here
     * but throws NullPointerException the first time a case reaches a label lookup.
     */
    public ActionButtonContent(int i, SupportApi support_api) {
        this.variant = i;
        this.supportApi = support_api;
    }

    /**
     * Arguments arrive in a fixed order: the receiver scope, the composer, then an Integer of
     * flags. A wrong type in any slot throws ClassCastException at the casts, and a null third
     * argument throws NullPointerException when it is unboxed.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case returns this same singleton, so callers get no information back from the
        // result.
        Unit unit = Unit.INSTANCE;
        // Read once before the switch and shared by every case, so all labels in one call use the
        // same api object.
        SupportApi support_api = this.supportApi;
        // Each variant draws the content of one button or list item; the composer check skips unchanged content.
        switch (this.variant) {
            // Cases 0, 11, 14 and the default expect a lazy item scope as receiver; all other
            // cases expect a row scope and cast obj accordingly.
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                // Auto-unboxing: a null or non-Integer obj3 fails here before any drawing starts.
                int iIntValue = (Integer) obj3;
                // Throws if the receiver is null, naming it in the message; the name differs by
                // case ("$this$item", "$this$TextButton", "$this$OutlinedButton",
                // "$this$SculptedButton") to match the receiver each expects.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The first argument is the lowest flag bit; the second is true unless bits 0 and
                // 4 together read exactly 16. Example: flags 16 give 16 & 17 = 16, so false with
                // bit 0 clear; flags 17 give 17, so true with bit 0 set; flags 0 give 0, so true
                // as well. Every case repeats this same test.
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Status text here goes through SupportApi.localize with the English line
                    // first and the other-locale line second; this call passes false with 0 and 2,
                    // whereas case 14 passes true with 48 and 0.
                    LoginScreens.StatusText(support_api.localize("Winnings changed. Refresh to reload.",
                            "\u091c\u0940\u0924 \u0915\u093e \u0930\u093f\u0915\u0949\u0930\u094d\u0921 \u092c\u0926\u0932\u093e \u0939\u0948\u0964 \u0930\u093f\u092b\u093c\u094d\u0930\u0947\u0936 \u0915\u0930\u0947\u0902\u0964"),
                            false, composer, 0, 2);
                } else {
                    // Taken when the test above is false; nothing is drawn and support_api is not
                    // read on this path, so a null api goes unnoticed here.
                    composer.R();
                }
                return unit;
            }
            // Cases 1, 3 to 10, 15, 17 to 22, 24 and 25 share one shape: a row-scope receiver and
            // a single label call that differs only in its two strings.
            case 1: {
                t.g0_2 rowScope = (t.g0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    LinkedHashMap linkedHashMap = Translator.translations;
                    // The label is looked up from the api's locale and two fixed strings, English
                    // first; the null and zero arguments and the final 0, 0 and 131070 are the
                    // same in every plain-label case, so a new plain label can copy this call and
                    // change only the strings.
                    L.n3.b(Translator.translate(support_api.locale, "Retry the same saved request",
                            "\u0935\u0939\u0940 \u0938\u0947\u0935 \u0905\u0928\u0941\u0930\u094b\u0927 \u092b\u093f\u0930 \u092d\u0947\u091c\u0947\u0902"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // The only case with the "$this$SculptedButton" receiver, and the only one that passes
            // its own values for text settings.
            case 2: {
                t.g0_2 rowScope = (t.g0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$SculptedButton");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Draws the icon from a.a_2.s() first, passing the base modifier with 16, then
                    // a spacer built from the same base modifier with 4, and only then the label,
                    // so the order on screen is icon, gap, text.
                    n0.e_2 icon = a.a_2.s();
                    a0.o_2 modifier = a0.o_2.a;
                    L.q1.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 16), 0L, composer, 432, 8);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, 4));
                    LinkedHashMap linkedHashMap = Translator.translations;
                    // Unlike the plain labels, this call passes 13 and 18 through J.c_2.C and the
                    // value 1 in the eleventh slot, and ends with 3072, 3462 and 117750 in place
                    // of 0, 0 and 131070.
                    L.n3.b(Translator.translate(support_api.locale, "Search", "\u0916\u094b\u091c\u0947\u0902"), null, 0L,
                            J.c_2.C(13), null, 0L, null, J.c_2.C(18), 0, false, 1, 0, null, composer, 3072, 3462, 117750);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Draws the "Cancel" label; cases 22 and 25 repeat this exact call, so a change to one
            // of them does not reach the others.
            case 3: {
                t.g0_2 rowScope = (t.g0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    LinkedHashMap linkedHashMap = Translator.translations;
                    L.n3.b(Translator.translate(support_api.locale, "Cancel", "\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Same label and arguments as case 20; each must be edited on its own.
            case 4: {
                t.g0_2 rowScope = (t.g0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    LinkedHashMap linkedHashMap = Translator.translations;
                    L.n3.b(Translator.translate(support_api.locale, "Apply", "\u0932\u093e\u0917\u0942 \u0915\u0930\u0947\u0902"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Same label and arguments as case 8.
            case 5: {
                t.g0_2 rowScope = (t.g0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    LinkedHashMap linkedHashMap = Translator.translations;
                    L.n3.b(Translator.translate(support_api.locale, "Clear filters",
                            "\u092b\u093c\u093f\u0932\u094d\u091f\u0930 \u0939\u091f\u093e\u090f\u0901"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                t.g0_2 rowScope = (t.g0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    LinkedHashMap linkedHashMap = Translator.translations;
                    L.n3.b(Translator.translate(support_api.locale, "View My Bids",
                            "\u092e\u0947\u0930\u0940 \u092c\u093f\u0921\u094d\u0938 \u0926\u0947\u0916\u0947\u0902"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // One of four cases (7, 13, 16, 23) whose receiver is the outlined-button scope rather
            // than the text-button scope.
            case 7: {
                t.g0_2 rowScope = (t.g0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    LinkedHashMap linkedHashMap = Translator.translations;
                    L.n3.b(Translator.translate(support_api.locale, "I have checked the updated rules",
                            "\u0928\u0908 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0926\u0947\u0916 \u0932\u0940 \u0939\u0948"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Repeats case 5 line for line.
            case 8: {
                t.g0_2 rowScope = (t.g0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    LinkedHashMap linkedHashMap = Translator.translations;
                    L.n3.b(Translator.translate(support_api.locale, "Clear filters",
                            "\u092b\u093c\u093f\u0932\u094d\u091f\u0930 \u0939\u091f\u093e\u090f\u0901"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                t.g0_2 rowScope = (t.g0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    LinkedHashMap linkedHashMap = Translator.translations;
                    L.n3.b(Translator.translate(support_api.locale, "Open markets",
                            "\u092e\u093e\u0930\u094d\u0915\u0947\u091f \u0916\u094b\u0932\u0947\u0902"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Draws the "Try again" label with the plain-label arguments.
            case 10: {
                t.g0_2 rowScope = (t.g0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    LinkedHashMap linkedHashMap = Translator.translations;
                    L.n3.b(Translator.translate(support_api.locale, "Try again",
                            "\u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0947\u0902"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Instead of drawing text itself, this case draws a container and hands it another
            // callback object as content.
            case 11: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The background is built from a fixed long constant through h0.E_2.d; the
                    // container call also receives a shape built with 16 and a border built with 1
                    // and a second fixed constant, all passed unchanged.
                    long backgroundColor = h0.E_2.d(4294964445L);
                    // The inner content is StringLabelContent with index 3, built from the same
                    // SupportApi as this instance.
                    L.a3.a(null, A.f_2.a(16), backgroundColor, 0L, 0.0f, 0.0f, k0.e_2.a(1, h0.E_2.d(4293773173L)),
                            W.k_2.d(36074270, new StringLabelContent(3, support_api), composer), composer, 14156160, 57);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                t.g0_2 rowScope = (t.g0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Cases 12, 13 and 16 draw an icon before the label; the icon call passes 48 and
                // 12, and here the icon comes from F1.x_2.p().
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    L.q1.a(F1.x_2.p(), null, null, 0L, composer, 48, 12);
                    LinkedHashMap linkedHashMap = Translator.translations;
                    L.n3.b(Translator.translate(support_api.locale, "Win history",
                            "\u091c\u0940\u0924 \u0915\u093e \u0907\u0924\u093f\u0939\u093e\u0938"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Cases 13 and 16 are identical in receiver, icon (F1.x_2.l()) and text, and are kept
            // as separate cases.
            case 13: {
                t.g0_2 rowScope = (t.g0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    L.q1.a(F1.x_2.l(), null, null, 0L, composer, 48, 12);
                    LinkedHashMap linkedHashMap = Translator.translations;
                    L.n3.b(Translator.translate(support_api.locale, "Add to list",
                            "\u0938\u0942\u091a\u0940 \u092e\u0947\u0902 \u091c\u094b\u0921\u093c\u0947\u0902"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Same status-line path as case 0, but with true, 48 and 0 passed after the text.
            case 14: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    LoginScreens.StatusText(support_api.localize("Check the selected dates and their order.",
                            "\u091a\u0941\u0928\u0940 \u0924\u093e\u0930\u0940\u0916\u093c\u0947\u0902 \u0914\u0930 \u0909\u0928\u0915\u093e \u0915\u094d\u0930\u092e \u091c\u093e\u0901\u091a\u0947\u0902\u0964"),
                            true, composer, 48, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Draws the "View all submitted entries" label with the plain-label arguments.
            case 15: {
                t.g0_2 rowScope = (t.g0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    LinkedHashMap linkedHashMap = Translator.translations;
                    L.n3.b(Translator.translate(support_api.locale, "View all submitted entries",
                            "\u092d\u0947\u091c\u0940 \u0917\u0908 \u0938\u092d\u0940 \u090f\u0902\u091f\u094d\u0930\u093f\u092f\u093e\u0901 \u0926\u0947\u0916\u0947\u0902"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                t.g0_2 rowScope = (t.g0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    L.q1.a(F1.x_2.l(), null, null, 0L, composer, 48, 12);
                    LinkedHashMap linkedHashMap = Translator.translations;
                    L.n3.b(Translator.translate(support_api.locale, "Add to list",
                            "\u0938\u0942\u091a\u0940 \u092e\u0947\u0902 \u091c\u094b\u0921\u093c\u0947\u0902"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Draws the "View bid" label with the plain-label arguments.
            case 17: {
                t.g0_2 rowScope = (t.g0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    LinkedHashMap linkedHashMap = Translator.translations;
                    L.n3.b(Translator.translate(support_api.locale, "View bid", "\u092c\u093f\u0921 \u0926\u0947\u0916\u0947\u0902"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Draws the "Clear and change" label with the plain-label arguments.
            case 18: {
                t.g0_2 rowScope = (t.g0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    LinkedHashMap linkedHashMap = Translator.translations;
                    L.n3.b(Translator.translate(support_api.locale, "Clear and change",
                            "\u0939\u091f\u093e\u0915\u0930 \u092c\u0926\u0932\u0947\u0902"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Draws the "Keep entries" label with the plain-label arguments.
            case 19: {
                t.g0_2 rowScope = (t.g0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    LinkedHashMap linkedHashMap = Translator.translations;
                    L.n3.b(Translator.translate(support_api.locale, "Keep entries",
                            "\u090f\u0902\u091f\u094d\u0930\u093f\u092f\u093e\u0901 \u0930\u0916\u0947\u0902"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                t.g0_2 rowScope = (t.g0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    LinkedHashMap linkedHashMap = Translator.translations;
                    L.n3.b(Translator.translate(support_api.locale, "Apply", "\u0932\u093e\u0917\u0942 \u0915\u0930\u0947\u0902"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Draws the "Clear" label with the plain-label arguments.
            case 21: {
                t.g0_2 rowScope = (t.g0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    LinkedHashMap linkedHashMap = Translator.translations;
                    L.n3.b(Translator.translate(support_api.locale, "Clear", "\u0938\u093e\u092b\u093c \u0915\u0930\u0947\u0902"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                t.g0_2 rowScope = (t.g0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    LinkedHashMap linkedHashMap = Translator.translations;
                    L.n3.b(Translator.translate(support_api.locale, "Cancel", "\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // The only single-label case that also passes a third argument, read from the composer
            // via composer.k(L.U_2.a) and its field w.
            case 23: {
                t.g0_2 rowScope = (t.g0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    LinkedHashMap linkedHashMap = Translator.translations;
                    // The last int is 131066, which is 4 below the 131070 every other plain label
                    // passes; keep this value with the extra third argument when editing the call.
                    L.n3.b(Translator.translate(support_api.locale, "Discard and leave",
                            "\u0939\u091f\u093e\u0915\u0930 \u0935\u093e\u092a\u0938 \u091c\u093e\u090f\u0901"),
                            null, ((L.S_2) composer.k(L.U_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131066);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Draws the "Save" label with the plain-label arguments.
            case 24: {
                t.g0_2 rowScope = (t.g0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    LinkedHashMap linkedHashMap = Translator.translations;
                    L.n3.b(Translator.translate(support_api.locale, "Save", "\u0938\u0947\u0935 \u0915\u0930\u0947\u0902"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                t.g0_2 rowScope = (t.g0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    LinkedHashMap linkedHashMap = Translator.translations;
                    L.n3.b(Translator.translate(support_api.locale, "Cancel", "\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reached for any variant other than 0 to 25, so a mistyped or negative number shows
            // this status line instead of failing.
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Same pattern as case 0: localize with English first, then false, 0 and 2.
                    LoginScreens.StatusText(support_api.localize("Bids changed. Refresh to reload.",
                            "\u092c\u093f\u0921 \u092c\u0926\u0932\u0940 \u0939\u0948\u0902\u0964 \u0930\u093f\u092b\u093c\u094d\u0930\u0947\u0936 \u0915\u0930\u0947\u0902\u0964"),
                            false, composer, 0, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
