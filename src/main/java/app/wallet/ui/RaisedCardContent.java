/*
 * Draws the inside of a raised card in one of two layouts chosen by the horizontal flag: a row
 * with the sprite on the left and a text column on the right, or a single column with the sprite,
 * title and subtitle stacked. The sprite offset is read from spriteOffsets at index and unboxed as
 * a Number, so index must lie inside the list. Both layouts follow the same composer sequence of
 * starting a node, creating or reusing it, applying policy, locals, key and modifier, emitting the
 * children and closing it. The title is drawn in the disabled color and the subtitle in the accent
 * color with weight i.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RaisedCardContent implements R1.f_2 {
    public final boolean horizontal;
    /**
     * A non-numeric element fails with ClassCastException, and an index outside 0 to size minus 1
     * throws.
     */
    public final List spriteOffsets;
    public final int index;
    public final String title;
    public final String subtitle;

    public RaisedCardContent(int index, String title, String subtitle, List spriteOffsets, boolean horizontal) {
        this.horizontal = horizontal;
        this.spriteOffsets = spriteOffsets;
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        t.v_2 cardScope = (t.v_2) o1;
        O.o_2 composer = (O.o_2) o2;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
        // The body runs only when bits 0x11 of changed are not exactly 16 and composer.O agrees;
        // otherwise composer.R is called in its place.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            a0.h_2 start = a0.c_2.p;
            List offsets = this.spriteOffsets;
            a0.o_2 modifier = a0.o_2.a;
            boolean isHorizontal = this.horizontal;
            int spriteIndex = this.index;
            String titleText = title;
            String subtitleText = subtitle;
            if (isHorizontal) {
                // Sprite on the left, title and subtitle stacked on the right
                composer.X(-916139538);
                a0.i_2 centerVertically = a0.c_2.n;
                t.L_2 arrangementStart = t.i_2.a;
                t.f0_2 rowPolicy = B1.a_2.q(12, centerVertically, composer, 54);
                int compositeKey = composer.P_3;
                O.m0_2 localMap = composer.m();
                a0.r_2 materialized = a0.a_2.c(composer, modifier);
                y0.j_2.c.getClass();
                y0.h_2 nodeFactory = y0.i_2.b;
                // Node start: l creates the node when O_3 is set and k0 reuses it otherwise; the
                // setters must come after this.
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
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                    B1.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                }
                y0.g_2 setModifier = y0.i_2.d;
                O.b_2.y(composer, setModifier, materialized);
                // Only the second argument varies per card; with offsets [0, 120] and index 1 it
                // passes 120.
                MatkaComponents.CachedIcon(2130968606, ((Number) offsets.get(spriteIndex)).intValue(), 488, 98, 108,
                        androidx.compose.foundation.layout.c_2.n(modifier, 36), null, composer, 224640, 64);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 gives the text column the row width left after the sprite.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                t.u_2 columnPolicy = t.t_2.a(t.i_2.c, start, composer, 0);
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
                // Written only on insertion or when the stored key from L() differs.
                if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKey)) {
                    B1.a_2.s(columnKey, composer, columnKey, setCompositeKey);
                }
                O.b_2.y(composer, setModifier, columnModifier);
                L.n3.b(titleText, null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                L.n3.b(subtitleText, null, MatkaComponents.accentColor, J.c_2.C(22), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Sprite, title and subtitle stacked vertically
                composer.X(386100619);
                t.L_2 arrangementStart = t.i_2.a;
                t.u_2 columnPolicy = t.t_2.a(new t.f_2(6), start, composer, 6);
                int compositeKey = composer.P_3;
                O.m0_2 localMap = composer.m();
                a0.r_2 materialized = a0.a_2.c(composer, modifier);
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
                // The sprite arguments match the horizontal branch; only the modifier value
                // differs, 26 instead of 36.
                MatkaComponents.CachedIcon(2130968606, ((Number) offsets.get(spriteIndex)).intValue(), 488, 98, 108,
                        androidx.compose.foundation.layout.c_2.n(modifier, 26), null, composer, 224640, 64);
                // Here the title gets an explicit size of 11 and line height of 15, while the
                // horizontal layout leaves its title size at the default.
                L.n3.b(titleText, null, MatkaComponents.disabledColor, J.c_2.C(11), null, 0L, null, J.c_2.C(15), 0, false, 0, 0, null, composer, 3456, 6,
                        130034);
                long primaryColor = MatkaComponents.accentColor;
                long fontSize = J.c_2.C(16);
                long lineHeight = J.c_2.C(20);
                L.n3.b(subtitleText, null, primaryColor, fontSize, N0.k_2.i, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);
                // This closes the column, and p(false) then ends this branch's group.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
