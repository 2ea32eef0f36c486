/*
 * Builds the app.ui SupportViewModel from the activity's application context for any requested
 * class; c ignores its extras and delegates to a.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

import com.megamatka.braingames.MainActivity;

public final class ContextViewModelFactory implements V_2 {
    public final MainActivity $activity;

    public ContextViewModelFactory(MainActivity activity) {
        this.$activity = activity;
    }

    @Override
    public final T_2 c(Class modelClass, r1.c_2 extras) {
        return a(modelClass);
    }

    @Override
    public final T_2 a(Class modelClass) {
        // The application context is used, so the view model does not hold the activity itself.
        Context applicationContext = this.$activity.getApplicationContext();
        return new SupportViewModel(applicationContext);
    }
}
