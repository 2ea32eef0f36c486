package app.ui;

import app.betting.TtsManager;

import android.content.Context;

import androidx.lifecycle.ViewModel;

public final class SupportViewModel extends ViewModel implements androidx.lifecycle.T_2 {
   public final TtsManager ttsManager;
   public final TtsManager messageStore;
   public final RealtimeClient launcher;

   public SupportViewModel(Context context) {
      this.ttsManager = new TtsManager(context);
      this.messageStore = new TtsManager(context);
      this.launcher = new RealtimeClient(0, this);
   }

   /**
    * Only launcher is closed when the model is cleared; closing it shuts down both TtsManager
    * instances.
    */
   @Override
   public final void onCleared() {
      this.launcher.close();
   }
}
