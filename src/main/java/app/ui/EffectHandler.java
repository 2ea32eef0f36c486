/*
 * Bundles two callbacks behind R1.c_2.i, and kind chooses between them. Kind 0 is a
 * DisposableEffect body. It registers a StartStopObserver on the activity's lifecycle and also
 * runs the session, entertainment, wallet and bid-form start calls directly when the activity is
 * already started. Any other kind handles a picked Uri: it sets a state holder to TRUE and hands a
 * ProofValidationTask to c2.u_2.p.
 */
package app.ui;

import app.sync.BidFormViewModel;
import app.sync.EntertainmentViewModel;
import app.sync.SessionViewModel;
import app.sync.WalletState;
import app.sync.WalletViewModel;

import app.wallet.ui.ProofValidationTask;

import O.F_2;
import O.a0_2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.megamatka.braingames.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class EffectHandler implements R1.c_2 {
    public final int kind;
    /**
     * The untyped fields are cast according to kind. For kind 0, first is the MainActivity, second
     * the SessionViewModel, third the EntertainmentViewModel and fifth the BidFormViewModel. For
     * any other kind, first is a WalletState, second a c2.s_2, third an a0_2 and fifth a Context.
     * A mismatch fails with ClassCastException inside i.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final WalletViewModel fourth;
    public final Object fifth;

    public EffectHandler(Object first, Object second, Object third, WalletViewModel fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object i(Object value) {
        Object second = this.second;
        Object fifth = this.fifth;
        Object third = this.third;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    F_2 scope = (F_2) value;
                    int stable = MainActivity.$stable;
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    SessionViewModel session;
                    EntertainmentViewModel entertainment;
                    WalletViewModel wallet;
                    BidFormViewModel bidForm;
                    StartStopObserver observer = new StartStopObserver(
                            session = (SessionViewModel) second,
                            entertainment = (EntertainmentViewModel) third,
                            wallet = this.fourth,
                            bidForm = (BidFormViewModel) fifth);
                    MainActivity activity = (MainActivity) first;
                    // The observer is added to the activity's LifecycleRegistry held in field d,
                    // and the returned AutoService receives that same activity and observer
                    // together with the four view models.
                    LifecycleRegistry lifecycle = activity.d;
                    lifecycle.addObserver(observer);
                    // Lifecycle states compare by declaration order, so both STARTED and RESUMED
                    // pass this check. In that case the four calls StartStopObserver makes on
                    // ON_START also run here directly, in the same order.
                    if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
                        session.startPolling();
                        entertainment.tick();
                        wallet.refreshWallet();
                        bidForm.loadData();
                    }
                    return new AutoService(activity, observer, session, entertainment, wallet, bidForm);
                }
            default:
                {
                    Uri uri = (Uri) value;
                    // A null Uri skips everything, and the method returns E1.o_2.a in either case.
                    if (uri != null) {
                        // The form owner (accountId) is read from the wallet state held when the callback was
                        // built.
                        String token = ((WalletState) first).accountId;
                        Boolean flag = Boolean.TRUE;
                        a0_2 state = (a0_2) third;
                        // The holder is set to TRUE before the task is built, and the same holder
                        // is handed to the task.
                        state.setValue(flag);
                        ProofValidationTask task = new ProofValidationTask(this.fourth, token, (Context) fifth, uri, state, null);
                        c2.u_2.p((c2.s_2) second, null, task, 3);
                    }
                    return E1.o_2.a;
                }
        }
    }

}
