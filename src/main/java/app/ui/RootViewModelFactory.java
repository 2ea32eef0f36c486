/*
 * Builds the SessionViewModel type that the other factories depend on, from a new SupportApi, a
 * KeyedStore and a RealtimeClient, for whatever class is requested.
 */
package app.ui;

import app.betting.KeyedStore;
import app.betting.SupportApi;

import app.sync.SessionViewModel;

import android.content.Context;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

import com.megamatka.braingames.MainActivity;

public final class RootViewModelFactory implements V_2 {
    public final MainActivity $activity;

    public RootViewModelFactory(MainActivity activity) {
        this.$activity = activity;
    }

    @Override
    public final T_2 c(Class modelClass, r1.c_2 extras) {
        // c ignores the extras and delegates to a.
        return a(modelClass);
    }

    @Override
    public final T_2 a(Class modelClass) {
        SupportApi supportApi = new SupportApi();
        Context applicationContext = this.$activity.getApplicationContext();
        // KeyedStore gets the application context and second argument 1; the wallet factory passes 0.
        KeyedStore buffer = new KeyedStore(applicationContext, 1);
        // RealtimeClient also gets the application context rather than the activity.
        Context applicationContext2 = this.$activity.getApplicationContext();
        return new SessionViewModel(supportApi, buffer, new RealtimeClient(applicationContext2));
    }
}
