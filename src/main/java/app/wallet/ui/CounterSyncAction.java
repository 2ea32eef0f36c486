/*
 * On each invoke, records a target int into one of two int slots, filling lastIndex first and
 * index second, so this action writes at most two distinct targets.
 */
package app.wallet.ui;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

public final class CounterSyncAction implements R1.Function0 {
    public final int target;
    public final O.f0_2 index;
    public final O.a0_2 values;
    public final O.f0_2 lastIndex;

    public CounterSyncAction(int i, O.f0_2 mutableIntState, O.a0_2 mutableState, O.f0_2 mutableIntState2) {
        this.target = i;
        this.index = mutableIntState;
        this.values = mutableState;
        this.lastIndex = mutableIntState2;
    }

    @Override
    public final Object invoke() {
        // Nothing happens once index.g() is no longer -1, when target is in the values array, or
        // when target equals lastIndex. Example: with both at -1 and values {2}, target 5 goes to
        // lastIndex; a later target 7 goes to index; target 2 is ignored.
        if (this.index.g() == -1 && !ArraysKt.contains((int[]) this.values.getValue(), this.target) && this.target != this.lastIndex.g()) {
            if (this.lastIndex.g() == -1) {
                this.lastIndex.h(this.target);
            } else {
                this.index.h(this.target);
            }
        }
        return Unit.INSTANCE;
    }
}
