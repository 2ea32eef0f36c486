/*
 * Action that opens a support contact through LoginScreens.openSupportContact. It passes the
 * stored strings, int state, dialog state, other state, context and message. Only the channel key
 * differs by variant: 0 gives call_support, 1 gives whatsapp_support, and any other value gives
 * email_support.
 */
package app.wallet.ui;

import android.content.Context;
import functions.Function0;
import runtime.MutableState;
import runtime.MutableIntState;
import stdlib.Unit;

public final class SupportAction implements R1.Function0 {
    public final String message;
    public final LocalizedStrings navigator;
    public final MutableIntState supportLauncher;
    public final MutableState showDialog;
    public final MutableState state;
    public final Context context;
    public final int variant;

    /**
     * The variant is not range-checked; any value above 1 selects the email key.
     */
    public SupportAction(String message, LocalizedStrings navigator, MutableIntState supportLauncher, MutableState showDialog, MutableState state, Context context, int variant) {
        this.variant = variant;
        this.message = message;
        this.navigator = navigator;
        this.supportLauncher = supportLauncher;
        this.showDialog = showDialog;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                LoginScreens.openSupportContact(this.navigator, this.supportLauncher, this.showDialog, this.state, this.context, "call_support", this.message);
                return Unit.INSTANCE;
            case 1:
                LoginScreens.openSupportContact(this.navigator, this.supportLauncher, this.showDialog, this.state, this.context, "whatsapp_support", this.message);
                return Unit.INSTANCE;
            default:
                LoginScreens.openSupportContact(this.navigator, this.supportLauncher, this.showDialog, this.state, this.context, "email_support", this.message);
                return Unit.INSTANCE;
        }
    }
}
