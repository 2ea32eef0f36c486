/*
 * Runs one of four pointer-gesture routines on the given scope, chosen by kind, with target cast
 * to the type that routine expects. Branches 0 and 2 hand a new handler object to M0_2.c; branches
 * 1 and default build several callbacks around target and pass them to u_2.d. Every branch returns
 * the coroutine-suspended marker when the inner call suspended, and the unit value otherwise.
 */
package app.input;

import B.P0_2;
import B.n_2;

import E1.o_2;

import F.A_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c2.u_2;

import n.k_2;
import n.l_2;
import n.w_2;
import n.x_2;

import p.E_2;
import p.F_2;
import p.L_2;
import p.M0_2;
import p.M_2;
import p.c1_2;
import p.q0_2;
import p.r1_2;

import s0.v_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerInputHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(v_2 scope, I1.c_2 continuation) {
        Object unit = o_2.a;
        Object coroutineSingletons = J1.a_2.COROUTINE_SUSPENDED;
        Object obj = this.target;
        // kind and the runtime type of target must agree, or the cast throws ClassCastException;
        // any kind other than 0, 1 or 2 takes the default branch and expects an L_2.
        switch (this.kind) {
            case 0:
                return M0_2.c(scope, new PointerEventLoop((TextHandwritingNode) obj), continuation) == coroutineSingletons ? coroutineSingletons : unit;
            case 1:
                x_2 source = (x_2) obj;
                source.getClass();
                w_2 pressHandler = new w_2(source, null);
                B.b_2 releaseHandler = new B.b_2(25, source);
                // value is not used further
                M_2 defaultPress = r1_2.a;
                Object detectResult = u_2.d(new c1_2(scope, pressHandler, releaseHandler, new q0_2(scope), null), continuation);
                // The suspended marker is passed back as is so the caller suspends too; any other
                // result is reported as unit.
                return detectResult == coroutineSingletons ? detectResult : unit;
            case 2:
                return M0_2.c(scope, new k_2((l_2) obj, null), continuation) == coroutineSingletons ? coroutineSingletons : unit;
            default:
                // This one tracker instance is given to three of the callbacks below, so what one
                // records is seen by the others.
                t0.d_2 tracker = new t0.d_2();
                L_2 state = (L_2) obj;
                Object gestureResult = u_2.d(new E_2(state, scope, new P0_2(6, state, tracker), new n_2(tracker, scope, state, 17), new F_2(state, 0), new F_2(state, 1), new A_2(11, tracker, state), null), continuation);
                return gestureResult == coroutineSingletons ? gestureResult : unit;
        }
    }
}
