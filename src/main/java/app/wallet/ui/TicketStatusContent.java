/*
 * Draws the status panel for a support ticket request from a TicketOutcome, with the branch field
 * selecting between two roles of the same class. Any non-zero branch wraps the panel in a
 * PillContainer whose content is a new TicketStatusContent built with branch 0; branch 0 draws the
 * panel itself. The panel shows a headline chosen from the outcome's state, an optional error
 * line, then the ticket's ID, status chip and creation time when a ticket exists. Up to four
 * buttons follow, each gated by the state and by the "tickets" capability. Their handlers act on
 * the SupportViewModel, and their enabled flags come from AccountSupportState's busy and checking
 * flags.
 */
package app.wallet.ui;

import androidx.compose.foundation.layout.c_2;

import app.betting.SupportApi;
import app.sync.AccountSupportState;
import app.sync.Identity;
import app.sync.SupportTicket;
import app.sync.SupportViewModel;
import app.sync.TicketOutcome;
import app.sync.Translator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TicketStatusContent implements Function3 {
    /**
     * 0 renders the panel; every other value renders the wrapper that creates a branch-0 instance.
     */
    public final int branch;
    /**
     * May be null; each read below checks for null, so a null outcome gives the unconfirmed
     * headline, no error line and no ticket block.
     */
    public final TicketOutcome outcome;
    public final SupportApi supportApi;
    public final AccountSupportState supportState;
    public final SupportViewModel viewModel;
    public final Identity identity;

    public TicketStatusContent(TicketOutcome ticketOutcome, SupportApi supportApi, AccountSupportState accountSupportState, SupportViewModel supportViewModel, Identity identity, int branch) {
        this.branch = branch;
        this.outcome = ticketOutcome;
        this.supportApi = supportApi;
        this.supportState = accountSupportState;
        this.viewModel = supportViewModel;
        this.identity = identity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        O.o_2 composer = (O.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // case 0 breaks out to the panel code after the switch, while default returns inside it,
        // so one call never runs both.
        switch (this.branch) {
            case 0:
                break;
            default:
                // List item: the status content inside a full-width raised card
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    a0.r_2 modifier = c_2.d(a0.o_2.a, 1.0F);
                    // The nested instance gets branch 0 and the same five references, so the
                    // card's content is the panel drawn by the code after the switch.
                    MatkaComponents.PillContainer(modifier, 0.0F, 0.0F, W.k_2.d(-493804322, new TicketStatusContent(this.outcome, this.supportApi, this.supportState, this.viewModel, this.identity, 0), composer), composer, 3078, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            TicketOutcome ticketOutcome = this.outcome;
            String state = ticketOutcome != null ? ticketOutcome.state : null;
            SupportApi supportApi = this.supportApi;
            String english;
            String hindi;
            if (state != null) {
                // States are matched exactly, case included; any other value takes the default
                // text. Example: "pending" selects "Request is being checked".
                switch (state) {
                    case "accepted":
                        english = "Ticket created";
                        hindi = "टिकट बन गया";
                        break;
                    case "pending":
                        english = "Request is being checked";
                        hindi = "अनुरोध की जाँच हो रही है";
                        break;
                    case "rejected":
                        english = "Ticket was not created";
                        hindi = "टिकट नहीं बना";
                        break;
                    case "not_created":
                        english = "Saved request is not recorded yet";
                        hindi = "सेव अनुरोध अभी दर्ज नहीं है";
                        break;
                    default:
                        english = "The result is not confirmed";
                        hindi = "नतीजे की पुष्टि बाकी है";
                        break;
                }
            } else {
                english = "The result is not confirmed";
                hindi = "नतीजे की पुष्टि बाकी है";
            }
            // Translator.translate picks the English or Hindi string according to
            // supportApi.language.
            L.n3.b(Translator.translate(supportApi.language, english, hindi), null, MatkaComponents.accentColor, J.c_2.C(21), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            SupportViewModel supportViewModel = this.viewModel;
            AccountSupportState accountSupportState = this.supportState;
            // The error line is drawn only when outcome.error is non-null, with its text taken
            // from supportApi.errorMessage.
            String str = ticketOutcome != null ? ticketOutcome.error : null;
            Identity identity = this.identity;
            if (str == null) {
                composer.X(-661079961);
            } else {
                composer.X(-661079960);
                L.n3.b(supportApi.errorMessage(str), null, ((L.S_2) composer.k(L.U_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // The current ticket takes priority; the receipt is used only when current is null.
            SupportTicket supportTicket = ticketOutcome != null ? ticketOutcome.current : null;
            if (supportTicket == null && ticketOutcome != null) {
                supportTicket = ticketOutcome.receipt;
            }
            O.V_2 emptyMarker = O.k_2.a;
            a0.o_2 modifierCompanion = a0.o_2.a;
            if (supportTicket != null) {
                composer.X(-660946257);
                // The shown ID is the ticket id with "ST-" in front, so an id of "42" reads
                // "ST-42".
                L.n3.b("ST-".concat(supportTicket.id), null, MatkaComponents.accentColor, J.c_2.C(25), N0.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                PaymentScreens.TicketStatusChip(supportTicket.status, supportApi, composer, 0);
                t.b_2.d(composer, c_2.f(modifierCompanion, 12));
                // createdAt is passed together with the customer's locale from identity.
                PaymentScreens.showLabeledText(supportTicket.createdAt, identity.customer.locale, composer, 0);
                // "View ticket" appears only when identity.access grants "tickets", and it is
                // disabled while supportState.busy is true.
                if (identity.access.hasCapability("tickets")) {
                    composer.X(-768273902);
                    t.b_2.d(composer, c_2.f(modifierCompanion, 14));
                    String label = Translator.translate(supportApi.language, "View ticket", "टिकट देखें");
                    boolean enabled = !accountSupportState.busy;
                    boolean invalid = composer.i(supportViewModel) | composer.g(supportTicket);
                    Object cached = composer.L();
                    if (invalid || cached == emptyMarker) {
                        // Mode 0 captures both the view model and this ticket, so a check on
                        // either one reporting true rebuilds it.
                        cached = new ActionDispatcher(0, supportViewModel, supportTicket);
                        composer.h0(cached);
                    }
                    MatkaComponents.TextButton(label, null, enabled, (R1.a_2) cached, composer, 0, 2);
                } else {
                    composer.X(-791919369);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(-660946258);
                composer.p(false);
            }
            // Shown for any state other than accepted or rejected, including null, pending and
            // not_created, as long as the capability holds. The button is disabled while checking
            // is true, and busy is passed as OptionButton's third argument.
            if (!F1.m_2.Z(F1.n_2.K(new String[]{"accepted", "rejected"}), ticketOutcome != null ? ticketOutcome.state : null) && identity.access.hasCapability("tickets")) {
                composer.X(-660503174);
                L.n3.b(Translator.translate(supportApi.language, "Keep this request ID. Checking will not create another ticket.", "यह अनुरोध नंबर सुरक्षित है। जाँचने से नया टिकट नहीं बनेगा।"), null, MatkaComponents.disabledColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                String label2 = Translator.translate(supportApi.language, "Check saved status", "सेव स्थिति जाँचें");
                boolean enabled2 = !accountSupportState.checking;
                boolean invalid2 = composer.i(supportViewModel);
                Object cached2 = composer.L();
                if (invalid2 || cached2 == emptyMarker) {
                    // Only the view model is captured, so only its check can force a rebuild; the
                    // same holds for the later buttons.
                    cached2 = new ScreenNavigationAction(supportViewModel, 16);
                    composer.h0(cached2);
                }
                MatkaComponents.OptionButton(label2, enabled2, accountSupportState.busy, (R1.a_2) cached2, composer, 0, 0);
            } else {
                composer.X(-684362076);
            }
            composer.p(false);
            // Retry appears only for not_created, so in that state it shows alongside the
            // check-status button.
            if (Intrinsics.areEqual(ticketOutcome != null ? ticketOutcome.state : null, "not_created") && identity.access.hasCapability("tickets")) {
                composer.X(-660149371);
                t.b_2.d(composer, c_2.f(modifierCompanion, 12));
                String label3 = Translator.translate(supportApi.language, "Retry", "फिर कोशिश करें");
                boolean enabled3 = !accountSupportState.busy;
                boolean invalid3 = composer.i(supportViewModel);
                Object cached3 = composer.L();
                if (invalid3 || cached3 == emptyMarker) {
                    // This ActionDispatcher from app.ui differs from the wallet.ui one used for
                    // View ticket; it is bound by name to SupportViewModel.retryTicket with
                    // signature ()V.
                    cached3 = new app.ui.ActionDispatcher(0, supportViewModel, SupportViewModel.class, "retryTicket", "retryTicket()V", 0, 7);
                    composer.h0(cached3);
                }
                MatkaComponents.OptionButton(label3, enabled3, false, (R1.a_2) cached3, composer, 0, 4);
            } else {
                composer.X(-684362076);
            }
            composer.p(false);
            // Keep editing is offered only after a rejection, next to the new-ticket button below.
            if (Intrinsics.areEqual(ticketOutcome != null ? ticketOutcome.state : null, "rejected") && identity.access.hasCapability("tickets")) {
                composer.X(-659930945);
                t.b_2.d(composer, c_2.f(modifierCompanion, 12));
                String label4 = Translator.translate(supportApi.language, "Keep editing", "बदलाव जारी रखें");
                boolean enabled4 = !accountSupportState.busy;
                boolean invalid4 = composer.i(supportViewModel);
                Object cached4 = composer.L();
                if (invalid4 || cached4 == emptyMarker) {
                    cached4 = new ScreenNavigationAction(supportViewModel, 17);
                    composer.h0(cached4);
                }
                MatkaComponents.TextButton(label4, null, enabled4, (R1.a_2) cached4, composer, 0, 2);
            } else {
                composer.X(-684362076);
            }
            composer.p(false);
            // The state test is the exact opposite of the check-status one, so with the capability
            // exactly one of those two blocks shows; without it neither does.
            if (F1.m_2.Z(F1.n_2.K(new String[]{"accepted", "rejected"}), ticketOutcome != null ? ticketOutcome.state : null) && identity.access.hasCapability("tickets")) {
                composer.X(-659655727);
                t.b_2.d(composer, c_2.f(modifierCompanion, 12));
                String label5 = Translator.translate(supportApi.language, "Create a new ticket", "नया टिकट बनाएँ");
                boolean enabled5 = !accountSupportState.busy;
                boolean invalid5 = composer.i(supportViewModel);
                Object cached5 = composer.L();
                if (invalid5 || cached5 == emptyMarker) {
                    cached5 = new ScreenNavigationAction(supportViewModel, 18);
                    composer.h0(cached5);
                }
                MatkaComponents.TextButton(label5, null, enabled5, (R1.a_2) cached5, composer, 0, 2);
            } else {
                composer.X(-684362076);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
