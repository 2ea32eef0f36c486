/*
 * Runnable posted to a handler that does one of two things by kind: kind 0 applies an engine init
 * status to a TtsManager, and any other kind hands value to an IntConsumer.
 */
package app.betting;

import java.util.function.IntConsumer;

public final class DispatchTask implements Runnable {

    public final int kind;

    public final int value;
    public final Object target;

    /**
     * The argument order is value, then kind, unlike the field order; TtsInitListener passes
     * (status, 0, manager).
     */
    public DispatchTask(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // The engine is ready when initialisation succeeded and no shutdown was requested.
                int status = this.value;
                TtsManager ttsManager = (TtsManager) this.target;
                ttsManager.ready = !ttsManager.shutdownFlag.get() && status == 0;
                return;
            default:
                ((IntConsumer) this.target).accept(this.value);
                return;
        }
    }
}
