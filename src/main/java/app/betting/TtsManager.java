/*
 * Drives a TextToSpeech engine through a main-looper handler. Construction posts a TtsInitRunnable
 * with the application context, and speak posts a SpeakTask stamped with the current generation.
 * stop and shutdown increment the generation before posting their TtsShutdownRunnable, so queued
 * SpeakTasks discard themselves. Because of compareAndSet, shutdown acts only once, and after it
 * speak does nothing.
 */
package app.betting;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class TtsManager {
    public TextToSpeech engine;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean ready;
    public final AtomicBoolean shutdownFlag = new AtomicBoolean(false);
    public final AtomicLong generation = new AtomicLong(0L);
    public long utteranceCount;

    public TtsManager(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.handler.post(new TtsInitRunnable(0, this, applicationContext));
    }

    public final void shutdown() {
        if (this.shutdownFlag.compareAndSet(false, true)) {
            this.generation.incrementAndGet();
            this.handler.post(new TtsShutdownRunnable(this, 0));
        }
    }

    public final void speak(String text, String language) {
        // Text that a2.e_2.h0 flags, or text longer than 1000 characters, is dropped without
        // notice.
        if (this.shutdownFlag.get() || a2.e_2.h0(text) || text.length() > 1000) {
            return;
        }
        this.handler.post(new SpeakTask(this, this.generation.get(), language, text));
    }

    public final void stop() {
        this.generation.incrementAndGet();
        this.handler.post(new TtsShutdownRunnable(this, 1));
    }
}
