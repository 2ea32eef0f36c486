/*
 * Draws small localized labels and blocks, chosen by variant. Single text labels come from 0, 1,
 * 4, 5, 6, 7 and the default, a refresh icon from 2, a row with a warning icon and balance message
 * from 3, and a column with an icon and discard message from 8. Every text goes through
 * Translator.translate with the SupportApi's locale and an English plus a second-language string.
 * Each branch first checks the change flags and calls composer.R instead of drawing when
 * composer.O returns false.
 */
package app.wallet.ui;

import app.betting.CacheUtils;
import app.betting.SupportApi;
import app.sync.Translator;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class StringLabelContent implements R1.e_2 {
    /**
     * Values 0 to 8 each pick their own branch. Any other value, such as 9 or -1, falls to the
     * default and shows the "Filter history" label.
     */
    public final int variant;
    /**
     * Only its locale is read, once per branch, and handed to Translator.translate.
     */
    public final SupportApi strings;

    public StringLabelContent(int i, SupportApi supportApi) {
        this.variant = i;
        this.strings = supportApi;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        a0.o_2 companion = a0.o_2.a;
        E1.o_2 unit = E1.o_2.a;
        SupportApi api = this.strings;
        switch (this.variant) {
            case 0: {
                O.o_2 composer = (O.o_2) obj;
                int changed = (Integer) obj2;
                // The second argument to O is false only when the low two bits of changed are
                // exactly 2. Changed 2 gives (2 & 3) == 2 and so false, while 0, 1 or 3 give true;
                // the low bit itself is passed first.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    LinkedHashMap translations = Translator.translations;
                    // Which of the two strings is shown is decided inside Translator.translate
                    // from api.locale. The other arguments are the same zeros, nulls and final
                    // 131070 used by every plain label in this class.
                    L.n3.b(Translator.translate(api.locale, "Change the combination?",
                            "\u0938\u0902\u092f\u094b\u091c\u0928 \u092c\u0926\u0932\u0947\u0902?"), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                O.o_2 composer = (O.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    LinkedHashMap translations = Translator.translations;
                    // This branch only shows the text and clears nothing itself.
                    L.n3.b(Translator.translate(api.locale,
                            "Prepared entries and unadded number fields will be cleared. Submitted requests are unchanged.",
                            "\u0924\u0948\u092f\u093e\u0930 \u090f\u0902\u091f\u094d\u0930\u093f\u092f\u093e\u0901 \u0914\u0930 \u0905\u0927\u0942\u0930\u0947 \u0928\u0902\u092c\u0930 \u0939\u091f\u0947\u0902\u0917\u0947\u0964 \u092d\u0947\u091c\u0947 \u0939\u0941\u090f \u0905\u0928\u0941\u0930\u094b\u0927 \u0935\u0939\u0940 \u0930\u0939\u0947\u0902\u0917\u0947\u0964"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                O.o_2 composer = (O.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The translated word is the second argument of L.q1.a, next to the icon from
                    // F1.n_2.C(), with MatkaComponents.selectedColor and flag word 3072.
                    n0.e_2 refreshIcon = F1.n_2.C();
                    LinkedHashMap translations = Translator.translations;
                    L.q1.a(refreshIcon, Translator.translate(api.locale, "Refresh", "\u0930\u093f\u092b\u093c\u094d\u0930\u0947\u0936"),
                            null, MatkaComponents.selectedColor, composer, 3072, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                O.o_2 composer = (O.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The row modifier comes from a_2.k with 16. The node setup keeps the same
                    // call order as the card row in EntryCardContent: policy from t.f_2(12) and
                    // a0.c_2.n, then a0, then l or k0, then the O.b_2.y writes, the conditional
                    // hash write, and p(true) at the end of the branch.
                    a0.r_2 padded = androidx.compose.foundation.layout.a_2.k(companion, 16);
                    t.L_2 arrangement = t.i_2.a;
                    t.f0_2 rowPolicy = t.e0_2.a(new t.f_2(12), a0.c_2.n, composer, 54);
                    int compoundHash = composer.P_3;
                    O.m0_2 localMap = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, padded);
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
                    y0.g_2 setHash = y0.i_2.g;
                    // The compound hash is written only when O_3 is set or the value read by L
                    // differs from it.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundHash)) {
                        CacheUtils.writeAndFlush(compoundHash, composer, compoundHash, setHash);
                    }
                    O.b_2.y(composer, y0.i_2.d, materialized);
                    // The warning icon is built once and cached
                    n0.e_2 warningIcon = J.a_2.c;
                    // J.a_2.c is a static slot shared by every instance and every branch call. The
                    // first draw that finds it null stores the result, so edits to the path below
                    // take effect only after that slot is cleared or the process restarts.
                    if (warningIcon == null) {
                        // The builder is named "Outlined.WarningAmber" with false as its second
                        // argument, and the fill wraps h0.q_2.b.
                        n0.d_2 iconBuilder = new n0.d_2("Outlined.WarningAmber", false);
                        int fillType = n0.A_2.a;
                        h0.K_2 fill = new h0.K_2(h0.q_2.b);
                        m1.m_2 pathBuilder = new m1.m_2(1);
                        // The commands form three groups, each ending with e(). Each group begins
                        // with an l call: (12, 5.99) and later (12, 2) in the first, (13, 16) in
                        // the second, and (13, 10) in the third. The collected list is then added
                        // to iconBuilder with the fill before b() builds the icon.
                        pathBuilder.l(12.0F, 5.99F);
                        pathBuilder.j(19.53F, 19.0F);
                        pathBuilder.j(4.47F, 19.0F);
                        pathBuilder.j(12.0F, 5.99F);
                        pathBuilder.l(12.0F, 2.0F);
                        pathBuilder.j(1.0F, 21.0F);
                        pathBuilder.i(22.0F);
                        pathBuilder.j(12.0F, 2.0F);
                        pathBuilder.e();
                        pathBuilder.l(13.0F, 16.0F);
                        pathBuilder.i(-2.0F);
                        pathBuilder.t(2.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.t(-2.0F);
                        pathBuilder.e();
                        pathBuilder.l(13.0F, 10.0F);
                        pathBuilder.i(-2.0F);
                        pathBuilder.t(4.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.t(-4.0F);
                        pathBuilder.e();
                        n0.d_2.a(iconBuilder, (ArrayList) pathBuilder.e, fill);
                        warningIcon = iconBuilder.b();
                        J.a_2.c = warningIcon;
                    }
                    // The icon tint and the message colour are fixed long values converted by
                    // h0.E_2.d. The icon's modifier comes from c_2.n with 34, with flag word 3504.
                    long tint = h0.E_2.d(4289356812L);
                    L.q1.a(warningIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 34), tint, composer, 3504, 0);
                    LinkedHashMap translations = Translator.translations;
                    String message = Translator.translate(api.locale, "Not enough wallet balance",
                            "\u0935\u0949\u0932\u0947\u091f \u092e\u0947\u0902 \u092a\u0930\u094d\u092f\u093e\u092a\u094d\u0924 \u092c\u0948\u0932\u0947\u0902\u0938 \u0928\u0939\u0940\u0902 \u0939\u0948");
                    N0.k_2 fontWeight = N0.k_2.i;
                    // Unlike the plain labels, this text also passes font weight N0.k_2.i and the
                    // fixed colour, so its flag words are 196992 and 131034 instead of 131070.
                    L.n3.b(message, null, h0.E_2.d(4287320332L), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 196992, 0, 131034);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                O.o_2 composer = (O.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    LinkedHashMap translations = Translator.translations;
                    L.n3.b(Translator.translate(api.locale, "Find market",
                            "\u092e\u093e\u0930\u094d\u0915\u0947\u091f \u0916\u094b\u091c\u0947\u0902"), null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                O.o_2 composer = (O.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    LinkedHashMap translations = Translator.translations;
                    L.n3.b(Translator.translate(api.locale, "All markets",
                            "\u0938\u092d\u0940 \u092e\u093e\u0930\u094d\u0915\u0947\u091f"), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                O.o_2 composer = (O.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    LinkedHashMap translations = Translator.translations;
                    L.n3.b(Translator.translate(api.locale, "Edit entry amount",
                            "\u090f\u0902\u091f\u094d\u0930\u0940 \u0915\u0940 \u0930\u0915\u092e \u092c\u0926\u0932\u0947\u0902"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                O.o_2 composer = (O.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    LinkedHashMap translations = Translator.translations;
                    L.n3.b(Translator.translate(api.locale, "Leave your entries?",
                            "\u090f\u0902\u091f\u094d\u0930\u093f\u092f\u093e\u0901 \u091b\u094b\u0921\u093c\u0947\u0902?"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                O.o_2 composer = (O.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t.L_2 arrangement = t.i_2.a;
                    // The column policy comes from t.t_2.a with t.f_2(12) and a0.c_2.p. The node
                    // setup follows the same order as branch 3 and is closed by p(true) after the
                    // text.
                    t.u_2 columnPolicy = t.t_2.a(new t.f_2(12), a0.c_2.p, composer, 6);
                    int compoundHash = composer.P_3;
                    O.m0_2 localMap = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, companion);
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
                    y0.g_2 setHash = y0.i_2.g;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundHash)) {
                        CacheUtils.writeAndFlush(compoundHash, composer, compoundHash, setHash);
                    }
                    O.b_2.y(composer, y0.i_2.d, materialized);
                    // The icon from a.a_2.r() is emitted before the message, with a modifier from
                    // c_2.n with 52.
                    MatkaComponents.IconLabel(a.a_2.r(), androidx.compose.foundation.layout.c_2.n(companion, 52), null,
                            composer, 48, 4);
                    LinkedHashMap translations = Translator.translations;
                    // The message only states what is discarded and what is kept; this branch
                    // performs no discard.
                    L.n3.b(Translator.translate(api.locale,
                            "Your unsent entries and typed details will be discarded. Any submitted request stays saved for checking.",
                            "\u092c\u093f\u0928\u093e \u092d\u0947\u091c\u0940 \u090f\u0902\u091f\u094d\u0930\u093f\u092f\u093e\u0901 \u0914\u0930 \u092d\u0930\u0947 \u0935\u093f\u0935\u0930\u0923 \u0939\u091f \u091c\u093e\u090f\u0901\u0917\u0947\u0964 \u092d\u0947\u091c\u093e \u0939\u0941\u0906 \u0905\u0928\u0941\u0930\u094b\u0927 \u091c\u093e\u0901\u091a\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u0947\u0935 \u0930\u0939\u0947\u0917\u093e\u0964"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                O.o_2 composer = (O.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    LinkedHashMap translations = Translator.translations;
                    L.n3.b(Translator.translate(api.locale, "Filter history",
                            "\u0907\u0924\u093f\u0939\u093e\u0938 \u092b\u093c\u093f\u0932\u094d\u091f\u0930"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
