/*
 * An action that, when invoked, picks a channel key from kind and passes it to
 * LoginScreens.openSupportContact, together with the stored address, strings, Context and three
 * state holders. The holders are kept as Object and cast to runtime.MutableIntValue and
 * runtime.MutableValue only at the call, so a holder of the wrong type fails there with
 * ClassCastException.
 */
package app.wallet.ui;

import android.content.Context;

/**
 * A support contact row of the password help screen: kind 0 calls, 1 opens the chat, 2 writes an
 * email, each through LoginScreens.openSupportContact with the row's address.
 */
public final class SupportContactAction implements R1.Function0 {
    public final String address;
    public final LocalizedStrings strings;
    public final Object attemptCount;
    public final Object mobileValue;
    public final Object errorValue;
    public final Context context;
    public final int kind;

    public SupportContactAction(String address, LocalizedStrings strings, Object attemptCount, Object mobileValue,
            Object errorValue, Context context, int kind) {
        this.address = address;
        this.strings = strings;
        this.attemptCount = attemptCount;
        this.mobileValue = mobileValue;
        this.errorValue = errorValue;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 maps to "call_support" and 2 to "email_support"; every other value, 1 as well as
        // an unexpected 5, maps to "whatsapp_support".
        String channel = this.kind == 0 ? "call_support" : this.kind == 2 ? "email_support" : "whatsapp_support";
        LoginScreens.openSupportContact(this.strings, (runtime.MutableIntValue) this.attemptCount,
                (runtime.MutableValue) this.mobileValue, (runtime.MutableValue) this.errorValue, this.context, channel,
                this.address);
        return E1.o_2.a;
    }
}
