/*
 * Emits a row holding a details table and an amount text for one BidDraftEntry, as a
 * three-argument function whose first argument is null-checked under the name $this$RaisedCard.
 * Both branches open a row node and then a weight-1 box inside it. The box gets the entry's
 * selection and the SupportApi model through PaymentScreens.ShowDetailsTable, and the amount text
 * follows after the box. The variant picks the row's vertical alignment value and whether the
 * amount text gets an explicit font size of 21; every other step is the same in both branches.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.betting.NetworkEngineKt;
import app.betting.SupportApi;
import app.sync.BidDraftEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BalanceCard implements Function3 {
    /**
     * 0 selects the layout without an explicit font size; any other value, not only 1, takes the
     * default branch.
     */
    public final int $variant;
    /**
     * Read on each call for two things: its selection, shown in the box, and its amountMinor,
     * range-checked and formatted as the amount text.
     */
    public final BidDraftEntry $balance;
    public final SupportApi $model;

    /**
     * The argument order differs from the field order: the variant comes last here.
     */
    public BalanceCard(BidDraftEntry bidDraftEntry, SupportApi supportApi, int variant) {
        this.$variant = variant;
        this.$balance = bidDraftEntry;
        this.$model = supportApi;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.$variant) {
            case 0:
                {
                    t.v_2 cardScope = (t.v_2) p1;
                    O.o_2 composer = (O.o_2) p2;
                    // p3 is a packed int; the check below receives its low bit and whether bits 0
                    // and 4 together differ from 16, so p3 = 16 gives false while 0, 1 or 17 give
                    // true.
                    int intValue = ((Number) p3).intValue();
                    // Throws for a null scope before anything is emitted.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
                    // Only when this returns true is anything emitted; otherwise composer.R() runs
                    // instead, and the function returns Unit either way.
                    if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                        // Row holding the details box and the amount
                        a0.o_2 modifier = a0.o_2.a;
                        // The trailing 0 here against 48 in the other branch, and the alignment
                        // a0.c_2.m against a0.c_2.n, are the only differences in the row set-up.
                        t.f0_2 rowPolicy = t.e0_2.a(t.i_2.a, a0.c_2.m, composer, 0);
                        // The key hash is read before a0() so that the later comparison against
                        // composer.L() uses the value captured here.
                        int rowKeyHash = composer.P_3;
                        O.m0_2 rowLocals = composer.m();
                        a0.r_2 rowModifier = a0.a_2.c(composer, modifier);
                        y0.j_2.c.getClass();
                        y0.h_2 nodeFactory = y0.i_2.b;
                        composer.a0();
                        // O_3 picks between l(nodeFactory) and k0(); the box below repeats the
                        // same choice with the same factory.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The setter objects are kept in locals because the box set-up reuses them
                        // in the same order: measure policy, locals, key hash, modifier.
                        y0.g_2 setMeasurePolicy = y0.i_2.f;
                        O.b_2.y(composer, setMeasurePolicy, rowPolicy);
                        y0.g_2 setLocals = y0.i_2.e;
                        O.b_2.y(composer, setLocals, rowLocals);
                        y0.g_2 setKeyHash = y0.i_2.g;
                        // updateCompositeKeyHash runs only when O_3 is set or the value from L()
                        // differs from the captured hash; equal values skip it.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            NetworkEngineKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        y0.g_2 setModifier = y0.i_2.d;
                        O.b_2.y(composer, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weighted box filling the rest of the row
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        w0.H boxPolicy = t.n_2.d(a0.c_2.d, false);
                        int boxKeyHash = composer.P_3;
                        O.m0_2 boxLocals = composer.m();
                        a0.r_2 boxModifier = a0.a_2.c(composer, weight);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, setMeasurePolicy, boxPolicy);
                        O.b_2.y(composer, setLocals, boxLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                            NetworkEngineKt.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        O.b_2.y(composer, setModifier, boxModifier);
                        BidDraftEntry balance = this.$balance;
                        // The two a0() calls are each matched by one later p(true): the details
                        // table is emitted before the first p(true), and the amount text comes
                        // between it and the second.
                        PaymentScreens.ShowDetailsTable(balance.selection, this.$model, composer, 0);
                        composer.p(true);
                        long j = balance.amountMinor;
                        // Accepts amountMinor from -1000000000000 to 1000000000000 inclusive;
                        // 1000000000001 or -1000000000001 throws IllegalArgumentException, after
                        // the details table has already been emitted.
                        if (-1000000000000L > j || j >= 1000000000001L) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        // amountMinor is passed with 2, the literal third string and the "₹"
                        // symbol; the returned string is used as the text unchanged.
                        String text = app.betting.CacheUtils.formatDecimal(j, 2, "toPlainString(...)", "₹");
                        N0.k_2 fontWeight = N0.k_2.i;
                        // The colour is MatkaComponents.accentColor and the weight N0.k_2.i; the
                        // 0L font size and the trailing ints differ from the default branch, which
                        // passes size 21.
                        L.n3.b(text, null, MatkaComponents.accentColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.v_2 cardScope = (t.v_2) p1;
                    O.o_2 composer = (O.o_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$RaisedCard");
                    if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                        // Row holding the details box and the amount
                        a0.i_2 verticalAlignment = a0.c_2.n;
                        a0.o_2 modifier = a0.o_2.a;
                        // 48 here, against 0 in the first branch, goes together with the alignment
                        // a0.c_2.n.
                        t.f0_2 rowPolicy = t.e0_2.a(t.i_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P_3;
                        O.m0_2 rowLocals = composer.m();
                        a0.r_2 rowModifier = a0.a_2.c(composer, modifier);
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
                        y0.g_2 setLocals = y0.i_2.e;
                        O.b_2.y(composer, setLocals, rowLocals);
                        y0.g_2 setKeyHash = y0.i_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            NetworkEngineKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        y0.g_2 setModifier = y0.i_2.d;
                        O.b_2.y(composer, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weighted box filling the rest of the row
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        w0.H boxPolicy = t.n_2.d(a0.c_2.d, false);
                        int boxKeyHash = composer.P_3;
                        O.m0_2 boxLocals = composer.m();
                        a0.r_2 boxModifier = a0.a_2.c(composer, weight);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        O.b_2.y(composer, setMeasurePolicy, boxPolicy);
                        O.b_2.y(composer, setLocals, boxLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                            NetworkEngineKt.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        O.b_2.y(composer, setModifier, boxModifier);
                        BidDraftEntry balance = this.$balance;
                        PaymentScreens.ShowDetailsTable(balance.selection, this.$model, composer, 0);
                        composer.p(true);
                        long j2 = balance.amountMinor;
                        // Same bounds as the first branch: values from -1000000000000 to
                        // 1000000000000 pass, anything else throws.
                        if (-1000000000000L > j2 || j2 >= 1000000000001L) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        String text = app.betting.CacheUtils.formatDecimal(j2, 2, "toPlainString(...)", "₹");
                        // J.c_2.C(21) gives the long font size passed where the first branch
                        // passes 0L; the trailing ints 200064 and 131026 also differ from that
                        // branch.
                        long fontSize = J.c_2.C(21);
                        N0.k_2 fontWeight = N0.k_2.i;
                        L.n3.b(text, null, MatkaComponents.accentColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
