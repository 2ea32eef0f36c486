/*
 * Supplies three callbacks behind R1.c_2.i, and mode chooses between them. Mode 0 is a
 * DisposableEffect body: it registers a ResumeObserver for support and playback, and starts both
 * at once if the activity is already resumed. Mode 1 fills a LazyColumn scope with support, notes,
 * details, footer and action entries. Any other mode handles a tapped RelatedBid by resetting the
 * wallet view model and moving the bid form to the matching step.
 */
package app.ui;

import app.betting.SupportApi;

import app.sync.AuthState;
import app.sync.BidFormViewModel;
import app.sync.BidStep;
import app.sync.PlaybackViewModel;
import app.sync.RelatedBid;
import app.sync.SupportViewModel;
import app.sync.UpdatePolicy;
import app.sync.WalletViewModel;

import app.wallet.ui.AboutContentLambda;
import app.wallet.ui.ActionPresenter;
import app.wallet.ui.SupportScreenLambda;

import O.F_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.megamatka.braingames.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentHandler implements R1.c_2 {
    public final int mode;
    /**
     * Field types depend on mode. In mode 0, first is the MainActivity, second a SupportViewModel
     * and third a PlaybackViewModel. In mode 1, they are an UpdatePolicy, a SupportApi and an
     * R1.a_2. In any other mode, they are an AuthState, a WalletViewModel and a BidFormViewModel.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentHandler(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object value) {
        E1.o_2 unit = E1.o_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.mode) {
            case 0:
                {
                    F_2 scope = (F_2) value;
                    int stable = MainActivity.$stable;
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    SupportViewModel support;
                    PlaybackViewModel playback;
                    ResumeObserver observer = new ResumeObserver(0, support = (SupportViewModel) second, playback = (PlaybackViewModel) third);
                    MainActivity activity = (MainActivity) first;
                    LifecycleRegistry lifecycle = activity.d;
                    lifecycle.addObserver(observer);
                    // Only RESUMED passes here, unlike the STARTED check in EffectHandler. The
                    // block repeats ResumeObserver's ON_RESUME work, including the visible guard,
                    // so playback that is already visible is not launched again.
                    if (lifecycle.getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0) {
                        support.start();
                        if (!playback.visible) {
                            playback.visible = true;
                            playback.launchPlayback();
                        }
                    }
                    // The returned SessionDisposer receives the same activity, observer and both
                    // view models.
                    return new SessionDisposer(activity, observer, support, playback);
                }
            case 1:
                {
                    v.i_2 scope = (v.i_2) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    SupportApi api;
                    SupportScreenLambda supportLambda = new SupportScreenLambda(1, api = (SupportApi) second);
                    // Entries are added in a fixed order, and one api instance is shared by all
                    // five lambdas.
                    v.i_2.n(scope, null, new W.e_2(-1769094180, supportLambda, true), 3);
                    UpdatePolicy policy = (UpdatePolicy) first;
                    // The notes entry is added only when a2.e_2.h0 returns false for policy.notes,
                    // so the column gets either four or five entries.
                    if (!a2.e_2.h0(policy.notes)) {
                        AboutContentLambda noteLambda = new AboutContentLambda(policy, api, 0);
                        v.i_2.n(scope, null, new W.e_2(77895287, noteLambda, true), 3);
                    }
                    AboutContentLambda detailsLambda = new AboutContentLambda(api, policy, 1);
                    v.i_2.n(scope, null, new W.e_2(-1117862573, detailsLambda, true), 3);
                    AboutContentLambda footerLambda = new AboutContentLambda(policy, api, 2);
                    v.i_2.n(scope, null, new W.e_2(-110939884, footerLambda, true), 3);
                    ActionPresenter actionLambda = new ActionPresenter(17, api, (R1.a_2) third);
                    v.i_2.n(scope, null, new W.e_2(895982805, actionLambda, true), 3);
                    return unit;
                }
            default:
                {
                    RelatedBid bid = (RelatedBid) value;
                    Intrinsics.checkNotNullParameter(bid, "bid");
                    // Without the my_bids capability, the tap changes nothing and the shared
                    // E1.o_2.a is returned.
                    if (((AuthState) first).identity.access.hasCapability("my_bids")) {
                        WalletViewModel walletViewModel = (WalletViewModel) second;
                        walletViewModel.resetState();
                        // areEqual is null-safe. A kind of "batch" gives BATCH, while any other
                        // value, null included, gives BID. The relatedId is passed to navigateTo
                        // as it is.
                        BidStep step = Intrinsics.areEqual(bid.kind, "batch") ? BidStep.BATCH : BidStep.BID;
                        String relatedId = bid.relatedId;
                        ((BidFormViewModel) third).navigateTo(step, relatedId);
                    }
                    return unit;
                }
        }
    }
}
