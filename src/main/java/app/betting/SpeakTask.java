/*
 * Runs on the manager's handler to speak one text. It does nothing when the manager is shut down
 * or not ready, has no engine, or its generation has moved on since posting, which drops requests
 * queued before stop or shutdown. Otherwise it picks an offline, installed voice for the language,
 * sets it, and speaks with queue mode 1 (QUEUE_ADD).
 */
package app.betting;

import app.sync.SupportedLanguages;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SpeakTask implements Runnable {
    public final TtsManager manager;
    public final long generation;
    public final String language;
    public final String text;

    public SpeakTask(TtsManager ttsManager, long generation, String language, String text) {
        this.manager = ttsManager;
        this.generation = generation;
        this.language = language;
        this.text = text;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TextToSpeech textToSpeech;
        long requestGeneration;
        String text = this.text;
        TtsManager ttsManager = this.manager;
        if (ttsManager.shutdownFlag.get() || (requestGeneration = this.generation) != ttsManager.generation.get() || !ttsManager.ready || (textToSpeech = ttsManager.engine) == null) {
            return;
        }
        LinkedHashMap languages = SupportedLanguages.LANGUAGES;
        String language = this.language;
        // Example: "xx" is rejected and "en" is used instead.
        if (!SupportedLanguages.isSupported(language)) {
            language = null;
        }
        if (language == null) {
            language = "en";
        }
        try {
            Set<Voice> voices = textToSpeech.getVoices();
            if (voices != null) {
                Iterable<Voice> iterable = voices;
                // Offline, installed voices for the language; India voices first, then by name.
                ArrayList arrayList = new ArrayList();
                for (Voice voice : iterable) {
                    if (!voice.isNetworkConnectionRequired() && !voice.getFeatures().contains("notInstalled") && Intrinsics.areEqual(voice.getLocale().getLanguage(), language)) {
                        arrayList.add(voice);
                    }
                }
                IndiaVoiceComparator indiaFirst = new IndiaVoiceComparator();
                // The list goes to F1.m_2 with a kind-0 ChainedComparator (IN-country voices
                // first, ties settled by name), and the voice returned is the one used.
                Voice chosen = (Voice) F1.m_2.c0(F1.m_2.m0(arrayList, new ChainedComparator(0, indiaFirst)));
                // If no voice qualifies, or setVoice does not return 0 (SUCCESS), nothing is
                // spoken.
                if (chosen != null && textToSpeech.setVoice(chosen) == 0) {
                    // Example: generation 3 with a count of 4 before the call gives the id
                    // "mega-3-5", because the count is incremented before use.
                    textToSpeech.speak(text, 1, null, "mega-" + requestGeneration + "-" + (ttsManager.utteranceCount += 1L));
                }
            }
        } catch (Exception ignored) {
        }
    }
}
