package app.wallet.ui;

import app.sync.EntertainmentCopy;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of PaymentScreens.memoryGameScreen: composes it again with the same arguments and the
 * caller's changed flags (with bit 0 forced).
 */
public final class MemoryGameRestart implements R1.e_2 {
    public final EntertainmentCopy game;
    public final Function0 onBack;
    public final int changed;
    public final int variant;

    public MemoryGameRestart(EntertainmentCopy game, Function0 onBack, int changed, int variant) {
        this.game = game;
        this.onBack = onBack;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        PaymentScreens.memoryGameScreen(this.game, this.onBack, (O.o_2) p1, O.b_2.B(this.changed | 1));
        return E1.o_2.a;
    }
}
