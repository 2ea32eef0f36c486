/*
 * Works out whether notification voice playback may resume for the current identity and pushes
 * that into a PlaybackViewModel. g builds a fresh copy through j and runs m on it at once. m reads
 * the shared appState and updates the playback session and resumed flag. It resets playback when
 * the customer or the voice-permission outcome changed, then launches playback on every run.
 */
package app.ui;

import app.sync.AccountSupportState;
import app.sync.Identity;
import app.sync.PlaybackViewModel;

import O.R0_2;
import O.a0_2;

import com.megamatka.braingames.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshJob extends K1.i_2 implements R1.e_2 {
    public final PlaybackViewModel notificationPlayback;
    public final Identity userPref;
    public final a0_2 appState;

    public RefreshJob(PlaybackViewModel notificationPlayback, Identity userPref, a0_2 appState, I1.c_2 continuation) {
        super(2, continuation);
        this.notificationPlayback = notificationPlayback;
        this.userPref = userPref;
        this.appState = appState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        c2.s_2 coroutineScope = (c2.s_2) scope;
        RefreshJob job = (RefreshJob) this.j((I1.c_2) continuation, coroutineScope);
        E1.o_2 unit = E1.o_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final I1.c_2 j(I1.c_2 continuation, Object value) {
        return new RefreshJob(this.notificationPlayback, this.userPref, this.appState, continuation);
    }

    @Override
    public final Object m(Object result) {
        F1.n_2.R(result);
        int stable = MainActivity.$stable;
        R0_2 state = this.appState;
        boolean voiceEnabled = ((AccountSupportState) state.getValue()).resultVoiceEnabled;
        boolean storageReady = ((AccountSupportState) state.getValue()).storageReady;
        Identity identity = this.userPref;
        // Voice may only resume when the stored state belongs to the current customer
        int ownerMatches = storageReady && Intrinsics.areEqual(((AccountSupportState) state.getValue()).owner, identity != null ? identity.customer.id : null) ? 1 : 0;
        PlaybackViewModel playback = this.notificationPlayback;
        Identity previous = playback.session;
        String previousId = previous != null ? previous.customer.id : null;
        // Sampled before session and resumed change, so the check below sees whether this update
        // flipped the outcome, e.g. same customer but resumed going from true to false triggers
        // reset.
        boolean couldPlayVoice = playback.canPlayVoice();
        playback.session = identity;
        playback.resumed = voiceEnabled && ownerMatches != 0;
        if (!Intrinsics.areEqual(previousId, identity != null ? identity.customer.id : null) || couldPlayVoice != playback.canPlayVoice()) {
            playback.reset();
        }
        playback.launchPlayback();
        return E1.o_2.a;
    }
}
