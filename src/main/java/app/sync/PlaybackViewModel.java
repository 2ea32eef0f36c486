/*
 * Holds in job the handle for playback work built around a SessionRefreshContinuation, and starts
 * it only while visible and resumed are both true and the session grants both "voice" and "play".
 * launchPlayback passes the view-model scope and a continuation carrying the current generation
 * and customer id to u_2.p, then keeps the returned handle. reset increments generation, passes
 * null to the job's a method, drops the handle, clears the ResultSetMerger and invokes
 * playbackOutput. onCleared and refresh both run reset.
 */
package app.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.betting.GameApi;
import app.ui.BoundFunction;
import c2.Y_2;
import c2.f0_2;
import c2.u_2;

public final class PlaybackViewModel extends ViewModel implements androidx.lifecycle.T_2 {
    public final GameApi repository;
    public final BoundFunction settings;
    public final R1.a_2 playbackOutput;
    public final BoundFunction voiceSource;
    public final long pollIntervalMillis = 30000;
    public final ResultSetMerger state = new ResultSetMerger();
    public Identity session;
    public boolean resumed;
    public boolean visible;
    public f0_2 job;
    public long generation;

    public PlaybackViewModel(GameApi gameApi, BoundFunction settingsRepository, R1.a_2 voiceOutput, BoundFunction voiceAccess) {
        this.repository = gameApi;
        this.settings = settingsRepository;
        this.playbackOutput = voiceOutput;
        this.voiceSource = voiceAccess;
    }

    @Override
    public final void onCleared() {
        reset();
    }

    public final boolean canPlayVoice() {
        Identity identity;
        // Evaluated left to right, so a false flag or a null session gives false before any
        // capability lookup.
        return this.visible && this.resumed && (identity = this.session) != null && identity.access.hasCapability("voice") && (identity = this.session) != null && identity.access.hasCapability("play");
    }

    public final void reset() {
        this.generation++;
        Y_2 job = this.job;
        if (job != null) {
            job.a(null);
        }
        this.job = null;
        ResultSetMerger state = this.state;
        state.resultsByKey.clear();
        state.merged = false;
        this.playbackOutput.invoke();
    }

    public final void launchPlayback() {
        if (!canPlayVoice()) {
            return;
        }
        Y_2 job2 = this.job;
        if (job2 != null && job2.b()) {
            return;
        }
        Identity identity = this.session;
        if (identity == null) {
            return;
        }
        String customerId = identity.customer.id;
        long generation = this.generation;
        this.job = u_2.p(ViewModelKt.getViewModelScope(this), null, new SessionRefreshContinuation(this, generation, customerId), 3);
    }

    // The name the session tear-down calls for reset.
    public final void refresh() {
        reset();
    }
}
