/*
 * Starts and stops the session, entertainment, wallet and bid-form work as the lifecycle passes
 * ON_START and ON_STOP, and ignores every other event. EffectHandler registers it on the
 * activity's lifecycle and runs the same start sequence itself when the lifecycle is already
 * started.
 */
package app.ui;

import app.sync.BidFormViewModel;
import app.sync.EntertainmentViewModel;
import app.sync.SessionViewModel;
import app.sync.WalletViewModel;

import c2.Y_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.megamatka.braingames.MainActivity;

public final class StartStopObserver implements LifecycleEventObserver {
    public final SessionViewModel first;
    public final EntertainmentViewModel second;
    public final WalletViewModel third;
    public final BidFormViewModel fourth;

    public StartStopObserver(SessionViewModel first, EntertainmentViewModel second, WalletViewModel third, BidFormViewModel fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        int stable = MainActivity.$stable;
        // The switch runs on raw Lifecycle.Event ordinals, so it depends on the enum's declaration
        // order.
        int ordinal = event.ordinal();
        SessionViewModel session = this.first;
        EntertainmentViewModel entertainment = this.second;
        WalletViewModel wallet = this.third;
        BidFormViewModel bidForm = this.fourth;
        switch (ordinal) {
            // ON_START
            case 1:
                session.startPolling();
                entertainment.tick();
                wallet.refreshWallet();
                bidForm.loadData();
                return;
            // ON_STOP
            case 4:
                {
                    // Each job is cancelled only when present, and its field is then set to null.
                    // When no job is running, or on a second ON_STOP in a row, the cancel step is
                    // just skipped.
                    kotlinx.coroutines.Job pollJob = session.pollJob;
                    if (pollJob != null) {
                        pollJob.cancel(null);
                    }
                    session.pollJob = null;
                    Y_2 timerJob = entertainment.timerJob;
                    if (timerJob != null) {
                        timerJob.a(null);
                    }
                    entertainment.timerJob = null;
                    kotlinx.coroutines.Job syncJob = wallet.syncJob;
                    if (syncJob != null) {
                        syncJob.cancel(null);
                    }
                    wallet.syncJob = null;
                    // These two calls run on every ON_STOP, whether or not any job was running.
                    wallet.resetFlow();
                    bidForm.clearForm();
                    return;
                }
            default:
                return;
        }
    }

}
