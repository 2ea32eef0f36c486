/*
 * Runnable that stops speech on a TtsManager's engine: kind 0 also marks the manager not ready,
 * shuts the engine down and drops it, while any other kind only stops current speech.
 */
package app.betting;

import android.speech.tts.TextToSpeech;

public final class TtsShutdownRunnable implements Runnable {
    public final int kind;
    public final TtsManager manager;

    public TtsShutdownRunnable(TtsManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
            {
                manager.ready = false;
                try {
                    TextToSpeech engine = manager.engine;
                    if (engine != null) engine.stop();
                    TextToSpeech current = manager.engine;
                    if (current != null) current.shutdown();
                } catch (Exception ignored) {
                }
                // Reached even when stop or shutdown threw, since those exceptions are swallowed,
                // so engine is null after every kind 0 run.
                manager.engine = null;
                break;
            }
            default:
            {
                try {
                    TextToSpeech engine = manager.engine;
                    if (engine != null) engine.stop();
                } catch (Exception ignored) {
                }
                break;
            }
        }
    }
}
