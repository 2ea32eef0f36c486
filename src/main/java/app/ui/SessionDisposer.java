/*
 * Runs disposal for a support session. a passes the resume observer to the activity's d.f and
 * turns off reporting on the shared support view model. It then calls a(null) on the poll job and
 * disconnects the realtime client when each exists, and finally hides the playback controller and
 * refreshes it.
 */
package app.ui;

import app.sync.PlaybackViewModel;

import O.E_2;

import c2.Y_2;

import com.megamatka.braingames.MainActivity;

public final class SessionDisposer implements E_2 {
   public final MainActivity activity;
   public final ResumeObserver viewModel;
   public final app.sync.SupportViewModel supportViewModel;
   public final PlaybackViewModel controller;

   public SessionDisposer(MainActivity activity, ResumeObserver viewModel, app.sync.SupportViewModel supportViewModel, PlaybackViewModel controller) {
      this.activity = activity;
      this.viewModel = viewModel;
      this.supportViewModel = supportViewModel;
      this.controller = controller;
   }

   @Override
   public final void a() {
      b.l_2 owner = this.activity;
      ResumeObserver observer = this.viewModel;
      owner.d.f(observer);
      this.supportViewModel.reportingEnabled = false;
      Y_2 job = this.supportViewModel.pollJob;
      // pollJob and realtimeClient may be null, so each is checked before use.
      if (job != null) {
         job.a(null);
      }

      RealtimeClient client = this.supportViewModel.realtimeClient;
      if (client != null) {
         client.disconnect();
      }

      this.controller.visible = false;
      // The refresh runs after visible is cleared, so it sees the inactive state.
      this.controller.refresh();
   }
}
