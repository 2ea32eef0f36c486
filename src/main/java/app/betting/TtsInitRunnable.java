/*
 * Runnable whose work is chosen by kind. Kind 0 creates a TextToSpeech engine for a TtsManager,
 * kind 1 calls a on the MainActivity's d with a new A1.f_2, kind 2 passes both objects to J.a_2.r,
 * and any other value, negative ones included, calls C on target. target and argument are cast
 * differently for each kind, so a mismatched pair throws ClassCastException when run.
 */
package app.betting;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.util.LongSparseArray;

import com.megamatka.braingames.MainActivity;

public final class TtsInitRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TtsInitRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {

        switch (kind) {
            case 0:
            {
                final TtsManager manager = (TtsManager) target;
                // No engine is created once shutdownFlag is set; otherwise argument serves as the
                // Context, and a TtsInitListener built around the manager is passed in.
                if (!manager.shutdownFlag.get()) {
                    final TextToSpeech.OnInitListener initListener = new TtsInitListener(manager);
                    manager.engine = new TextToSpeech((Context) argument, initListener);
                }
                break;
            }
            case 1:
            {
                b.l_2 activity = (MainActivity) target;
                b.A_2 controller = (b.A_2) argument;
                int v = b.l_2.v;
                activity.d.a(new A1.f_2(1, controller, activity));
                break;
            }
            case 2:
            {
                J.a_2.r((c0.c_2) target, (LongSparseArray) argument);
                break;
            }
            default:
            {
                ((c2.g_2) target).C((d2.d_2) argument);
                break;
            }
        }
    }
}
