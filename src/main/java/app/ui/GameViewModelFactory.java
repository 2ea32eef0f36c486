/*
 * Builds a PlaybackViewModel wired to several collaborators. The session view model supplies
 * tokens and the rejected-session callback, and an app.sync SupportViewModel provides emitEvent.
 * An app.ui SupportViewModel is reached through ActionTask id 0, which disables BidKind.RESULT on
 * its launcher.
 */
package app.ui;

import app.betting.GameApi;
import app.betting.SupportApi;

import app.sync.PlaybackViewModel;
import app.sync.SessionViewModel;
import app.sync.SupportViewModel;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

public final class GameViewModelFactory implements V_2 {
    public final SupportViewModel $events;
    public final SessionViewModel $repository;
    /**
     * Shares a simple name with $events but is the class from this package; ActionTask id 0 casts
     * its receiver to this type.
     */
    public final app.ui.SupportViewModel $store;

    public GameViewModelFactory(SessionViewModel repository, SupportViewModel events, app.ui.SupportViewModel store) {
        this.$repository = repository;
        this.$events = events;
        this.$store = store;
    }

    @Override
    public final T_2 c(Class modelClass, r1.c_2 extras) {
        // c ignores the extras and builds the same object as a.
        return a(modelClass);
    }

    @Override
    public final T_2 a(Class modelClass) {
        return new PlaybackViewModel(new GameApi(new SupportApi(), new ActionHandler(1, this.$repository, SessionViewModel.class, "tokenFor", "tokenFor$app_release(Ljava/lang/String;)Ljava/lang/String;", 0, 5), 1), new BoundFunction(2, this.$events, SupportViewModel.class, "emitEvent", "emitEvent(Ljava/lang/String;Ljava/lang/String;)V", 0, 6), new ActionTask(0, this.$store), new BoundFunction(2, this.$repository, SessionViewModel.class, "rejectedSession", "rejectedSession$app_release(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 7));
    }
}
