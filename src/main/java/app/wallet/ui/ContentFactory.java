/*
 * Supplies several composable content lambdas and one shape-path builder behind a single
 * three-argument invoke, chosen by the variant integer fixed at construction. Variants 0 to 3 take
 * a lazy-list item scope, a Composer and a changed-flags integer, and emit a spacer or a
 * placeholder illustration. Variant 4 takes a card scope and lays out a row of placeholder
 * dividers around a weighted column. Any other variant treats the three arguments as a shape path,
 * a packed size and a layout direction, and traces an outline into that path. Every branch returns
 * Unit.a.
 */
package app.wallet.ui;

import android.graphics.Path;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;

import app.betting.CacheUtils;

import E1.Unit;
import O.Composer;
import O.ComposerSetters;
import O.CompositionLocalMap;
import R1.Function3;
import V0.Direction;
import a0.Alignments;
import a0.Modifier;
import a0.ModifierCompanion;
import a0.ModifierFactory;
import a0.VerticalAlignment;
import g0.PackedSize;
import h0.ShapePath;
import t.ArrangementHorizontal;
import t.ArrangementSpacing;
import t.Arrangements;
import t.BoxKt;
import t.BoxMeasure;
import t.CardScope;
import t.ComposableSlot;
import t.MeasurePolicy;
import t.Spacer;
import u.Preconditions;
import y0.ComposeNodeSetters;
import y0.ComposeNodes;
import y0.LayoutNodeFactory;
import y0.LayoutNodeSetter;
import kotlin.jvm.internal.Intrinsics;

public final class ContentFactory implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 4 select composable content, and every other
     * value, including negatives, selects the shape outline.
     */
    public final int variant;

    public ContentFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion companion = ModifierCompanion.a;
        boolean z = false;
        Unit unit = Unit.a;
        // The three Object arguments are cast according to the variant, so a variant that does not
        // match the argument types fails with a ClassCastException in the casts below.
        switch (this.variant) {
            case 0:
                a_2 item = (a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The bit test is true unless bit 4 of the flags is set while bit 0 is clear:
                // flags 16 give false, while 17 or 0 give true. When O returns false, the R branch
                // runs and nothing is emitted.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    // Variant 0 differs from variants 1 and 2 only in the value passed to c_2.f,
                    // which is 2 here against 12 in the others.
                    Spacer.d(composer, c_2.f(companion, 2));
                    return unit;
                }
                composer.R();
                return unit;
            case 1:
                a_2 item2 = (a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16 ? true : z)) {
                    Spacer.d(composer2, c_2.f(companion, 12));
                    return unit;
                }
                composer2.R();
                return unit;
            case 2:
                a_2 item3 = (a_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer3.O(intValue3 & 1, (intValue3 & 0x11) != 16 ? true : z)) {
                    Spacer.d(composer3, c_2.f(companion, 12));
                    return unit;
                }
                composer3.R();
                return unit;
            case 3:
                a_2 item4 = (a_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer4.O(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    HomeScreensKt.PlaceholderIllustration(0, composer4);
                    return unit;
                }
                composer4.R();
                return unit;
            case 4:
                CardScope RaisedCard = (CardScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RaisedCard, "$this$RaisedCard");
                if (composer5.O(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Variant 4 emits two nested layout nodes by hand: an outer row spaced by 14
                    // and, inside it, a column. Each is set up with the same sequence of factory
                    // and setter calls.
                    VerticalAlignment alignments = Alignments.n;
                    ArrangementHorizontal arrangementHorizontal = Arrangements.a;
                    // The value 14 is used both as the row spacing and as the size passed for the
                    // first and last bars in the column and row, so changing it moves both.
                    float spacing = 14;
                    ComposableSlot rowPolicy = BoxMeasure.a(new ArrangementSpacing(spacing), alignments, composer5, 54);
                    // The compound key is read before the node starts, so the hash setter below
                    // runs only when O_3 is set or L() no longer equals this key.
                    int i2 = composer5.P_3;
                    CompositionLocalMap localMap = composer5.m();
                    Modifier modifier = ModifierFactory.c(composer5, companion);
                    ComposeNodes.c.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeNodeSetters.b;
                    // Starting the node and then choosing between l(layoutNodeFactory) and k0() by
                    // O_3 must come before the setters. The setters then apply the measure policy,
                    // local map, key hash and modifier, in that order, to the current node.
                    composer5.a0();
                    if (composer5.O_3) {
                        composer5.l(layoutNodeFactory);
                    } else {
                        composer5.k0();
                    }
                    LayoutNodeSetter layoutNodeSetter = ComposeNodeSetters.f;
                    ComposerSetters.y(composer5, layoutNodeSetter, rowPolicy);
                    LayoutNodeSetter layoutNodeSetter2 = ComposeNodeSetters.e;
                    ComposerSetters.y(composer5, layoutNodeSetter2, localMap);
                    LayoutNodeSetter layoutNodeSetter3 = ComposeNodeSetters.g;
                    if (composer5.O_3 || !Intrinsics.areEqual(composer5.L(), i2)) {
                        CacheUtils.setCompositeKeyHash(i2, composer5, i2, layoutNodeSetter3);
                    }
                    LayoutNodeSetter layoutNodeSetter4 = ComposeNodeSetters.d;
                    ComposerSetters.y(composer5, layoutNodeSetter4, modifier);
                    // The first child of the row is a divider given the value 42 through c_2.n.
                    PaymentScreens.Divider(c_2.n(companion, 42), composer5, 6);
                    if (!(1.0f > 0.0f)) {
                        Preconditions.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the column take the row width left over by the
                    // leading and trailing dividers.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // The column repeats the node sequence with its own key i3, and uses
                    // Arrangements.c with Alignments.p instead of the row policy.
                    MeasurePolicy columnPolicy = BoxKt.a(Arrangements.c, Alignments.p, composer5, 0);
                    int i3 = composer5.P_3;
                    CompositionLocalMap columnLocalMap = composer5.m();
                    Modifier columnModifier = ModifierFactory.c(composer5, layoutWeightElement);
                    composer5.a0();
                    if (composer5.O_3) {
                        composer5.l(layoutNodeFactory);
                    } else {
                        composer5.k0();
                    }
                    ComposerSetters.y(composer5, layoutNodeSetter, columnPolicy);
                    ComposerSetters.y(composer5, layoutNodeSetter2, columnLocalMap);
                    if (composer5.O_3 || !Intrinsics.areEqual(composer5.L(), i3)) {
                        CacheUtils.setCompositeKeyHash(i3, composer5, i3, layoutNodeSetter3);
                    }
                    ComposerSetters.y(composer5, layoutNodeSetter4, columnModifier);
                    // Inside the column are two bars with factors 0.85 and 0.6 and sizes 14 and
                    // 10, separated by a spacer of 10.
                    PaymentScreens.Divider(c_2.f(c_2.d(companion, 0.85f), spacing), composer5, 6);
                    Spacer.d(composer5, c_2.f(companion, 10));
                    PaymentScreens.Divider(c_2.f(c_2.d(companion, 0.6f), 10), composer5, 6);
                    // This first p(true) closes the column, so the divider after it becomes the
                    // row's last child. The second p(true) closes the row, and reordering them
                    // changes which parent receives that divider.
                    composer5.p(true);
                    PaymentScreens.Divider(c_2.f(c_2.r(companion, 54), spacing), composer5, 6);
                    composer5.p(true);
                    return unit;
                }
                composer5.R();
                return unit;
            default:
                ShapePath GenericShape = (ShapePath) obj;
                PackedSize size = (PackedSize) obj2;
                Direction direction = (Direction) obj3;
                Intrinsics.checkNotNullParameter(GenericShape, "$this$GenericShape");
                Intrinsics.checkNotNullParameter(direction, "<unused var>");
                // The corner size is 5.5% of the width, capped at 24: a width of 280 gives
                // min(15.4, 24) = 15.4, while a width of 600 gives 24.
                float min = Math.min(Float.intBitsToFloat((int) (size.a >> 32)) * 0.055f, 24.0f);
                long packed = size.a;
                int widthBits = (int) (packed >> 32);
                int heightBits = (int) (packed & 4294967295L);
                // The width is split into 14 equal steps. For width 280, step is 20, notchHalf is
                // 4.4 and notchDepth is 3.96, so each notch's middle point is passed at 2 * 3.96 =
                // 7.92 from the edge.
                float step = Float.intBitsToFloat(widthBits) / 14.0f;
                float notchHalf = step * 0.22f;
                float notchDepth = notchHalf * 0.9f;
                Path path = GenericShape.a;
                // Rounded rectangle with curved notches cut along the top and bottom edges
                path.moveTo(min, 0.0f);
                // There are twelve top notches for k = 1..12, centred on x = 20, 40, ..., 240 for
                // width 280. This leaves one step before the first notch and two after the last,
                // and each notch spans x - notchHalf to x + notchHalf.
                for (int k = 1; k < 13; k++) {
                    float x = k * step;
                    GenericShape.c(x - notchHalf, 0.0f);
                    GenericShape.e(x, 2 * notchDepth, x + notchHalf, 0.0f);
                }
                // The right edge runs between the two right-hand corners. Each corner call gets
                // the exact bounding-box corner as its middle point.
                GenericShape.c(Float.intBitsToFloat(widthBits) - min, 0.0f);
                GenericShape.e(Float.intBitsToFloat(widthBits), 0.0f, Float.intBitsToFloat(widthBits), min);
                GenericShape.c(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits) - min);
                GenericShape.e(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits), Float.intBitsToFloat(widthBits) - min, Float.intBitsToFloat(heightBits));
                // The bottom edge is traced right to left, so k counts down from 12. Each notch
                // starts at x + notchHalf and its middle point sits at height - 2 * notchDepth,
                // mirroring the top notches at the same x positions.
                for (int k = 12; k > 0; k--) {
                    float x = k * step;
                    GenericShape.c(x + notchHalf, Float.intBitsToFloat(heightBits));
                    GenericShape.e(x, Float.intBitsToFloat(heightBits) - 2 * notchDepth, x - notchHalf, Float.intBitsToFloat(heightBits));
                }
                // The bottom-left corner, the left edge and the top-left corner bring the outline
                // back to (min, 0), where moveTo started, before close.
                GenericShape.c(min, Float.intBitsToFloat(heightBits));
                GenericShape.e(0.0f, Float.intBitsToFloat(heightBits), 0.0f, Float.intBitsToFloat(heightBits) - min);
                GenericShape.c(0.0f, min);
                GenericShape.e(0.0f, 0.0f, min, 0.0f);
                path.close();
                return unit;
        }
    }
}
