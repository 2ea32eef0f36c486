/*
 * Draws the inner content of buttons and a card as a three-argument composable function of a
 * scope, a Composer and an Integer change mask. Each branch first rejects a null scope, then tests
 * the mask with composer.O and either emits content or calls composer.R. Variants 0 and 1 show a
 * bold translated "play" or "details" label chosen by active, and variant 2 shows an icon, a gap
 * and a status label. The card branch draws a row of image, weighted text and trailing icon. It
 * reads the key hash and locals, calls a0, sets policy, locals, key hash and modifier in that
 * order, emits the children and ends with p(true).
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.betting.CacheUtils;
import E1.Unit;
import F1.MenuIcons;
import J.TextSizes;
import L.ButtonComposable;
import L.TextComposable;
import N0.FontWeights;
import O.Composer;
import O.ComposerSetters;
import O.CompositionLocalMap;
import R1.Function3;
import a.CollectionFactory;
import a0.AlignmentKey;
import a0.Alignments;
import a0.Modifier;
import a0.ModifierCompanion;
import a0.ModifierFactory;
import n0.ImageVector;
import t.ArrangementHorizontal;
import t.ArrangementSpacing;
import t.Arrangements;
import t.BoxMeasure;
import t.ButtonScope;
import t.CardScope;
import t.ComposableSlot;
import t.Spacer;
import u.Preconditions;
import y0.ComposeNodeSetters;
import y0.ComposeNodes;
import y0.LayoutNodeFactory;
import y0.LayoutNodeSetter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button and card contents; variants 0 to 2 hold a {@link LocalizedStrings}, variant 3 a plain text.
 */
public final class ActionButtonContent3 implements Function3 {

    /**
     * Variants 0 to 2 cast content to LocalizedStrings, and any other value reaches the default
     * branch, which casts it to String. The LocalizedStrings constructor must therefore get 0, 1 or
     * 2; a higher value throws ClassCastException inside invoke.
     */
    public final int variant;

    /**
     * Typed Object so one field can hold either a LocalizedStrings or a String; each branch casts
     * it to the type its constructor stored.
     */
    public final Object content;

    /**
     * Picks the label key in variants 0 to 2 and the image variant in the card branch, where true
     * gives 76 and false gives 485.
     */
    public final boolean active;

    public ActionButtonContent3(LocalizedStrings stringResolver, boolean active, int variant) {
        this.variant = variant;
        this.content = stringResolver;
        this.active = active;
    }

    /**
     * Fixes the variant at 3 so invoke takes the default branch, the only one that reads content
     * as a String.
     */
    public ActionButtonContent3(String content, boolean active) {
        this.variant = 3;
        this.active = active;
        this.content = content;
    }

    /**
     * Expects obj to be the scope, obj2 a Composer and obj3 a boxed Integer mask; every branch
     * returns Unit.a.
     */
    @Override // R1.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Default key, read only by variants 0 and 1, which replace it with "play" when active is
        // true.
        String labelKey = "details";
        ModifierCompanion modifier = ModifierCompanion.a;
        Unit unit = Unit.a;
        Object content = this.content;
        boolean active = this.active;
        boolean forced = false;
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");
                // Mask test on bits 0 and 4: changed = 16 gives (0, false) and changed = 17 gives
                // (1, true); any mask with bit 4 clear passes true as the second argument.
                if (composer.O(changed & 1, (changed & 17) != 16 ? true : forced)) {
                    if (active) {
                        labelKey = "play";
                    }
                    String label = ((LocalizedStrings) content).translate(labelKey);
                    // Fixes the size at 13 through TextSizes.C; variant 1 leaves the size at 0L
                    // and keeps the same bold weight, with its own flag values.
                    long fontSize = TextSizes.C(13);
                    FontWeights fontWeight = FontWeights.h;
                    TextComposable.b(label, null, 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$SculptedButton");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16 ? true : forced)) {
                    if (active) {
                        labelKey = "play";
                    }
                    String label = ((LocalizedStrings) content).translate(labelKey);
                    FontWeights fontWeight = FontWeights.h;
                    TextComposable.b(label, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16 ? true : forced)) {
                    // Leading icon from CollectionFactory.k with no content description, followed
                    // by an 8-wide spacer before the label.
                    ButtonComposable.a(CollectionFactory.k(), null, null, 0L, composer3, 48, 12);
                    Spacer.d(composer3, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                    String label = ((LocalizedStrings) content).translate(active ? "check_status" : "view_saved_receipts");
                    TextComposable.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.R();
                }
                return unit;
            default:
                CardScope cardScope = (CardScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
                if (composer4.O(changed4 & 1, (changed4 & 17) != 16 ? true : forced)) {
                    AlignmentKey verticalAlignment = Alignments.n;
                    ArrangementHorizontal arrangementHorizontal = Arrangements.a;
                    ComposableSlot rowPolicy = BoxMeasure.a(new ArrangementSpacing(6), verticalAlignment, composer4, 54);
                    // Key hash and locals are read before a0, because the setters below apply
                    // these values after it.
                    int keyHash = composer4.P_3;
                    CompositionLocalMap locals = composer4.m();
                    Modifier materialized = ModifierFactory.c(composer4, modifier);
                    ComposeNodes.c.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeNodeSetters.b;
                    composer4.a0();
                    if (composer4.O_3) {
                        composer4.l(layoutNodeFactory);
                    } else {
                        composer4.k0();
                    }
                    ComposerSetters.y(composer4, ComposeNodeSetters.f, rowPolicy);
                    ComposerSetters.y(composer4, ComposeNodeSetters.e, locals);
                    LayoutNodeSetter setKeyHash = ComposeNodeSetters.g;
                    // The key hash is written only when O_3 is set or the value from L differs
                    // from keyHash, so an unchanged hash causes no update.
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.L(), Integer.valueOf(keyHash))) {
                        CacheUtils.updateKeyHash(keyHash, composer4, keyHash, setKeyHash);
                    }
                    ComposerSetters.y(composer4, ComposeNodeSetters.d, materialized);
                    int imageVariant = active ? 76 : 485;
                    // Image whose variant comes from active, sized through n with 28; the resource
                    // id and remaining numbers pass through unchanged.
                    MatkaComponents.CachedIcon(2130968604, imageVariant, 653, 116, 118, androidx.compose.foundation.layout.c_2.n(modifier, 28), null, composer4, 224640, 64);
                    // The weight is the constant 1.0, so this check never fails and
                    // Preconditions.a is not reached.
                    if (!(1.0f > 0.0)) {
                        Preconditions.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text take the width left between the image
                    // and the trailing icon, with the row's spacing of 6 between children.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    long accent = MatkaComponents.accentColor;
                    long fontSize = TextSizes.C(13);
                    long lineHeight = TextSizes.C(18);
                    FontWeights fontWeight = FontWeights.h;
                    // Casts content to String, so only the String constructor, which sets variant
                    // 3, fits this branch.
                    TextComposable.b((String) content, layoutWeightElement, accent, fontSize, fontWeight, 0L, null, lineHeight, 0, false, 0, 0, null, composer4, 200064, 6, 130000);
                    ImageVector icon = MenuIcons.r();
                    long tint = MatkaComponents.selectedColor;
                    // Trailing icon from MenuIcons.r, sized 16 through n and tinted selectedColor,
                    // with no content description.
                    ButtonComposable.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 16), tint, composer4, 3504, 0);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return unit;
        }
    }
}
