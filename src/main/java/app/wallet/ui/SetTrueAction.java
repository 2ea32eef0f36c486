/*
 * A click callback that posts a TxNotice built from its text to the target, which must be an
 * EventSink, and then sets the given state to true. All four kinds run the same two steps, so kind
 * has no effect on what happens.
 */
package app.wallet.ui;

import core.Unit;
import functions.Function0;
import platform.EventSink;
import platform.EventTarget;
import runtime.MutableState;
import text.TxNotice;

public final class SetTrueAction implements R1.Function0 {
    public final int kind;
    /**
     * Declared as EventTarget but cast to EventSink on each invoke; any other target fails with
     * ClassCastException when the callback runs.
     */
    public final EventTarget target;
    public final String text;
    public final MutableState state;

    public SetTrueAction(EventTarget eventTarget, String str, MutableState mutableState, int i) {
        this.kind = i;
        this.target = eventTarget;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TxNotice notice = new TxNotice(this.text);
                ((EventSink) this.target).emit(notice);
                // The state changes only after emit returns; if emit throws, the state keeps its
                // old value.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                TxNotice notice2 = new TxNotice(this.text);
                ((EventSink) this.target).emit(notice2);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                TxNotice notice3 = new TxNotice(this.text);
                ((EventSink) this.target).emit(notice3);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                TxNotice notice4 = new TxNotice(this.text);
                ((EventSink) this.target).emit(notice4);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
