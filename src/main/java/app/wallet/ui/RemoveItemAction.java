/*
 * Removes the element at index from the int array held in listState, then sets flagState to false.
 * Nothing happens when checked is true.
 */
package app.wallet.ui;

import E1.Unit;
import F1.CollectionUtils;
import O.MutableState;
import R1.Function0;

import java.util.ArrayList;

public final class RemoveItemAction implements Function0 {
    public final boolean checked;
    public final int index;
    public final MutableState listState;
    public final MutableState flagState;

    public RemoveItemAction(boolean checked, int index, MutableState listState, MutableState flagState) {
        this.checked = checked;
        this.index = index;
        this.listState = listState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // If checked is true, or index is at or beyond the array length, both states stay
        // untouched.
        if (!checked) {
            int length = ((int[]) listState.getValue()).length;
            if (index < length) {
                // This local shadows the field, which is read as this.index. For example, [5, 7,
                // 9] with index 1 becomes [5, 9].
                int index = 0;
                int[] values = (int[]) listState.getValue();
                ArrayList arrayList = new ArrayList();
                for (int item : values) {
                    int next = index + 1;
                    // A negative index passes the length check but matches no position, so the
                    // same values are stored again and the flag still becomes false.
                    if (index != this.index) {
                        arrayList.add(Integer.valueOf(item));
                    }
                    index = next;
                }
                // The list is replaced with a new array before the flag is cleared.
                listState.setValue(CollectionUtils.toIntArray(arrayList));
                flagState.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
