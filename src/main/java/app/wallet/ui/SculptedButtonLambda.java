/*
 * Draws the content of a button in one of two styles chosen by caseIndex, using the stored
 * selected, enabled and text. Case 0 lays out a node with the text at J.c_2.C(24) in weight
 * N0.k_2.i, colored by selected and enabled. That node is followed by a check icon only when
 * selected. Any other caseIndex draws a checkbox, a gap and the text, colored by selected alone.
 * The check icon vector is built once into the static slot a.a_2.i and reused by later calls.
 */
package app.wallet.ui;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SculptedButtonLambda implements R1.f_2 {
    /**
     * 0 picks the text-and-check style; every other value picks the checkbox style.
     */
    public final int caseIndex;
    public final boolean selected;
    public final boolean enabled;
    public final String text;

    public SculptedButtonLambda(boolean selected, boolean enabled, String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selected = selected;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        E1.o_2 unit = E1.o_2.a;
        a0.o_2 modifier = a0.o_2.a;
        boolean unchanged = false;
        switch (caseIndex) {
            case 0:
                {
                    t.g0_2 buttonScope = (t.g0_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");
                    // The second argument is false only when changed & 0x11 equals 16. Changed 16
                    // skips the body and calls composer.R, while changed 17 or 0 draws it.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        a0.h_2 alignment = a0.c_2.q;
                        t.u_2 rowPolicy = t.t_2.a(t.i_2.c, alignment, composer, 48);
                        int keyHash = composer.P_3;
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
                        O.b_2.y(composer, y0.i_2.f, rowPolicy);
                        O.b_2.y(composer, y0.i_2.e, localMap);
                        y0.g_2 setKeyHash = y0.i_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            B1.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.b_2.y(composer, y0.i_2.d, materialized);
                        long fontSize = J.c_2.C(24);
                        N0.k_2 fontWeight = N0.k_2.i;
                        boolean isSelected = selected;
                        // selected wins over enabled: selected gives h0.q_2.c whatever enabled is.
                        // Otherwise, enabled true gives accentColor and enabled false gives
                        // disabledColor.
                        long textColor = isSelected ? h0.q_2.c : this.enabled ? MatkaComponents.accentColor
                                : MatkaComponents.disabledColor;
                        L.n3.b(text, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131026);
                        // Each branch calls composer.X with its own fixed key, and both then reach
                        // the single composer.p(false) below, before p(true) closes the node
                        // opened above.
                        if (isSelected) {
                            composer.X(-309698024);
                            // a.a_2.i is shared by every instance; a null value triggers the build
                            // below, and a stored one is reused as is.
                            n0.e_2 checkIcon = a.a_2.i;
                            // Builds the check icon once and caches it.
                            if (checkIcon == null) {
                                n0.d_2 builder = new n0.d_2("Outlined.Check", false);
                                int defaultFillType = n0.A_2.a;
                                h0.K_2 fill = new h0.K_2(h0.q_2.b);
                                // The eight nodes added below trace the check mark from (9, 16.17)
                                // and end with n0.h_2.b; 32 is only the initial capacity.
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new n0.l_2(9.0F, 16.17F));
                                nodes.add(new n0.k_2(4.83F, 12.0F));
                                nodes.add(new n0.q_2(-1.42F, 1.41F));
                                nodes.add(new n0.k_2(9.0F, 19.0F));
                                nodes.add(new n0.k_2(21.0F, 7.0F));
                                nodes.add(new n0.q_2(-1.41F, -1.41F));
                                nodes.add(new n0.k_2(9.0F, 16.17F));
                                nodes.add(n0.h_2.b);
                                n0.d_2.a(builder, nodes, fill);
                                checkIcon = builder.b();
                                a.a_2.i = checkIcon;
                            }
                            // The icon is drawn through L.q1.a with c_2.n(modifier, 13) and a null
                            // second argument.
                            L.q1.a(checkIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 13), 0L, composer,
                                    432, 8);
                        } else {
                            composer.X(-1052849890);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    t.g0_2 buttonScope = (t.g0_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$SculptedButton");
                    // When changed & 6 is 0, the scope is passed to composer.g, and 4 or 2 is
                    // OR-ed in depending on its result. For example, changed 1 becomes 5 on true
                    // and 3 on false; a value with 2 or 4 already set is left as is.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(buttonScope) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18. Changed 19
                    // gives 19 and true, while changed 18 gives false, and the branch calls
                    // composer.R.
                    if (composer.O(1 & changed, (changed & 0x13) != 18 ? true : unchanged)) {
                        long highlight = h0.q_2.c;
                        L.C2 checkboxColors = L.G2.i(highlight, MatkaComponents.selectedColor, composer);
                        a0.r_2 checkboxModifier = androidx.compose.foundation.layout.c_2.n(modifier, 22);
                        boolean isEnabled = this.enabled;
                        boolean isSelected = selected;
                        // The checkbox shows selected and enabled directly, with colors from
                        // L.G2.i using h0.q_2.c and MatkaComponents.selectedColor, and null as its
                        // second argument.
                        L.E2.a(isSelected, null, checkboxModifier, isEnabled, checkboxColors, composer, 432, 32);
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, 6));
                        a0.r_2 weighted = buttonScope.a(1.0F);
                        // Text color depends on selected alone: h0.q_2.c when selected,
                        // accentColor otherwise. enabled only reaches the checkbox.
                        long textColor = !isSelected ? MatkaComponents.accentColor : highlight;
                        N0.k_2 fontWeight = N0.k_2.h;
                        L.n3.b(text, weighted, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131032);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
