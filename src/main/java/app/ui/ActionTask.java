/*
 * Runs one of five small tasks, chosen by id, against an untyped receiver. The tasks are:
 * disabling BidKind.RESULT on a support store's launcher, converting a string through O.b_2.u,
 * calling an optional callback, pairing two values read from a layout, and calling N_2.f.
 */
package app.ui;

import app.sync.BidKind;

import androidx.lifecycle.N_2;

import java.util.List;

public final class ActionTask implements app.function.Producer {
    public final Object receiver;
    public final int id;

    public ActionTask(int i, Object obj) {
        this.id = i;
        this.receiver = obj;
    }

    @Override
    public final Object a() {
        int i = this.id;
        E1.o_2 unit = E1.o_2.a;
        switch (i) {
            case 0:
                ((SupportViewModel) this.receiver).launcher.disable(BidKind.RESULT);
                return unit;
            case 1:
                return O.b_2.u((String) this.receiver);
            case 2:
                R1.a_2 function = (R1.a_2) this.receiver;
                if (function != null) {
                    function.a();
                }
                return unit;
            case 3:
                v.q_2 layout = ((v.y_2) this.receiver).h();
                v.r_2 lastItem = (v.r_2) F1.m_2.i0((List) layout.k);
                // Pairs the last item's a, or -1 when F1.m_2.i0 yields null, with layout.n.
                Integer num = lastItem != null ? lastItem.a : -1;
                Integer total = layout.n;
                return new E1.h_2(num, total);
            default:
                return N_2.f((b.l_2) this.receiver);
        }
    }
}
