/*
 * Posts the engine's init status to the manager's main-looper handler as a kind-0 DispatchTask, so
 * ready is set on the thread that speaks.
 */
package app.betting;

import android.speech.tts.TextToSpeech;

public final class TtsInitListener implements TextToSpeech.OnInitListener {

    public final TtsManager manager;

    public TtsInitListener(TtsManager ttsManager) {
        this.manager = ttsManager;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int status) {
        TtsManager ttsManager = this.manager;
        ttsManager.handler.post(new DispatchTask(status, 0, ttsManager));
    }
}
