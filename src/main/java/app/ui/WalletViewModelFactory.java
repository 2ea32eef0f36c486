/*
 * Builds a BidFormViewModel from two GameApi clients that share the session's tokenFor, together
 * with the wallet's balance and the rejected-session and navigation hooks. It also receives
 * callbacks for wallet refresh, event emission and page-read failures. The wallet refresh goes
 * through ActionDispatcher id 0, which calls refreshWallet on $session. The requested class and
 * the extras are ignored.
 */
package app.ui;

import app.betting.GameApi;
import app.betting.SupportApi;

import app.sync.BidFormViewModel;
import app.sync.SessionViewModel;
import app.sync.SupportViewModel;
import app.sync.WalletViewModel;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

public final class WalletViewModelFactory implements V_2 {
    /**
     * Holds the WalletViewModel; its balance is handed over directly, and it receives the
     * refreshWallet calls.
     */
    public final WalletViewModel $session;
    public final SupportViewModel $events;
    public final SessionViewModel $repository;

    public WalletViewModelFactory(SessionViewModel repository, WalletViewModel session, SupportViewModel events) {
        this.$repository = repository;
        this.$session = session;
        this.$events = events;
    }

    @Override
    public final T_2 c(Class modelClass, r1.c_2 extras) {
        return a(modelClass);
    }

    @Override
    public final T_2 a(Class modelClass) {
        // Each GameApi gets its own SupportApi; the two clients differ in their handler's last
        // argument (2 and 3) and their own last argument (0 and 2).
        return new BidFormViewModel(new GameApi(new SupportApi(), new ActionHandler(1, this.$repository, SessionViewModel.class, "tokenFor", "tokenFor$app_release(Ljava/lang/String;)Ljava/lang/String;", 0, 2), 0), new GameApi(new SupportApi(), new ActionHandler(1, this.$repository, SessionViewModel.class, "tokenFor", "tokenFor$app_release(Ljava/lang/String;)Ljava/lang/String;", 0, 3), 2), this.$session.balance, new UiLambda(0), new BoundFunction(2, this.$repository, SessionViewModel.class, "rejectedSession", "rejectedSession$app_release(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2), new NavigateAction(this.$repository, 1), new ActionDispatcher(0, this.$session, WalletViewModel.class, "refreshWallet", "refreshWallet()V", 0, 0), new BoundFunction(2, this.$events, SupportViewModel.class, "emitEvent", "emitEvent(Ljava/lang/String;Ljava/lang/String;)V", 0, 3), new BoundFunction(2, FailureLogger.INSTANCE, FailureLogger.class, "readFailure", "readFailure(Lcom/megamatka/braingames/domain/GamesPage;Ljava/lang/Exception;)V", 0, 4));
    }
}
