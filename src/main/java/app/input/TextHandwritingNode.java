/*
 * Node that builds a kind-0 PointerInputHandler targeting itself, wraps it in an E_2 node passed
 * to J0 and forwards Q and t to that node. U records the flag read from its argument in attached,
 * and y converts four values of a shared object through this node's density and packs the results.
 */
package app.input;

import f0.e_2;
import f0.n_2;
import f0.p_2;

import s0.E_2;
import s0.k_2;
import s0.l_2;
import s0.z_2;

import y0.f_2;
import y0.m_2;
import y0.q0_2;
import y0.u0_2;

public final class TextHandwritingNode extends m_2 implements q0_2, e_2, n_2 {
    public boolean attached;
    public R1.a_2 config;
    public final E_2 pointerHandler;

    public TextHandwritingNode(R1.a_2 function0) {
        this.config = function0;
        // Passing this makes the handler's event loop receive this node as its target.
        PointerInputHandler handler = new PointerInputHandler(0, this);
        // value is not used further
        k_2 emptyEvent = z_2.a;
        E_2 node = new E_2(null, null, handler);
        J0(node);
        this.pointerHandler = node;
    }

    @Override
    public final void Q() {
        this.pointerHandler.Q();
    }

    @Override
    public final void U(p_2 p_2Var) {
        this.attached = p_2Var.b();
    }

    @Override
    public final void t(k_2 event, l_2 pass, long j) {
        this.pointerHandler.t(event, pass, j);
    }

    @Override
    public final long y() {
        y0.n_2 bounds = androidx.compose.foundation.text.handwriting.a_2.a;
        V0.c_2 density = f_2.x(this).z;
        bounds.getClass();
        // value is not used further
        int flags = u0_2.b;
        // Each of the four fields goes through the same density conversion, in the order a, b, c,
        // d.
        return y0.d_2.c(density.i(bounds.a), density.i(bounds.b), density.i(bounds.c), density.i(bounds.d));
    }
}
