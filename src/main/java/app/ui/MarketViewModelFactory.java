/*
 * Builds an EntertainmentViewModel for any requested class. Its GameApi gets tokens through the
 * session view model's tokenFor, its rejected-session callback is rejectedSession, and its
 * navigation uses NavigateAction id 2.
 */
package app.ui;

import app.betting.GameApi;
import app.betting.SupportApi;

import app.sync.EntertainmentViewModel;
import app.sync.SessionViewModel;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

public final class MarketViewModelFactory implements V_2 {
    public final SessionViewModel $repository;

    public MarketViewModelFactory(SessionViewModel repository) {
        this.$repository = repository;
    }

    @Override
    public final T_2 c(Class modelClass, r1.c_2 extras) {
        // c drops the extras and delegates to a.
        return a(modelClass);
    }

    @Override
    public final T_2 a(Class modelClass) {
        ElapsedClock clock = ElapsedClock.clock;
        return new EntertainmentViewModel(new GameApi(new SupportApi(), new ActionHandler(1, this.$repository, SessionViewModel.class, "tokenFor", "tokenFor$app_release(Ljava/lang/String;)Ljava/lang/String;", 0, 4), 1), new BoundFunction(2, this.$repository, SessionViewModel.class, "rejectedSession", "rejectedSession$app_release(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 5), new NavigateAction(this.$repository, 2));
    }
}
