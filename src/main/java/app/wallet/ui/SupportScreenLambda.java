/*
 * Draws the small pieces of content used by the support, update, ticket and alert views: labels
 * inside buttons and items inside lazy lists. Each instance fixes an index and a SupportApi at
 * construction, and f switches on that index, casts its three untyped arguments to the types the
 * chosen case expects, and returns the shared unit value. Text comes from the SupportApi in one of
 * three ways: its locale is passed to Translator.translate with an English text and a second
 * escaped text, its pageTitle is called for an AccountSection, or its own translate method is
 * used. Every case passes through the same check on the changed flags before drawing, and the
 * column cases keep a fixed call sequence from composer.a0() to composer.p(true).
 */
package app.wallet.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.betting.SupportApi;
import app.sync.AccountSection;
import app.sync.Translator;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas of the support screens; the index selects which content is drawn.
public final class SupportScreenLambda implements R1.f_2 {
    /**
     * Selects the branch that f runs. Values 0 to 22 have their own case, and any other value,
     * negative ones included, falls to the default branch, which draws the Stay label. The field
     * is final, so one instance draws the same content on every call.
     */
    public final int index;
    /**
     * Source of all text. Its locale field feeds Translator.translate, pageTitle supplies the
     * titles in cases 13, 14, 17 and 18, and its translate method serves cases 19, 20 and 22.
     * Nothing here checks it for null, and every drawing branch reads it.
     */
    public final SupportApi strings;

    /**
     * Stores both arguments without checks. The caller must choose an index that matches the scope
     * type it will later pass to f, because each case casts scope to its own type.
     */
    public SupportScreenLambda(int i, SupportApi supportApi) {
        this.index = i;
        this.strings = supportApi;
    }

    /**
     * Button cases (0, 2 to 16 and default) cast scope to t.g0_2, and item cases (1 and 17 to 22)
     * cast it to LazyItemScope; a scope of the other kind throws ClassCastException. composerArg
     * must be an O.o_2 and changedArg a non-null Integer. Every case returns unit, whether or not
     * it draws.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // Read only by cases 13 and 14, which both pass it to pageTitle. Cases 17 and 18 name
        // their sections directly.
        AccountSection accountSection = AccountSection.PROFILE;
        // Base modifier value. Cases 1, 3, 8, 17, 18 and 21 hand it to the c_2 helpers to build
        // the modifiers they pass on.
        a0.o_2 modifierCompanion = a0.o_2.a;
        // Returned by every branch, including the ones that call composer.R, so the caller gets
        // the same value for every index.
        E1.o_2 unit = E1.o_2.a;
        // Local copy of the strings field. Each case reads this local, never the field.
        SupportApi supportApi = this.strings;
        // The cases form two groups by receiver type. Within each group, most branches differ only
        // in the texts and style arguments they pass to L.n3.b.
        switch (this.index) {
            case 0: {
                t.g0_2 buttonScope = (t.g0_2) scope;
                O.o_2 composer = (O.o_2) composerArg;
                // Unboxing throws NullPointerException when changedArg is null and
                // ClassCastException when it is not an Integer. Both happen before the receiver
                // check on the next line.
                int changed = ((Integer) changedArg).intValue();
                // Throws when scope is null, before anything is drawn. The string only labels the
                // exception and differs by receiver kind across cases: TextButton, SculptedButton,
                // OutlinedButton or item.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Every case uses this same gate. composer.O receives bit 0 of changed and whether
                // bits 0 and 4 together differ from the value 16. For changed = 16 the second
                // argument is false, since 16 & 17 = 16, and bit 0 is 0. For changed = 17 it is
                // true, since 17 & 17 = 17, and bit 0 is 1. For changed = 0 it is true as well,
                // since 0 & 17 = 0.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    LinkedHashMap translations = Translator.translations;
                    // Translator.translate receives the SupportApi locale, the English text and a
                    // second escaped text, and its result becomes the label. No color, size or
                    // weight is passed, so the trailing ints are 0, 0, 131070, as in every other
                    // plain label in this class.
                    L.n3.b(Translator.translate(supportApi.locale, "Discard", "\u0939\u091f\u093e\u090f\u0901"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Reached when composer.O returns false. The branch then emits nothing else
                    // and still returns unit.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // Item content, so scope must be a LazyItemScope rather than a button receiver.
                LazyItemScope itemScope = (LazyItemScope) scope;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The modifier, alignment and measure policy are computed before composer.a0()
                    // and written after it. Cases 17 and 18 repeat this whole block unchanged, so
                    // any change to its order has to be copied there too.
                    a0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    a0.h_2 horizontalAlignment = a0.c_2.q;
                    t.u_2 measurePolicy = t.t_2.a(t.i_2.c, horizontalAlignment, composer, 48);
                    // The hash is read before the node sequence starts and is compared with
                    // composer.L() further down.
                    int compositeKeyHash = composer.P_3;
                    O.m0_2 localMap = composer.m();
                    a0.r_2 materializedModifier = a0.a_2.c(composer, modifier);
                    y0.h_2 nodeFactory = y0.i_2.b;
                    // From here to composer.p(true) the order is fixed. composer.a0() comes first,
                    // then composer.l with the node factory or composer.k0, then the four writes,
                    // then the children.
                    composer.a0();
                    // composer.O_3 chooses between l and k0. The same flag also forces the
                    // key-hash write below.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Writes go through O.b_2.y, each with a y0.i_2 field as target, in the order
                    // f, e, conditionally g, then d.
                    O.b_2.y(composer, y0.i_2.f, measurePolicy);
                    O.b_2.y(composer, y0.i_2.e, localMap);
                    y0.g_2 setCompositeKeyHash = y0.i_2.g;
                    // The hash write is skipped only when O_3 is false and composer.L() equals the
                    // hash. Intrinsics.areEqual compares with equals, so a stored Integer 42
                    // against a hash of 42 counts as equal and no call is made.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        B1.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.b_2.y(composer, y0.i_2.d, materializedModifier);
                    // The numeric arguments to CachedIcon are passed through unchanged. This
                    // call's modifier chains r with 210, then f with 114; the next call uses n
                    // with 205.
                    MatkaComponents.CachedIcon(2130968597, 300, 108, 360, 195,
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 210), 114), null, composer, 224688, 64);
                    MatkaComponents.CachedIcon(2130968597, 269, 326, 396, 373, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 205), null, composer, 224688, 64);
                    LinkedHashMap translations = Translator.translations;
                    String locale = supportApi.locale;
                    // title uses the same locale as the other labels. textColor is reused by the
                    // body text below, so both texts get the accent color.
                    String title = Translator.translate(locale, "Update required",
                            "\u0905\u092a\u0921\u0947\u091f \u091c\u093c\u0930\u0942\u0930\u0940 \u0939\u0948");
                    // Title size argument of 34. The body text passes 18, and the column titles in
                    // cases 17 and 18 pass 29 and 32.
                    long titleSize = J.c_2.C(34);
                    N0.k_2 fontWeight = N0.k_2.i;
                    long textColor = MatkaComponents.accentColor;
                    // Passing a color, size and weight changes the trailing ints to 200064, 0,
                    // 131026. Cases 17 and 18 use the same three ints for their titles.
                    L.n3.b(title, null, textColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                    // Color and size without weight give the trailing ints 3456, 0, 131058, the
                    // same as the subtitle in case 18.
                    L.n3.b(Translator.translate(locale, "Install the latest version to continue.",
                            "\u0906\u0917\u0947 \u092c\u0922\u093c\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0928\u092f\u093e \u0938\u0902\u0938\u094d\u0915\u0930\u0923 \u0907\u0902\u0938\u094d\u091f\u0949\u0932 \u0915\u0930\u0947\u0902\u0964"),
                            null, textColor, J.c_2.C(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // Matches the composer.a0() call above. It runs only inside the drawing
                    // branch, where a0 also ran, so the two calls stay in step.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                t.g0_2 buttonScope = (t.g0_2) scope;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    LinkedHashMap translations = Translator.translations;
                    // Only a size (18) is passed, which gives the trailing ints 3072, 0, 131062.
                    // Cases 8, 13 and 14 also pass only a size and use the same ints.
                    L.n3.b(Translator.translate(supportApi.locale, "Contact support", "\u0938\u0939\u093e\u092f\u0924\u093e \u0932\u0947\u0902"),
                            null, 0L, J.c_2.C(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                t.g0_2 buttonScope = (t.g0_2) scope;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // SculptedButton receiver. Before the same Log out texts that case 15 draws alone,
                // it draws L.q1.a output followed by a t.b_2.d element with an r modifier of 8.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // null is passed as the third argument here, with ints 48, 12. Case 8 passes a
                    // modifier in that position and uses 432, 8.
                    L.q1.a(F1.n_2.t(), null, null, 0L, composer, 48, 12);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 8));
                    LinkedHashMap translations = Translator.translations;
                    L.n3.b(Translator.translate(supportApi.locale, "Log out", "\u0932\u0949\u0917\u0906\u0909\u091f"), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                t.g0_2 buttonScope = (t.g0_2) scope;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    LinkedHashMap translations = Translator.translations;
                    // Plain label under a TextButton receiver. It is built like case 0, and only
                    // the two texts differ.
                    L.n3.b(Translator.translate(supportApi.locale, "New ticket", "\u0928\u092f\u093e \u091f\u093f\u0915\u091f"), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                t.g0_2 buttonScope = (t.g0_2) scope;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // OutlinedButton receiver, which only case 12 shares.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    LinkedHashMap translations = Translator.translations;
                    L.n3.b(Translator.translate(supportApi.locale, "Load more", "\u0914\u0930 \u0932\u094b\u0921 \u0915\u0930\u0947\u0902"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                t.g0_2 buttonScope = (t.g0_2) scope;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    LinkedHashMap translations = Translator.translations;
                    // A plain label like case 4. Changing the texts needs no change to the
                    // trailing ints.
                    L.n3.b(Translator.translate(supportApi.locale, "Mark all read",
                            "\u0938\u092d\u0940 \u092a\u0922\u093c\u0947 \u0917\u090f \u0915\u0930\u0947\u0902"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                t.g0_2 buttonScope = (t.g0_2) scope;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    LinkedHashMap translations = Translator.translations;
                    // Plain label. Its result depends only on the locale and the two literal
                    // texts.
                    L.n3.b(Translator.translate(supportApi.locale, "Reload saved request",
                            "\u0938\u0947\u0935 \u0905\u0928\u0941\u0930\u094b\u0927 \u0926\u094b\u092c\u093e\u0930\u093e \u092a\u0922\u093c\u0947\u0902"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                t.g0_2 buttonScope = (t.g0_2) scope;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // A c_2.n modifier of 24 goes in the third argument, and no t.b_2.d element
                    // follows, unlike case 3. The label then passes size 14 alone.
                    L.q1.a(F1.x_2.l(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24), 0L, composer, 432, 8);
                    LinkedHashMap translations = Translator.translations;
                    L.n3.b(Translator.translate(supportApi.locale, "Create ticket", "\u091f\u093f\u0915\u091f \u092c\u0928\u093e\u090f\u0901"),
                            null, 0L, J.c_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                t.g0_2 buttonScope = (t.g0_2) scope;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    LinkedHashMap translations = Translator.translations;
                    // Plain label under a TextButton receiver, built like cases 7, 10 and 11.
                    L.n3.b(Translator.translate(supportApi.locale, "Check ticket request",
                            "\u091f\u093f\u0915\u091f \u0905\u0928\u0941\u0930\u094b\u0927 \u091c\u093e\u0901\u091a\u0947\u0902"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                t.g0_2 buttonScope = (t.g0_2) scope;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    LinkedHashMap translations = Translator.translations;
                    // Plain label. Cases 10 and 11 differ only in their texts.
                    L.n3.b(Translator.translate(supportApi.locale, "Retry loading",
                            "\u092b\u093f\u0930 \u0932\u094b\u0921 \u0915\u0930\u0947\u0902"), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                t.g0_2 buttonScope = (t.g0_2) scope;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    LinkedHashMap translations = Translator.translations;
                    L.n3.b(Translator.translate(supportApi.locale, "Load latest details",
                            "\u0928\u0935\u0940\u0928\u0924\u092e \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0932\u094b\u0921 \u0915\u0930\u0947\u0902"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                t.g0_2 buttonScope = (t.g0_2) scope;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    LinkedHashMap translations = Translator.translations;
                    // OutlinedButton label. As in case 5, no style argument is passed.
                    L.n3.b(Translator.translate(supportApi.locale, "Use latest version with my entries",
                            "\u0928\u0908 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0926\u0947\u0916\u0915\u0930 \u092e\u0947\u0930\u0940 \u090f\u0902\u091f\u094d\u0930\u0940 \u0930\u0916\u0947\u0902"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                t.g0_2 buttonScope = (t.g0_2) scope;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // pageTitle for the PROFILE section, set in the local at the top of f, with
                    // size 13. The locale is not passed here; the SupportApi decides the wording.
                    L.n3.b(supportApi.pageTitle(accountSection), null, 0L, J.c_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131062);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                t.g0_2 buttonScope = (t.g0_2) scope;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Identical to case 13, so index 13 and index 14 produce the same output.
                    L.n3.b(supportApi.pageTitle(accountSection), null, 0L, J.c_2.C(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131062);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                t.g0_2 buttonScope = (t.g0_2) scope;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    LinkedHashMap translations = Translator.translations;
                    // Same two texts as case 3, but under a TextButton receiver and without the
                    // two elements that case 3 draws before the label.
                    L.n3.b(Translator.translate(supportApi.locale, "Log out", "\u0932\u0949\u0917\u0906\u0909\u091f"), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                t.g0_2 buttonScope = (t.g0_2) scope;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    LinkedHashMap translations = Translator.translations;
                    // Plain label under a TextButton receiver, built like the default branch.
                    L.n3.b(Translator.translate(supportApi.locale, "Keep editing",
                            "\u092c\u0926\u0932\u093e\u0935 \u091c\u093e\u0930\u0940 \u0930\u0916\u0947\u0902"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same column setup as case 1. Only the children differ: one CachedIcon followed
                // by the PASSWORD page title.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    a0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    a0.h_2 horizontalAlignment = a0.c_2.q;
                    t.u_2 measurePolicy = t.t_2.a(t.i_2.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    O.m0_2 localMap = composer.m();
                    a0.r_2 materializedModifier = a0.a_2.c(composer, modifier);
                    y0.h_2 nodeFactory = y0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    O.b_2.y(composer, y0.i_2.f, measurePolicy);
                    O.b_2.y(composer, y0.i_2.e, localMap);
                    y0.g_2 setCompositeKeyHash = y0.i_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        B1.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.b_2.y(composer, y0.i_2.d, materializedModifier);
                    MatkaComponents.CachedIcon(2130968586, 365, 269, 200, 270, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 112), null, composer,
                            224688, 64);
                    // The title comes from pageTitle rather than Translator.translate, so its
                    // wording depends on the SupportApi, not on literal texts in this file.
                    String title = supportApi.pageTitle(AccountSection.PASSWORD);
                    long titleSize = J.c_2.C(29);
                    N0.k_2 fontWeight = N0.k_2.i;
                    // Accent color, size 29 and weight i give the same trailing ints as the titles
                    // in cases 1 and 18.
                    L.n3.b(title, null, MatkaComponents.accentColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same column setup again. The children follow in this order: the SUPPORT page
                // title, a subtitle in disabledColor, then a CachedIcon.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    a0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    a0.h_2 horizontalAlignment = a0.c_2.q;
                    t.u_2 measurePolicy = t.t_2.a(t.i_2.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    O.m0_2 localMap = composer.m();
                    a0.r_2 materializedModifier = a0.a_2.c(composer, modifier);
                    y0.h_2 nodeFactory = y0.i_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    O.b_2.y(composer, y0.i_2.f, measurePolicy);
                    O.b_2.y(composer, y0.i_2.e, localMap);
                    y0.g_2 setCompositeKeyHash = y0.i_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        B1.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    O.b_2.y(composer, y0.i_2.d, materializedModifier);
                    L.n3.b(supportApi.pageTitle(AccountSection.SUPPORT), null, MatkaComponents.accentColor, J.c_2.C(32), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 200064, 0, 131026);
                    LinkedHashMap translations = Translator.translations;
                    // The subtitle passes disabledColor and size 16 with no weight, so its ints
                    // match the body text in case 1.
                    L.n3.b(Translator.translate(supportApi.locale, "Choose how to contact us",
                            "\u0938\u0902\u092a\u0930\u094d\u0915 \u0915\u0930\u0928\u0947 \u0915\u093e \u0924\u0930\u0940\u0915\u093e \u091a\u0941\u0928\u0947\u0902"),
                            null, MatkaComponents.disabledColor, J.c_2.C(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    MatkaComponents.CachedIcon(2130968600, 305, 397, 325, 347, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 155), null, composer,
                            224688, 64);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Texts go through supportApi.translate with the two literals, not through
                    // Translator.translate with the locale. The trailing false, composer, 0, 2 are
                    // the same in cases 20 and 22.
                    LoginScreens.StatusText(supportApi.translate("Tickets changed. Refresh to reload.",
                            "\u091f\u093f\u0915\u091f \u092c\u0926\u0932\u0947 \u0939\u0948\u0902\u0964 \u0930\u093f\u092b\u093c\u094d\u0930\u0947\u0936 \u0915\u0930\u0947\u0902\u0964"),
                            false, composer, 0, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same StatusText call shape as case 19. Only the two texts differ.
                    LoginScreens.StatusText(supportApi.translate("No tickets in this list yet.",
                            "\u0907\u0938 \u0938\u0942\u091a\u0940 \u092e\u0947\u0902 \u0905\u092d\u0940 \u0915\u094b\u0908 \u091f\u093f\u0915\u091f \u0928\u0939\u0940\u0902 \u0939\u0948\u0964"),
                            false, composer, 0, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The last argument is a c_2.d modifier of 1.0F, built the same way as the
                    // column modifier in cases 1, 17 and 18.
                    L.B2.b(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
                    LinkedHashMap translations = Translator.translations;
                    // Only a color is passed, so the trailing ints are 384, 0, 131066; no other
                    // call in this class uses this combination.
                    L.n3.b(Translator.translate(supportApi.locale, "Saving read status\u2026",
                            "\u092a\u0922\u093c\u0928\u0947 \u0915\u0940 \u0938\u094d\u0925\u093f\u0924\u093f \u0938\u0947\u0935 \u0939\u094b \u0930\u0939\u0940 \u0939\u0948\u2026"),
                            null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same StatusText call shape as cases 19 and 20, with its own pair of texts.
                    LoginScreens.StatusText(supportApi.translate("No alerts in this category.",
                            "\u0907\u0938 \u0936\u094d\u0930\u0947\u0923\u0940 \u092e\u0947\u0902 \u0905\u092d\u0940 \u0915\u094b\u0908 \u0905\u0932\u0930\u094d\u091f \u0928\u0939\u0940\u0902 \u0939\u0948\u0964"),
                            false, composer, 0, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Reached for any index not listed, including negative values and values above 22.
                // It draws the Stay label under a TextButton receiver.
                t.g0_2 buttonScope = (t.g0_2) scope;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    LinkedHashMap translations = Translator.translations;
                    L.n3.b(Translator.translate(supportApi.locale, "Stay", "\u0930\u0941\u0915\u0947\u0902"), null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
