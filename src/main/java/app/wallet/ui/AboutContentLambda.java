/*
 * Draws the pieces of a screen that shows the app's current and available version, an update
 * button and release notes, picking one of five bodies by caseIndex each time f runs. Cases 0 and
 * 1 each wrap a new instance of this class inside MatkaComponents.PillContainer. Those instances
 * are built with caseIndex 4 or 3 and the same strings and labels, so one pill holds the notes
 * section and the other holds the version row. Case 2 hands both fields to
 * PaymentScreens.updateButton. Case 3 builds a row of two equally weighted text columns, and the
 * default case builds a row with a star icon and a translated title, followed by labels.notes.
 * Every branch returns E1.o_2.a.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class AboutContentLambda implements R1.f_2 {
    /**
     * Chooses the body drawn by f. Values 0 to 3 have their own branches, and every other value, 4
     * included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Supplies the locale for the translated labels, and is passed unchanged to nested instances
     * and to PaymentScreens.updateButton.
     */
    public final app.betting.SupportApi strings;
    /**
     * Supplies latestName for the available-version value and notes for the notes text.
     */
    public final app.sync.UpdatePolicy labels;

    /**
     * Case 1 builds its nested caseIndex-3 instance through this constructor.
     */
    public AboutContentLambda(app.betting.SupportApi strings, app.sync.UpdatePolicy labels, int caseIndex) {
        this.caseIndex = caseIndex;
        this.strings = strings;
        this.labels = labels;
    }

    /**
     * Stores the same three fields as the other constructor, with the parameters in swapped order;
     * case 0 builds its nested caseIndex-4 instance through it.
     */
    public AboutContentLambda(app.sync.UpdatePolicy labels, app.betting.SupportApi strings, int caseIndex) {
        this.caseIndex = caseIndex;
        this.labels = labels;
        this.strings = strings;
    }

    /**
     * The three arguments arrive as Objects and each branch casts them itself. A scope of the
     * wrong type for the selected case ends in ClassCastException, and a null scope fails the
     * checkNotNullParameter call before anything is drawn.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        a0.o_2 modifier = a0.o_2.a;
        E1.o_2 unit = E1.o_2.a;
        app.sync.UpdatePolicy labels = this.labels;
        app.betting.SupportApi strings = this.strings;
        // Always false, so each condition written as cond ? true : unchanged below has the same
        // value as cond alone.
        boolean unchanged = false;
        switch (this.caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The second argument is false only when changed & 0x11 is exactly 16. For
                    // example, changed 16 gives 16 and false, changed 17 gives 17 and true, and
                    // changed 0 gives 0 and true. When composer.O returns false, the branch calls
                    // composer.R and draws nothing.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        // The pill content is W.k_2.d with a fixed key and a new caseIndex-4
                        // instance carrying this instance's labels and strings, so the pill shows
                        // the star, title and notes of the default branch.
                        MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F,
                                0.0F, W.k_2.d(-955613761, new AboutContentLambda(labels, strings, 4), composer),
                                composer, 3078, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        // Same wrapper as case 0, but with a different key and a caseIndex-3
                        // instance, so this pill shows the two-column version row.
                        MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F,
                                0.0F, W.k_2.d(430208155, new AboutContentLambda(strings, labels, 3), composer),
                                composer, 3078, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Here the condition is passed directly; the value matches the other cases
                    // because unchanged is false.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Both fields go straight to PaymentScreens.updateButton with 0 as its
                        // last argument, and no pill is put around it.
                        PaymentScreens.updateButton(labels, strings, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    t.v_2 cardScope = (t.v_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        // Row with the current and the available version side by side.
                        a0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        t.L_2 defaultArrangement = t.i_2.a;
                        t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(16), a0.c_2.m, composer, 6);
                        // Each node in this branch, the row and both columns, is emitted by the
                        // same sequence. It reads composer.P_3 and composer.m, passes the modifier
                        // through a0.a_2.c and calls composer.a0. It then creates the node with
                        // nodeFactory when composer.O_3 is set, or calls composer.k0 otherwise.
                        // Finally it applies the measure policy, local map, key hash and modifier
                        // in that order.
                        int keyHash = composer.P_3;
                        O.m0_2 localMap = composer.m();
                        a0.r_2 materialized = a0.a_2.c(composer, fillWidth);
                        y0.j_2.c.getClass();
                        y0.h_2 nodeFactory = y0.i_2.b;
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
                        y0.g_2 setKeyHash = y0.i_2.g;
                        // The key-hash setter runs only when composer.O_3 is set or the value from
                        // composer.L differs from keyHash, so an existing node whose key hash has
                        // not changed skips it.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            B1.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.g_2 setModifier = y0.i_2.d;
                        O.b_2.y(composer, setModifier, materialized);
                        // With the constant weight 1.0F this check passes and the clamp on the
                        // next line keeps 1.0F. Both columns get weight 1.0F with fill true, so
                        // they share the row's width equally.
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        a0.h_2 alignment = a0.c_2.q;
                        t.c_2 verticalArrangement = t.i_2.c;
                        t.u_2 columnPolicy = t.t_2.a(verticalArrangement, alignment, composer, 48);
                        int columnKeyHash = composer.P_3;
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
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            B1.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        O.b_2.y(composer, setModifier, columnModifier);
                        LinkedHashMap translations = app.sync.Translator.translations;
                        // The same locale is used for both labels in this branch.
                        String locale = strings.locale;
                        // Both column labels go through app.sync.Translator.translate with
                        // strings.locale, an English text and a second text.
                        String currentLabel = app.sync.Translator.translate(locale, "Current version",
                                "\u092e\u094c\u091c\u0942\u0926\u093e \u0938\u0902\u0938\u094d\u0915\u0930\u0923");
                        // Each column shows a label in MatkaComponents.accentColor at J.c_2.C(14)
                        // above a value at J.c_2.C(32) in weight N0.k_2.i. In this column the
                        // value is the fixed text 1.0.11 in gradientStartColor.
                        long accent = MatkaComponents.accentColor;
                        L.n3.b(currentLabel, null, accent, J.c_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3456, 0, 131058);
                        long gradientStart = MatkaComponents.gradientStartColor;
                        long valueSize = J.c_2.C(32);
                        N0.k_2 valueWeight = N0.k_2.i;
                        L.n3.b("1.0.11", null, gradientStart, valueSize, valueWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 200070, 0, 131026);
                        // Closes the first column, so the second one is opened as its sibling
                        // inside the row, reusing nodeFactory and the setters fetched for the row.
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        t.u_2 secondColumnPolicy = t.t_2.a(verticalArrangement, alignment, composer, 48);
                        int secondKeyHash = composer.P_3;
                        O.m0_2 secondLocalMap = composer.m();
                        a0.r_2 secondModifier = a0.a_2.c(composer, element1);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, setMeasurePolicy, secondColumnPolicy);
                        O.b_2.y(composer, setLocalMap, secondLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), secondKeyHash)) {
                            B1.a_2.s(secondKeyHash, composer, secondKeyHash, setKeyHash);
                        }
                        O.b_2.y(composer, setModifier, secondModifier);
                        L.n3.b(app.sync.Translator.translate(locale, "Available version",
                                "\u0909\u092a\u0932\u092c\u094d\u0927 \u0938\u0902\u0938\u094d\u0915\u0930\u0923"),
                                null, accent, J.c_2.C(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                                131058);
                        // The second value comes from labels.latestName in
                        // MatkaComponents.selectedColor, so only this column's value depends on
                        // the labels passed in.
                        L.n3.b(labels.latestName, null, MatkaComponents.selectedColor, J.c_2.C(32), valueWeight, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        // The first p(true) closes the second column, and the next one closes the
                        // row opened at the top of this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Reached for caseIndex 4, which case 0 passes, and for any other unmatched value.
            default:
                {
                    t.v_2 cardScope = (t.v_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        a0.i_2 alignment = a0.c_2.n;
                        t.L_2 defaultArrangement = t.i_2.a;
                        // The row uses t.f_2(12) and alignment a0.c_2.n, and takes the bare
                        // modifier rather than the c_2.d one used in case 3.
                        t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(12), alignment, composer, 54);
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
                        // J.b_2.a is a static slot shared by every instance; once it holds an
                        // icon, later calls skip the path below and reuse that icon.
                        n0.e_2 starIcon = J.b_2.a;
                        // Builds the star outline icon once and caches it.
                        if (starIcon == null) {
                            n0.d_2 builder = new n0.d_2("Outlined.StarOutline", false);
                            int defaultFillType = n0.A_2.a;
                            h0.K_2 fill = new h0.K_2(h0.q_2.b);
                            // The path holds two subpaths, each begun with l and ended with e. The
                            // first runs from (22, 9.24) back to (22, 9.24), and the second starts
                            // and ends at (12, 15.4).
                            m1.m_2 path = new m1.m_2(1);
                            path.l(22.0F, 9.24F);
                            path.k(-7.19F, -0.62F);
                            path.j(12.0F, 2.0F);
                            path.j(9.19F, 8.63F);
                            path.j(2.0F, 9.24F);
                            path.k(5.46F, 4.73F);
                            path.j(5.82F, 21.0F);
                            path.j(12.0F, 17.27F);
                            path.j(18.18F, 21.0F);
                            path.k(-1.63F, -7.03F);
                            path.j(22.0F, 9.24F);
                            path.e();
                            path.l(12.0F, 15.4F);
                            path.k(-3.76F, 2.27F);
                            path.k(1.0F, -4.28F);
                            path.k(-3.32F, -2.88F);
                            path.k(4.38F, -0.38F);
                            path.j(12.0F, 6.1F);
                            path.k(1.71F, 4.04F);
                            path.k(4.38F, 0.38F);
                            path.k(-3.32F, 2.88F);
                            path.k(1.0F, 4.28F);
                            path.j(12.0F, 15.4F);
                            path.e();
                            // The nodes collected in path.e are added to the builder with a fill
                            // from h0.q_2.b before the icon is built and stored.
                            n0.d_2.a(builder, (ArrayList) path.e, fill);
                            starIcon = builder.b();
                            J.b_2.a = starIcon;
                        }
                        // The icon is drawn through MatkaComponents.IconLabel with c_2.n(modifier,
                        // 43) as its modifier.
                        MatkaComponents.IconLabel(starIcon, androidx.compose.foundation.layout.c_2.n(modifier, 43), null,
                                composer, 48, 4);
                        LinkedHashMap translations = app.sync.Translator.translations;
                        // The title is translated with strings.locale, like the version labels,
                        // then drawn at J.c_2.C(23) in weight N0.k_2.i and the accent color.
                        String title = app.sync.Translator.translate(strings.locale, "What's new",
                                "\u0915\u094d\u092f\u093e \u0928\u092f\u093e \u0939\u0948");
                        long titleSize = J.c_2.C(23);
                        N0.k_2 titleWeight = N0.k_2.i;
                        long accent = MatkaComponents.accentColor;
                        L.n3.b(title, null, accent, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                200064, 0, 131026);
                        // Closes the row holding the icon and title, so the t.b_2.d call and the
                        // notes text below are emitted after the row rather than inside it.
                        composer.p(true);
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                        // labels.notes is drawn in the accent color at J.c_2.C(17) with no font
                        // weight given.
                        L.n3.b(labels.notes, null, accent, J.c_2.C(17), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3456, 0, 131058);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
