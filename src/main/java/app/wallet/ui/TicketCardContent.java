/*
 * Draws one support ticket card body. The ticket row always comes first. When the expanded state
 * holds true, the message, an optional reply line and an open button follow inside a group opened
 * with X and closed with p(false). The toggle button at the end uses the same open value that
 * chose the branch, so its label matches what this pass drew.
 */
package app.wallet.ui;

import app.betting.SupportApi;
import app.sync.SupportTicket;
import app.sync.TicketCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Body of PaymentScreens.TicketCard: the ticket row (CardContent 0); while expanded, the message,
 * the reply (if any) and an open button handing the ticket to callbacks; last, the expand/collapse
 * button, which flips expanded (StateSetterAction 1).
 */
public final class TicketCardContent implements Function3 {
    public final SupportApi api;
    public final SupportTicket ticket;
    public final O.a0_2 expanded;
    public final TicketCallbacks callbacks;

    public TicketCardContent(SupportApi api, SupportTicket ticket, O.a0_2 expanded, TicketCallbacks callbacks) {
        this.api = api;
        this.ticket = ticket;
        this.expanded = expanded;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Number) flags).intValue();
        // When composer.O rejects bit 0 and the 0x11 test, R is called and the method returns
        // before anything is drawn.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        new CardContent(this.ticket, this.api, 0).invoke(scope, composer, 0);
        boolean open = ((Boolean) this.expanded.getValue()).booleanValue();
        if (open) {
            // Each branch opens its own keyed group and closes it with p(false); both branches
            // must stay balanced this way.
            composer.X(-2127448941);
            L.n3.b(this.ticket.message, null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // The reply line appears only when response is non-null; the localized label is joined
            // to the response with ": ".
            if (this.ticket.response != null) {
                L.n3.b(this.api.localize("Reply", "\u091c\u0935\u093e\u092c") + ": " + this.ticket.response, null,
                        MatkaComponents.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            TicketCallbacks callbacks = this.callbacks;
            SupportTicket ticket = this.ticket;
            // The lambda captures the local ticket and callbacks, so a press calls open with the
            // ticket this card was built with.
            Function0<Unit> onOpen = () -> {
                callbacks.open(ticket);
                return Unit.INSTANCE;
            };
            PaymentScreens.ShowTextButton(this.api.localize("Open", "\u0916\u094b\u0932\u0947\u0902"), true, onOpen,
                    (androidx.compose.runtime.ComposerImpl) composer, 0, 0);
            composer.p(false);
        } else {
            composer.X(-2127448942);
            composer.p(false);
        }
        Object toggle = composer.L();
        // When L yields O.k_2.a, a StateSetterAction on expanded with kind 1 is built and passed
        // to h0; any other value from L is used as the toggle as it is.
        if (toggle == O.k_2.a) {
            toggle = new StateSetterAction(this.expanded, 1);
            composer.h0(toggle);
        }
        PaymentScreens.ShowTextButton(open ? this.api.localize("Show less", "\u0915\u092e \u0926\u0947\u0916\u0947\u0902")
                : this.api.localize("Show more", "\u0914\u0930 \u0926\u0947\u0916\u0947\u0902"), true, (Function0<Unit>) toggle,
                (androidx.compose.runtime.ComposerImpl) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
