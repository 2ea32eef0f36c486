/*
 * Renders a support ticket card in a Compose UI, using one three-argument function object whose
 * branch is picked by $r8$classId. Value 0 draws the card body: a row holding an icon and a
 * weighted column with the ticket subject, the text "ST-" plus the ticket id, a spacer and
 * TicketStatusChip. Any other value is a lazy-list item that builds a new classId-0 instance and
 * passes it to MatkaComponents.PillContainer. Both instances share the same $ticket and $onCancel.
 * Each branch draws only when composer.O accepts the flags; otherwise it calls composer.R instead.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.betting.CacheUtils;
import app.betting.SupportApi;
import app.sync.SupportTicket;

public final class CardContent implements Function3 {
    /**
     * Fixed at construction: 0 selects the card body in invoke, and every other value selects the
     * list-item wrapper.
     */
    public final int $r8$classId;
    public final SupportTicket $ticket;
    /**
     * Passed unchanged to TicketStatusChip along with the ticket status.
     */
    public final SupportApi $onCancel;

    public CardContent(SupportTicket supportTicket, SupportApi supportApi, int classId) {
        this.$r8$classId = classId;
        this.$ticket = supportTicket;
        this.$onCancel = supportApi;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        switch (this.$r8$classId) {
            case 0:
                t.v_2 cardScope = (t.v_2) receiver;
                O.o_2 composerEnsureNotNull2 = (O.o_2) composer;
                int changed2 = ((Number) flags).intValue();
                // Kotlin's intrinsic throws if the receiver is null, so the cast above is never
                // used on a null scope.
                Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
                // The first argument is the low flag bit, and the second is true unless flags
                // masked with 17 equal 16. For example, flags 16 give (0, false) and flags 17 give
                // (1, true).
                if (composerEnsureNotNull2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    // Row: ticket icon followed by a weighted column with the ticket details
                    a0.i_2 alignmentKey = a0.c_2.n;
                    t.L_2 arrangement = t.i_2.a;
                    t.f_2 spacing = new t.f_2(16);
                    t.f0_2 rowPolicy = t.e0_2.a(spacing, alignmentKey, composerEnsureNotNull2, 54);
                    // Read before the row node is opened so that the comparison with composer.L()
                    // further down uses this value.
                    int aRGB = composerEnsureNotNull2.P_3;
                    O.m0_2 localMap = composerEnsureNotNull2.m();
                    a0.o_2 modifierCompanion = a0.o_2.a;
                    a0.r_2 rowModifier = a0.a_2.c(composerEnsureNotNull2, modifierCompanion);
                    y0.j_2.c.getClass();
                    y0.h_2 layoutNodeFactory = y0.i_2.b;
                    composerEnsureNotNull2.a0();
                    // The same O_3 flag is tested again below, where it also forces the
                    // writeAndFlush call.
                    if (composerEnsureNotNull2.O_3) {
                        composerEnsureNotNull2.l(layoutNodeFactory);
                    } else {
                        composerEnsureNotNull2.k0();
                    }
                    O.b_2.y(composerEnsureNotNull2, y0.i_2.f, rowPolicy);
                    O.b_2.y(composerEnsureNotNull2, y0.i_2.e, localMap);
                    y0.g_2 layoutNodeSetter = y0.i_2.g;
                    // Store the compound key hash on the node when inserting or when it changed
                    if (composerEnsureNotNull2.O_3 || !Intrinsics.areEqual(composerEnsureNotNull2.L(), aRGB)) {
                        CacheUtils.writeAndFlush(aRGB, composerEnsureNotNull2, aRGB, layoutNodeSetter);
                    }
                    O.b_2.y(composerEnsureNotNull2, y0.i_2.d, rowModifier);
                    MatkaComponents.CachedIcon(2130968601, 70, 263, 150, 159, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 71), null, composerEnsureNotNull2, 224688, 64);
                    // With the constant weight 1.0 this guard never reaches u.a_2.a.
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A Compose layout weight of 1.0 with fill set makes the column take the row
                    // width left over after the icon.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    t.u_2 columnPolicy = t.t_2.a(t.i_2.c, a0.c_2.p, composerEnsureNotNull2, 0);
                    // Read again for the nested column, because the value may differ from the one
                    // read for the row.
                    int aRGB2 = composerEnsureNotNull2.P_3;
                    O.m0_2 localMap2 = composerEnsureNotNull2.m();
                    a0.r_2 columnModifier = a0.a_2.c(composerEnsureNotNull2, weightElement);
                    composerEnsureNotNull2.a0();
                    if (composerEnsureNotNull2.O_3) {
                        composerEnsureNotNull2.l(layoutNodeFactory);
                    } else {
                        composerEnsureNotNull2.k0();
                    }
                    O.b_2.y(composerEnsureNotNull2, y0.i_2.f, columnPolicy);
                    O.b_2.y(composerEnsureNotNull2, y0.i_2.e, localMap2);
                    if (composerEnsureNotNull2.O_3 || !Intrinsics.areEqual(composerEnsureNotNull2.L(), aRGB2)) {
                        CacheUtils.writeAndFlush(aRGB2, composerEnsureNotNull2, aRGB2, layoutNodeSetter);
                    }
                    O.b_2.y(composerEnsureNotNull2, y0.i_2.d, columnModifier);
                    L.n3.b(this.$ticket.subject, null, MatkaComponents.accentColor, J.c_2.C(21), N0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composerEnsureNotNull2, 200064, 0, 131026);
                    // For a ticket with id "42" this shows "ST-42". String.concat throws a
                    // NullPointerException if the id is null.
                    L.n3.b("ST-".concat(this.$ticket.id), null, MatkaComponents.accentColor, J.c_2.C(29), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composerEnsureNotNull2, 200064, 0, 131026);
                    t.b_2.d(composerEnsureNotNull2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    PaymentScreens.TicketStatusChip(this.$ticket.status, this.$onCancel, composerEnsureNotNull2, 0);
                    // The two p(true) calls pair with the two a0 calls, closing the column first
                    // and then the row, so their order must match the order in which they were
                    // opened.
                    composerEnsureNotNull2.p(true);
                    composerEnsureNotNull2.p(true);
                } else {
                    composerEnsureNotNull2.R();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                O.o_2 composerEnsureNotNull = (O.o_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composerEnsureNotNull.O(changed & 1, (changed & 17) != 16)) {
                    // The nested CardContent gets classId 0 and the same ticket and callback, so
                    // the wrapper draws the card body inside the pill container.
                    MatkaComponents.PillContainer(androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 1.0f), 0.0f, 0.0f, W.k_2.d(811846688, new CardContent(this.$ticket, this.$onCancel, 0), composerEnsureNotNull), composerEnsureNotNull, 3078, 6);
                } else {
                    composerEnsureNotNull.R();
                }
                return Unit.INSTANCE;
        }
    }
}
