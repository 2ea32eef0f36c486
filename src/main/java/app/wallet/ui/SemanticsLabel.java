/*
 * Sets an accessibility content description in one of two formats, with the variant fixed by which
 * constructor runs. The list constructor gives variant 0, which joins the result of F1.x_2.w for
 * "letter" on the resources' labels with the list element at $index. The string constructor gives
 * variant 1, which joins the result for "slot" with a one-based position and the string.
 */
package app.wallet.ui;

import app.sync.EntertainmentCopy;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLabel implements app.functions.Function1 {
    public final int $variant;
    public final EntertainmentCopy $resources;
    public final int $index;
    /**
     * Declared as Serializable so it can hold either the String or the ArrayList from the two
     * constructors; invoke casts it back according to the variant.
     */
    public final Serializable $value;

    public SemanticsLabel(EntertainmentCopy entertainmentCopy, int i, String str) {
        this.$variant = 1;
        this.$resources = entertainmentCopy;
        this.$index = i;
        this.$value = str;
    }

    public SemanticsLabel(EntertainmentCopy entertainmentCopy, ArrayList arrayList, int i) {
        this.$variant = 0;
        this.$resources = entertainmentCopy;
        this.$value = arrayList;
        this.$index = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.$variant;
        SemanticsScope semantics = (SemanticsScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // For example, if the label is L and the list is ["A", "B"], index 1 yields "L:
                // B". An index outside the list throws IndexOutOfBoundsException from
                // ArrayList.get.
                SemanticsProperties.setContentDescription(semantics, ((String) F1.x_2.w("letter", this.$resources.labels)) + ": " + ((ArrayList) this.$value).get(this.$index));
                break;
            default:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // $index is zero-based, so adding 1 makes index 0 with value "7" read as the slot
                // label followed by " 1: 7".
                SemanticsProperties.setContentDescription(semantics, ((String) F1.x_2.w("slot", this.$resources.labels)) + " " + (this.$index + 1) + ": " + ((String) this.$value));
                break;
        }
        return Unit.INSTANCE;
    }
}
