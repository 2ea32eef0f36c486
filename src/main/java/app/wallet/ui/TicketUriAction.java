/*
 * Handles a picked Uri: if it is non-null, the view model's current state holds paymentQr bytes
 * and that state's accountId still equals the captured ticket's, it sets sendingFlag to true and
 * passes an ImageSaveTask, built from the context, Uri, bytes, completedState and sendingFlag, to
 * c2.u_2.p with the scope.
 */
package app.wallet.ui;

import android.content.Context;
import android.net.Uri;
import app.sync.WalletState;
import app.sync.WalletViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class TicketUriAction implements R1.c_2 {
    public final WalletViewModel ticketState;
    public final WalletState ticket;
    public final c2.s_2 scope;
    public final O.a0_2 sendingFlag;
    public final Context context;
    public final O.a0_2 completedState;

    public TicketUriAction(WalletViewModel walletViewModel, WalletState walletState, c2.s_2 coroutineScope, O.a0_2 mutableState, Context context, O.a0_2 mutableState2) {
        this.ticketState = walletViewModel;
        this.ticket = walletState;
        this.scope = coroutineScope;
        this.sendingFlag = mutableState;
        this.context = context;
        this.completedState = mutableState2;
    }

    @Override
    public final Object i(Object obj) {
        Uri image = (Uri) obj;
        WalletState currentBid = (WalletState) this.ticketState.getUiStateFlow().getValue();
        // The bytes are taken from the state before the checks; a null paymentQr means nothing is
        // started.
        byte[] imageBytes = currentBid.paymentQr;
        // Only write when a target was picked, bytes exist and the current state still belongs to this ticket
        if (image != null && imageBytes != null && Intrinsics.areEqual(((WalletState) this.ticketState.getUiStateFlow().getValue()).accountId, this.ticket.accountId)) {
            this.sendingFlag.setValue(Boolean.TRUE);
            c2.u_2.p(this.scope, null, new ImageSaveTask(this.context, image, imageBytes, this.completedState, this.sendingFlag, null), 3);
        }
        // The result is E1.o_2.a on every path, whether a task was started or not.
        return E1.o_2.a;
    }
}
