/*
 * Supplies the body for two kinds of card or button, chosen by variant: 0 lays out its own row,
 * and any other value adds its children to the row it is handed. In variant 0 the row holds an
 * icon, a weighted column with the title and an optional subtitle, and a trailing icon. The other
 * variant emits a sprite icon, an element, a weighted column with title and subtitle, and a
 * trailing icon. Both paths use the same composer sequence: start a node, create or reuse it,
 * apply the measure policy, local map, composite key and modifier, emit the children, then close
 * it. The fields are fixed at construction and read on each call to f, so one instance redraws the
 * same content each time.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements R1.f_2 {
    /**
     * Only 0 is special-cased; every other value, negatives included, takes the default branch.
     */
    public final int variant;
    /**
     * Variant 0 compares it by equals against six known icons, while the default branch reads only
     * its a field to derive a name.
     */
    public final n0.e_2 icon;
    public final String title;
    /**
     * Variant 0 calls length() on it, so it must be non-null there; an empty string means no
     * second line.
     */
    public final String subtitle;

    public ButtonContent(n0.e_2 icon, String title, String subtitle, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        E1.o_2 unit = E1.o_2.a;
        a0.o_2 modifier = a0.o_2.a;
        switch (this.variant) {
            case 0:
                {
                    t.v_2 cardScope = (t.v_2) o1;
                    O.o_2 composer = (O.o_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
                    // The body runs only when composer.O agrees; its second argument is false
                    // exactly when bits 0x11 of changed equal 16, so changed 16 gives false and
                    // changed 17 gives true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        a0.i_2 centerVertically = a0.c_2.n;
                        t.L_2 arrangementStart = t.i_2.a;
                        t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(14), centerVertically, composer, 54);
                        int compositeKey = composer.P_3;
                        O.m0_2 localMap = composer.m();
                        a0.r_2 materialized = a0.a_2.c(composer, modifier);
                        y0.j_2.c.getClass();
                        y0.h_2 nodeFactory = y0.i_2.b;
                        // a0 starts the node, then l creates it from the factory when O_3 is set,
                        // or k0 reuses the existing one; the setters below must follow in this
                        // order before any child is emitted.
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.g_2 setMeasurePolicy = y0.i_2.f;
                        O.b_2.y(composer, setMeasurePolicy, rowPolicy);
                        y0.g_2 setLocalMap = y0.i_2.e;
                        O.b_2.y(composer, setLocalMap, localMap);
                        y0.g_2 setCompositeKey = y0.i_2.g;
                        // The key is written only when the node is being inserted or the stored
                        // value from L() differs, so an unchanged key causes no write.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            B1.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        y0.g_2 setModifier = y0.i_2.d;
                        O.b_2.y(composer, setModifier, materialized);
                        // Known icons are drawn from the sprite sheet, others as vectors
                        n0.e_2 firstIcon = F1.n_2.n();
                        n0.e_2 cardIcon = icon;
                        int spriteY;
                        Integer spriteRow;
                        // The first match wins and each known icon maps to one fixed row value; an
                        // icon equal to a.a_2.q() gives 738, and an unmatched icon leaves
                        // spriteRow null.
                        if (cardIcon.equals(firstIcon)) {
                            spriteY = 606;
                            spriteRow = spriteY;
                        } else if (cardIcon.equals(a.a_2.q())) {
                            spriteY = 738;
                            spriteRow = spriteY;
                        } else if (cardIcon.equals(F1.x_2.p())) {
                            spriteY = 861;
                            spriteRow = spriteY;
                        } else if (cardIcon.equals(a.a_2.l())) {
                            spriteY = 980;
                            spriteRow = spriteY;
                        } else if (cardIcon.equals(F1.n_2.y())) {
                            spriteY = 1104;
                            spriteRow = spriteY;
                        } else if (!cardIcon.equals(F1.x_2.q())) {
                            spriteRow = null;
                        } else {
                            spriteY = 1227;
                            spriteRow = spriteY;
                        }
                        if (spriteRow != null) {
                            // Each path opens a group with its own key, which the p(false) below
                            // ends, so sprite and vector drawing are tracked as different groups.
                            composer.X(1322328221);
                            MatkaComponents.CachedIcon(2130968576, 77, spriteRow, 128, 115, androidx.compose.foundation.layout.c_2.n(modifier, 52),
                                    null, composer, 224304, 64);
                        } else {
                            composer.X(1322331024);
                            MatkaComponents.IconLabel(cardIcon, androidx.compose.foundation.layout.c_2.n(modifier, 52), null, composer, 48, 4);
                        }
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 makes the text column take the row width that the leading and
                        // trailing icons leave.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        t.u_2 columnPolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
                        int columnKey = composer.P_3;
                        O.m0_2 columnLocalMap = composer.m();
                        a0.r_2 columnModifier = a0.a_2.c(composer, element);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, setMeasurePolicy, columnPolicy);
                        O.b_2.y(composer, setLocalMap, columnLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKey)) {
                            B1.a_2.s(columnKey, composer, columnKey, setCompositeKey);
                        }
                        O.b_2.y(composer, setModifier, columnModifier);
                        long fontSize = J.c_2.C(19);
                        N0.k_2 fontWeight = N0.k_2.h;
                        long primaryColor = MatkaComponents.accentColor;
                        L.n3.b(this.title, null, primaryColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        String subtitleText = subtitle;
                        // The empty case still opens a group, under a different key, so the single
                        // p(false) after this if/else is balanced on both paths.
                        if (subtitleText.length() > 0) {
                            composer.X(1291219885);
                            L.n3.b(subtitleText, null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        } else {
                            composer.X(1338845295);
                        }
                        composer.p(false);
                        // This closes the text column, so the trailing icon emitted next lands in
                        // the row, and the final p(true) closes that row.
                        composer.p(true);
                        L.q1.a(F1.n_2.r(), null, null, MatkaComponents.selectedColor, composer, 3120, 4);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    t.g0_2 rowScope = (t.g0_2) o1;
                    O.o_2 composer = (O.o_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SculptedButton");
                    // When bits 2 and 4 are both clear, so the caller has not said whether
                    // rowScope changed, bit 4 is set if composer.g reports a change and bit 2
                    // otherwise; changed 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    // This skip test uses mask 0x13: with changed 18, bit 1 is clear and bits 2
                    // and 16 are set, so the second argument is false.
                    if (composer.O(changed & 1, (0x13 & changed) != 18)) {
                        // Sprite row is chosen by the icon's simple name
                        String iconName = a2.e_2.m0(icon.a, '.');
                        // There is no vector fallback as in variant 0: any name other than Call or
                        // ChatBubbleOutline uses 1352.
                        MatkaComponents.CachedIcon(2130968587, 93, iconName.equals("Call") ? 1047 : iconName.equals("ChatBubbleOutline") ? 1200 : 1352, 111,
                                115, androidx.compose.foundation.layout.c_2.n(modifier, 48), null, composer, 224304, 64);
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, 14));
                        // The weight comes from the row scope passed in, so this column shares the
                        // caller's row instead of one built here.
                        a0.r_2 weighted = rowScope.a(1.0F);
                        t.u_2 columnPolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composer, 0);
                        int compositeKey = composer.P_3;
                        O.m0_2 localMap = composer.m();
                        a0.r_2 materialized = a0.a_2.c(composer, weighted);
                        y0.j_2.c.getClass();
                        y0.h_2 nodeFactory = y0.i_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, y0.i_2.f, columnPolicy);
                        O.b_2.y(composer, y0.i_2.e, localMap);
                        y0.g_2 setCompositeKey = y0.i_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            B1.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        O.b_2.y(composer, y0.i_2.d, materialized);
                        long primaryColor = MatkaComponents.accentColor;
                        N0.k_2 fontWeight = N0.k_2.i;
                        U0.k_2 textAlign = new U0.k_2(5);
                        L.n3.b(this.title, null, primaryColor, 0L, fontWeight, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 196992, 0, 130522);
                        long secondaryColor = MatkaComponents.disabledColor;
                        long fontSize = J.c_2.C(13);
                        // Unlike variant 0, the subtitle is emitted even when it is empty.
                        L.n3.b(subtitle, null, secondaryColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        // This closes the text column, so the trailing icon is placed in the
                        // caller's row.
                        composer.p(true);
                        L.q1.a(F1.n_2.r(), null, androidx.compose.foundation.layout.c_2.n(modifier, 25), MatkaComponents.selectedColor, composer, 3504, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
