/*
 * Builds a WalletViewModel whenever a view model is requested, whatever class is asked for. Its
 * GameApi gets tokens through SessionViewModel.tokenFor, rejected sessions go to rejectedSession,
 * and navigation goes through NavigateAction id 3. The current market comes from ChartLoadAction
 * id 0, which reads activeMarket from the EntertainmentViewModel's state.
 */
package app.ui;

import app.betting.KeyedStore;
import app.betting.GameApi;
import app.betting.SupportApi;

import app.sync.EntertainmentViewModel;
import app.sync.SessionViewModel;
import app.sync.WalletViewModel;

import android.content.Context;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

import com.megamatka.braingames.MainActivity;

public final class AppViewModelFactory implements V_2 {
    public final MainActivity $activity;
    public final SessionViewModel $repository;
    public final EntertainmentViewModel $viewModel;

    public AppViewModelFactory(SessionViewModel repository, MainActivity activity, EntertainmentViewModel viewModel) {
        this.$repository = repository;
        this.$activity = activity;
        this.$viewModel = viewModel;
    }

    @Override
    public final T_2 c(Class modelClass, r1.c_2 extras) {
        // Both overloads build the same object, and c discards its extras.
        return a(modelClass);
    }

    @Override
    public final T_2 a(Class modelClass) {
        SupportApi supportApi = new SupportApi();
        SessionViewModel repository = this.$repository;
        // Bound reference to tokenFor on the shared session view model, passed to the GameApi.
        ActionHandler actionHandler = new ActionHandler(1, repository, SessionViewModel.class, "tokenFor", "tokenFor$app_release(Ljava/lang/String;)Ljava/lang/String;", 0, 6);
        // KeyedStore gets the application context, so the activity is not retained. The second
        // argument here is 0, while the root factory passes 1.
        Context applicationContext = this.$activity.getApplicationContext();
        return new WalletViewModel(new GameApi(supportApi, actionHandler, 2), new KeyedStore(applicationContext, 0), new BoundFunction(2, repository, SessionViewModel.class, "rejectedSession", "rejectedSession$app_release(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 8), new NavigateAction(repository, 3), new ChartLoadAction(this.$viewModel, 0));
    }
}
