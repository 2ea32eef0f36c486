/*
 * Lays out the inside of a card for the Compose UI. f takes a card scope, a composer and an int.
 * When O allows, f emits a row holding a weighted column with the $amount and $supportingText
 * texts beside a CachedIcon tile, then an OptionButton that gets $label and $onCopyClick. The row
 * and the column go through the same sequence: a0, then l with the constructor or k0 depending on
 * O_3, then measure policy, locals, a conditional writeAndFlush and the modifier, each set through
 * O.b_2.y. Every text, icon and style input comes from the constructor fields, and both colours
 * come from MatkaComponents.
 */
package app.wallet.ui;

import R1.a_2;
import R1.f_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.betting.CacheUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AmountCard implements f_2 {
    public final String $amount;
    public final int $backgroundAttr;
    public final int $borderAttr;
    public final int $caption;
    public final int $contentDescription;
    public final int $iconRes;
    public final String $label;
    public final a_2 $onCopyClick;
    public final String $supportingText;

    /**
     * The parameters do not follow the field order: str goes to $label, i to $iconRes, i2 to
     * $contentDescription, i3 to $backgroundAttr, i4 to $borderAttr, i5 to $caption, str2 to
     * $amount and str3 to $supportingText.
     */
    public AmountCard(String str, a_2 onCopyClick, int i, int i2, int i3, int i4, int i5, String str2, String str3) {
        this.$label = str;
        this.$onCopyClick = onCopyClick;
        this.$iconRes = i;
        this.$contentDescription = i2;
        this.$backgroundAttr = i3;
        this.$borderAttr = i4;
        this.$caption = i5;
        this.$amount = str2;
        this.$supportingText = str3;
    }

    /**
     * The first argument is only checked for null, under the name $this$RaisedCard, and is not
     * read again; the int argument is used only in the O call.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t.v_2 cardScope = (t.v_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
        // The second argument is false only when bit 4 of intValue is set and bit 0 is clear. For
        // example, 16 & 0x11 is 16, which gives false, while 17 and 0 both give true. When O
        // returns false, the else branch calls only R and nothing below runs.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            a0.o_2 modifierCompanion = a0.o_2.a;
            // row: weighted text column on the left, icon tile on the right
            a0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            a0.i_2 centerVertically = a0.c_2.n;
            t.f0_2 rowMeasurePolicy = t.e0_2.a(t.i_2.a, centerVertically, composer, 48);
            // P_3 is saved before m and the modifier are read, then compared with L() after the
            // policy and locals are set; writeAndFlush runs when O_3 is set or the two differ.
            int i = composer.P_3;
            O.m0_2 localMap = composer.m();
            a0.r_2 rowModifier = a0.a_2.c(composer, fillWidth);
            y0.h_2 constructor = y0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            y0.g_2 setMeasurePolicy = y0.i_2.f;
            O.b_2.y(composer, setMeasurePolicy, rowMeasurePolicy);
            y0.g_2 setLocals = y0.i_2.e;
            O.b_2.y(composer, setLocals, localMap);
            y0.g_2 setCompositeKeyHash = y0.i_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), i)) {
                CacheUtils.writeAndFlush(i, composer, i, setCompositeKeyHash);
            }
            y0.g_2 setModifier = y0.i_2.d;
            O.b_2.y(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true lets the text column take the row width that
            // the icon tile leaves.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            t.u_2 columnMeasurePolicy = t.t_2.a(new t.f_2(7), a0.c_2.p, composer, 6);
            int i2 = composer.P_3;
            O.m0_2 localMap2 = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, weightElement);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            O.b_2.y(composer, setMeasurePolicy, columnMeasurePolicy);
            O.b_2.y(composer, setLocals, localMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), i2)) {
                CacheUtils.writeAndFlush(i2, composer, i2, setCompositeKeyHash);
            }
            O.b_2.y(composer, setModifier, columnModifier);
            // The amount text uses accentColor, C(23), C(28) and fontWeight i; the supporting text
            // below it uses disabledColor, C(15), C(20) and no weight.
            long primaryColor = MatkaComponents.accentColor;
            long l = J.c_2.C(23);
            long l1 = J.c_2.C(28);
            N0.k_2 fontWeight = N0.k_2.i;
            L.n3.b(this.$amount, null, primaryColor, l, fontWeight, 0L, null, l1, 0, false, 0, 0, null, composer, 200064, 6, 130002);
            long secondaryColor = MatkaComponents.disabledColor;
            long l2 = J.c_2.C(15);
            long l3 = J.c_2.C(20);
            L.n3.b(this.$supportingText, null, secondaryColor, l2, null, 0L, null, l3, 0, false, 0, 0, null, composer, 3456, 6, 130034);
            composer.p(true);
            // The tile modifier starts from modifierCompanion, goes through c_2.r with 112 and
            // then c_2.f with 115, and is passed to CachedIcon together with all five icon fields.
            a0.r_2 tileModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 112), 115);
            MatkaComponents.CachedIcon(this.$iconRes, this.$contentDescription, this.$backgroundAttr, this.$borderAttr, this.$caption, tileModifier, null, composer, 196608, 64);
            // The two p(true) calls mirror the two a0 calls in reverse: the first comes after the
            // column's texts, this one after the icon.
            composer.p(true);
            // The OptionButton is added after the row, with the c_2.f(..., 10) modifier passed to
            // t.b_2.d between them.
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
            MatkaComponents.OptionButton(this.$label, false, false, this.$onCopyClick, composer, 0, 6);
        } else {
            composer.R();
        }
        return E1.o_2.a;
    }
}
