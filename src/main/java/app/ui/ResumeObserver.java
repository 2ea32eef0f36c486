/*
 * Reacts to lifecycle events in one of two ways, chosen by kind. Kind 0 starts support work and
 * playback on ON_RESUME and stops both on ON_PAUSE, using playback.visible to keep launchPlayback
 * from repeating while playback is shown. Any other kind acts only on ON_CREATE: it hands the
 * activity's back-invoked dispatcher to a b.A_2 controller.
 */
package app.ui;

import app.sync.PlaybackViewModel;
import app.sync.SupportViewModel;

import c2.Y_2;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.megamatka.braingames.MainActivity;

public final class ResumeObserver implements LifecycleEventObserver {
    public final int kind;
    /**
     * For kind 0, target is a SupportViewModel and host a PlaybackViewModel. For any other kind,
     * target is a b.A_2 and host the MainActivity.
     */
    public final Object target;
    public final Object host;

    public ResumeObserver(int kind, Object target, Object host) {
        this.kind = kind;
        this.target = target;
        this.host = host;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Object target = this.target;
        Object host = this.host;
        switch (kind) {
            case 0:
                {
                    int stable = MainActivity.$stable;
                    // The switch runs on raw Lifecycle.Event ordinals, so it depends on the enum's
                    // declaration order. ON_CREATE, ON_START, ON_STOP and the rest fall to default
                    // and do nothing.
                    int ordinal = event.ordinal();
                    SupportViewModel support = (SupportViewModel) target;
                    PlaybackViewModel playback = (PlaybackViewModel) host;
                    switch (ordinal) {
                        // ON_RESUME
                        case 2:
                            support.start();
                            // This guard stops launchPlayback from running a second time when
                            // ScreenContentHandler already launched it because the lifecycle was
                            // RESUMED at registration.
                            if (!playback.visible) {
                                playback.visible = true;
                                playback.launchPlayback();
                            }
                            break;
                        // ON_PAUSE
                        case 3:
                            {
                                support.reportingEnabled = false;
                                Y_2 job = support.pollJob;
                                if (job != null) {
                                    job.a(null);
                                }
                                RealtimeClient realtime = support.realtimeClient;
                                if (realtime != null) {
                                    realtime.B();
                                }
                                // Clearing visible before reset lets the next ON_RESUME launch
                                // playback again. A null pollJob or realtimeClient is simply
                                // skipped above.
                                playback.visible = false;
                                playback.reset();
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
            default:
                // Only ON_CREATE does anything here. The dispatcher is stored in the controller's
                // e field before d is called with the controller's own g field.
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = Y0.l_2.a((MainActivity) host);
                    b.A_2 controller = (b.A_2) target;
                    controller.e = dispatcher;
                    controller.d(controller.g);
                }
                return;
        }
    }

}
