/*
 * Ends the start/stop effect when it leaves composition: a() detaches the lifecycle observer and
 * then sends ON_STOP to it by hand, so the models it holds get the same shutdown as when the
 * activity stops.
 */
package app.ui;

import app.sync.BidFormViewModel;
import app.sync.EntertainmentViewModel;
import app.sync.SessionViewModel;
import app.sync.WalletViewModel;

import androidx.lifecycle.Lifecycle;

import com.megamatka.braingames.MainActivity;

/**
 * Disposes EffectHandler's start/stop effect: the observer leaves the activity's lifecycle and the
 * four models are stopped as on ON_STOP.
 */
public final class AutoService implements O.E_2 {
    public final MainActivity activity;
    public final StartStopObserver observer;
    public final SessionViewModel session;
    public final EntertainmentViewModel entertainment;
    public final WalletViewModel wallet;
    public final BidFormViewModel bidForm;

    public AutoService(MainActivity activity, StartStopObserver observer, SessionViewModel session, EntertainmentViewModel entertainment, WalletViewModel wallet, BidFormViewModel bidForm) {
        this.activity = activity;
        this.observer = observer;
        this.session = session;
        this.entertainment = entertainment;
        this.wallet = wallet;
        this.bidForm = bidForm;
    }

    @Override
    public final void a() {
        // Removal comes first so the lifecycle can send this observer no further events, which
        // makes the manual ON_STOP below the last one it receives.
        this.activity.d.removeObserver(this.observer);
        this.observer.onStateChanged(this.activity, Lifecycle.Event.ON_STOP);
    }
}
