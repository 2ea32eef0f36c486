/*
 * Displays the memory game screen through a two-argument composable function object. Both classId
 * branches cast the composer, null-check the changed argument with getClass, and call
 * PaymentScreens.memoryGameScreen with the captured $slotData and $provider. The flags passed on
 * come from O.b_2.B(1), not from the incoming value.
 */
package app.wallet.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.sync.EntertainmentCopy;
import kotlin.Unit;

public final class ContentSlot2 implements Function2 {
    public final int $r8$classId;
    public final EntertainmentCopy $slotData;
    public final Function0 $provider;

    public ContentSlot2(EntertainmentCopy entertainmentCopy, Function0 provider, int changedFlags, int classId) {
        this.$r8$classId = classId;
        this.$slotData = entertainmentCopy;
        this.$provider = provider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both variants recompose the same content
        switch (this.$r8$classId) {
            case 0:
                O.o_2 composer = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is ignored apart from its null check, and fresh flags
                // are always derived from the constant 1.
                int updatedFlags = O.b_2.B(1);
                PaymentScreens.memoryGameScreen(this.$slotData, this.$provider, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                O.o_2 composer2 = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = O.b_2.B(1);
                PaymentScreens.memoryGameScreen(this.$slotData, this.$provider, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
