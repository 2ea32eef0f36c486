/*
 * Fills a lazy column scope with the entries of an account and support screen, reading everything
 * from one AccountSupportState snapshot plus the callbacks, view model, navigator and feature
 * access held in its fields. invoke first adds the entries shared by every page: a header, then
 * error, save-failure warning and notice entries when the matching state is set. It then switches
 * on the ordinal of state.page to add that page's sections, and finally appends a closing subtitle
 * entry. Each entry is a content object built around the shared navigator, usually with the model
 * and state, and capability checks and nullable state fields decide which entries appear. All
 * fields are final, so repeated calls rebuild the same list from the same inputs.
 */
package app.wallet.ui;

import app.betting.SupportApi;
import app.lists.IndexKeyLambda;
import app.sync.Access;
import app.sync.AccountSection;
import app.sync.AccountSupportState;
import app.sync.AlertList;
import app.sync.Customer;
import app.sync.CustomerAlert;
import app.sync.Identity;
import app.sync.SupportTicket;
import app.sync.SupportViewModel;
import app.sync.TicketIntent;
import app.sync.TicketList;
import app.sync.TicketOutcome;
import app.ui.UiLambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as a one-argument function whose argument is the list scope to fill and whose result is
 * Unit; every collaborator arrives through the constructor and is only read afterwards.
 */
public final class PageContentBuilder implements app.functions.Function1 {
    /**
     * Snapshot that drives every branch: page picks the switch case, and flags such as busy,
     * loading, restoring, profileConflict, ticketsChanged and alertsChanged add or drop single
     * entries.
     */
    public final AccountSupportState state;
    public final R1.a_2 onItemClick;
    public final SupportViewModel model;
    public final String accountId;
    public final R1.a_2 onWallet;
    public final R1.a_2 onMyBids;
    public final R1.a_2 onWins;
    public final O.a0_2 resources;
    public final O.f0_2 formatter;
    /**
     * Read through its access member for the "wallet", "my_bids", "wins" and "tickets" capability
     * checks, and also handed to the profile, ticket-form, alert-card and outcome content objects.
     */
    public final Identity features;
    /**
     * Passed unchanged to each ProfileEditorContent together with accountId and formatter.
     */
    public final IntegerBox pageSettings;
    public final SupportApi navigator;

    public PageContentBuilder(AccountSupportState state, Identity features, SupportApi navigator, R1.a_2 onItemClick, SupportViewModel model, R1.a_2 onWallet, R1.a_2 onMyBids, R1.a_2 onWins, O.a0_2 resources, String accountId, IntegerBox pageSettings, O.f0_2 formatter) {
        this.state = state;
        this.features = features;
        this.navigator = navigator;
        this.onItemClick = onItemClick;
        this.model = model;
        this.onWallet = onWallet;
        this.onMyBids = onMyBids;
        this.onWins = onWins;
        this.resources = resources;
        this.accountId = accountId;
        this.pageSettings = pageSettings;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object obj) {
        v.LazyListScope LazyColumn = (v.LazyListScope) obj;
        // Kotlin's parameter check throws at once when the scope is null, so nothing below runs on
        // a null argument.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        final SupportApi navigator = this.navigator;
        final AccountSupportState state = this.state;
        final R1.a_2 onItemClick = this.onItemClick;
        final SupportViewModel model = this.model;
        // The header (mode 0) is the first entry on every page, so it stays above the error,
        // warning and notice entries even when those are present.
        final ItemContent header = new ItemContent(state, navigator, onItemClick, model, 0);
        v.LazyListScope.n(LazyColumn, null, new W.e_2(1961001455, header, true), 3);
        String str = state.error;
        if (str != null) {
            // Built with the error text itself, so the entry shows the current message rather than
            // a fixed one.
            final ItemContent errorHeader = new ItemContent(navigator, str, state, model);
            v.LazyListScope.n(LazyColumn, null, new W.e_2(-218135345, errorHeader, true), 3);
        }
        // The error string is compared by value, so this entry sits below the error header from
        // the block above. Example: error "LOCAL_SAVE_FAILED" with busy false adds both the header
        // and this warning; with busy true only the header appears.
        if (Intrinsics.areEqual(state.error, "LOCAL_SAVE_FAILED") && !state.busy) {
            final AlertSettingsContent warning = new AlertSettingsContent(model, state, navigator);
            v.LazyListScope.n(LazyColumn, null, new W.e_2(13565258, warning, true), 3);
        }
        String str2 = state.notice;
        if (str2 != null) {
            final AlertReadContent notice = new AlertReadContent(2, navigator, str2);
            v.LazyListScope.n(LazyColumn, null, new W.e_2(-691448314, notice, true), 3);
        }
        final AccountSection accountSection = state.page;
        int iOrdinal = accountSection.ordinal();
        // Read once here because both the support inbox case and the request-result case branch on
        // it.
        TicketIntent ticketIntent = state.ticketIntent;
        // Used by the ticket and alert list cases to hold back their empty-list entry while a load
        // is still running.
        boolean z = state.loading;
        // Sections specific to the current account page
        switch (iOrdinal) {
            case 0:
                final ProfileCard profile = new ProfileCard(state, this.features, model, navigator, 1);
                v.LazyListScope.n(LazyColumn, null, new W.e_2(1546272543, profile, true), 3);
                // Each capability gate is checked on its own, so any mix of the wallet, bids and
                // wins entries can appear, in that fixed order.
                if (this.features.access.hasCapability("wallet")) {
                    final R1.a_2 function0 = this.onWallet;
                    final AccountSectionItems accountSectionItems = new AccountSectionItems(navigator, model, function0);
                    v.LazyListScope.n(LazyColumn, null, new W.e_2(-131973318, accountSectionItems, true), 3);
                }
                Access access = this.features.access;
                if (access.hasCapability("my_bids")) {
                    final R1.a_2 function02 = this.onMyBids;
                    final AccountSectionItems accountSectionItems2 = new AccountSectionItems(navigator, function02, model, 1);
                    v.LazyListScope.n(LazyColumn, null, new W.e_2(734118257, accountSectionItems2, true), 3);
                }
                if (access.hasCapability("wins")) {
                    final R1.a_2 function03 = this.onWins;
                    final AccountSectionItems accountSectionItems3 = new AccountSectionItems(navigator, function03, model, 2);
                    v.LazyListScope.n(LazyColumn, null, new W.e_2(-1500926542, accountSectionItems3, true), 3);
                }
                // These three ticket entries (modes 8, 9 and 0) and the action presenter are added
                // on this page without any capability check.
                final TicketItems applyLink = new TicketItems(navigator, model, 8);
                v.LazyListScope.n(LazyColumn, null, new W.e_2(-1379312618, applyLink, true), 3);
                final TicketItems applyAndPostForm = new TicketItems(navigator, model, 9);
                v.LazyListScope.n(LazyColumn, null, new W.e_2(680609879, applyAndPostForm, true), 3);
                final TicketItems postForm = new TicketItems(navigator, model, 0);
                v.LazyListScope.n(LazyColumn, null, new W.e_2(-1554434920, postForm, true), 3);
                final O.a0_2 mutableState = this.resources;
                final ActionPresenter actionPresenter = new ActionPresenter(mutableState, navigator);
                v.LazyListScope.n(LazyColumn, null, new W.e_2(505487577, actionPresenter, true), 3);
                break;
            case 1:
            case 2:
                // Cases 1 and 2 share this code, and comparisons with AccountSection further down
                // set the two apart.
                Customer customer = state.profile;
                if (customer != null) {
                    final ProfileEditorContent editForm = new ProfileEditorContent(state, navigator, model, this.accountId, this.pageSettings, this.formatter, 4);
                    v.LazyListScope.n(LazyColumn, null, new W.e_2(675114915, editForm, true), 3);
                }
                // PREFERENCES is checked twice, so the alert settings entry comes before the
                // conflict and unknown-profile entries and the submit section comes after them.
                if (accountSection == AccountSection.PREFERENCES) {
                    final AlertSettingsContent item = new AlertSettingsContent(navigator, state, model, 4);
                    v.LazyListScope.n(LazyColumn, null, new W.e_2(-234536934, item, true), 3);
                }
                if (state.profileConflict) {
                    final AlertSettingsContent item2 = new AlertSettingsContent(navigator, state, model, 5);
                    v.LazyListScope.n(LazyColumn, null, new W.e_2(-628940773, item2, true), 3);
                }
                // Only the PROFILE page shows this entry, and only when no customer is loaded and
                // profileUnknown is set; with a customer present the edit form above is shown
                // instead.
                if (accountSection == AccountSection.PROFILE && customer == null && state.profileUnknown) {
                    final AlertSettingsContent item3 = new AlertSettingsContent(navigator, state, model, 6);
                    v.LazyListScope.n(LazyColumn, null, new W.e_2(-1023344612, item3, true), 3);
                }
                if (accountSection == AccountSection.PREFERENCES) {
                    final TicketSubmitSection item4 = new TicketSubmitSection(state, navigator, model, this.formatter);
                    v.LazyListScope.n(LazyColumn, null, new W.e_2(-1417748451, item4, true), 3);
                }
                break;
            case 3:
                final SupportScreenLambda item5 = new SupportScreenLambda(17, navigator);
                v.LazyListScope.n(LazyColumn, null, new W.e_2(359134503, item5, true), 3);
                final ProfileEditorContent editForm2 = new ProfileEditorContent(state, model, navigator, this.accountId, this.pageSettings, this.formatter, 5);
                v.LazyListScope.n(LazyColumn, null, new W.e_2(2075373662, editForm2, true), 3);
                final AlertSettingsContent item6 = new AlertSettingsContent(navigator, model, state);
                v.LazyListScope.n(LazyColumn, null, new W.e_2(1680969823, item6, true), 3);
                break;
            case 4:
                final SupportScreenLambda inbox = new SupportScreenLambda(18, navigator);
                v.LazyListScope.n(LazyColumn, null, new W.e_2(-2138382330, inbox, true), 3);
                final ActionButtonContent2 requestList = new ActionButtonContent2(state, navigator, 2);
                v.LazyListScope.n(LazyColumn, null, new W.e_2(-422143171, requestList, true), 3);
                // Without the "tickets" capability, the new-request and open-tickets entries are
                // both left out, while the request list above still appears.
                if (this.features.access.hasCapability("tickets")) {
                    final TicketItems newRequest = new TicketItems(navigator, model, 1);
                    v.LazyListScope.n(LazyColumn, null, new W.e_2(-24951455, newRequest, true), 3);
                    final TicketItems openTickets = new TicketItems(navigator, model, 2);
                    v.LazyListScope.n(LazyColumn, null, new W.e_2(1321445336, openTickets, true), 3);
                }
                // A saved request entry (mode 3) follows whenever a ticket intent exists, whatever
                // the capability check decided.
                if (ticketIntent != null) {
                    final TicketItems savedRequest = new TicketItems(navigator, model, 3);
                    v.LazyListScope.n(LazyColumn, null, new W.e_2(-934603304, savedRequest, true), 3);
                    break;
                }
                break;
            case 5:
                // The title entry is a shared static object from PaymentScreens instead of a new
                // instance built per call.
                v.LazyListScope.n(LazyColumn, null, PaymentScreens.LambdaWalletTitle, 3);
                final AlertSettingsContent error2 = new AlertSettingsContent(state, navigator, model, 8);
                v.LazyListScope.n(LazyColumn, null, new W.e_2(1375307292, error2, true), 3);
                final ProfileEditorContent record = new ProfileEditorContent(state, model, navigator, this.accountId, this.pageSettings, this.formatter, 6);
                v.LazyListScope.n(LazyColumn, null, new W.e_2(980903453, record, true), 3);
                final TicketSubmitSection openTicket = new TicketSubmitSection(navigator, state, this.formatter, model);
                v.LazyListScope.n(LazyColumn, null, new W.e_2(586499614, openTicket, true), 3);
                break;
            case 6:
                // The changed-tickets banner (mode 19) is added before the list header only while
                // the state reports changed tickets.
                if (state.ticketsChanged) {
                    final SupportScreenLambda supportScreenLambda = new SupportScreenLambda(19, navigator);
                    v.LazyListScope.n(LazyColumn, null, new W.e_2(1072432638, supportScreenLambda, true), 3);
                }
                final TicketItems ticketItems = new TicketItems(navigator, model, 5);
                v.LazyListScope.n(LazyColumn, null, new W.e_2(-1040998237, ticketItems, true), 3);
                final AlertSettingsContent alertSettingsContent = new AlertSettingsContent(state, navigator, model, 10);
                v.LazyListScope.n(LazyColumn, null, new W.e_2(675240922, alertSettingsContent, true), 3);
                TicketList ticketList = state.tickets;
                // With no ticket list loaded, only the banner, header and settings entries above
                // are shown for this page.
                if (ticketList != null) {
                    List<SupportTicket> list = ticketList.items;
                    // An empty list gets an empty-state entry only when loading is false, so no
                    // empty message appears while a fetch is in flight; the items call below still
                    // runs with size 0.
                    if (list.isEmpty() && !z) {
                        final SupportScreenLambda supportScreenLambda2 = new SupportScreenLambda(20, navigator);
                        v.LazyListScope.n(LazyColumn, null, new W.e_2(578013569, supportScreenLambda2, true), 3);
                    }
                    // Mode 6 serves the ticket list; the alert list further down uses mode 7 with
                    // key mode 6 and type mode 1, so the two lists build their keys and types
                    // separately.
                    final UiLambda uiLambda = new UiLambda(6);
                    int size = list.size();
                    // Each row's key comes from its index in this list, and IndexedTypeLambda is built
                    // over the same list, so both stay in step with size.
                    final IndexKeyLambda keyLambda = new IndexKeyLambda(5, uiLambda, list);
                    final IndexedTypeLambda itemsHolder = new IndexedTypeLambda(0, list);
                    final LazyItemContent2 ticketRow = new LazyItemContent2(list, navigator, model, 0);
                    LazyColumn.items(size, keyLambda, itemsHolder, new W.e_2(-632812321, ticketRow, true));
                    // A trailing entry (mode 11) is added when more pages exist. Example: page 2
                    // of 3 adds it; page 3 of 3 does not.
                    if (ticketList.page < ticketList.pages) {
                        final AlertSettingsContent item7 = new AlertSettingsContent(navigator, state, model, 11);
                        v.LazyListScope.n(LazyColumn, null, new W.e_2(-1752450838, item7, true), 3);
                        break;
                    }
                }
                break;
            case 7:
                SupportTicket supportTicket = state.ticket;
                // With no ticket selected, this page adds nothing between the common header
                // entries and the closing subtitle.
                if (supportTicket != null) {
                    final CardContent core = new CardContent(supportTicket, navigator, 1);
                    v.LazyListScope.n(LazyColumn, null, new W.e_2(-1699556136, core, true), 3);
                    final SupportFormSection details = new SupportFormSection(navigator, supportTicket, this.features, 4);
                    v.LazyListScope.n(LazyColumn, null, new W.e_2(33655695, details, true), 3);
                    final SupportFormSection infoRow = new SupportFormSection(navigator, supportTicket, this.features, 5);
                    v.LazyListScope.n(LazyColumn, null, new W.e_2(-270201840, infoRow, true), 3);
                    final SupportFormSection form = new SupportFormSection(supportTicket, navigator, this.features, 6);
                    v.LazyListScope.n(LazyColumn, null, new W.e_2(-574059375, form, true), 3);
                    // Compared with equals on the status string, so the match is case-sensitive
                    // and status must not be null; a closed ticket gets the notes entry (mode 6),
                    // any other status gets the entry with mode 12.
                    if (supportTicket.status.equals("closed")) {
                        final TicketItems notes = new TicketItems(navigator, model, 6);
                        v.LazyListScope.n(LazyColumn, null, new W.e_2(-993146957, notes, true), 3);
                        break;
                    } else {
                        final AlertSettingsContent item8 = new AlertSettingsContent(navigator, state, model, 12);
                        v.LazyListScope.n(LazyColumn, null, new W.e_2(-910971524, item8, true), 3);
                    }
                }
                break;
            case 8:
                if (state.alertsChanged) {
                    final TicketItems ticketItems2 = new TicketItems(navigator, model, 7);
                    v.LazyListScope.n(LazyColumn, null, new W.e_2(372366268, ticketItems2, true), 3);
                }
                final AlertSettingsContent empty = new AlertSettingsContent(state, navigator, model, 13);
                v.LazyListScope.n(LazyColumn, null, new W.e_2(-1741064607, empty, true), 3);
                // While busy, a progress entry (mode 21) follows the header entry (mode 13) and
                // comes before the alert rows.
                if (state.busy) {
                    final SupportScreenLambda supportScreenLambda3 = new SupportScreenLambda(21, navigator);
                    v.LazyListScope.n(LazyColumn, null, new W.e_2(-537285581, supportScreenLambda3, true), 3);
                }
                AlertList alertList = state.alerts;
                if (alertList != null) {
                    List<CustomerAlert> list2 = alertList.items;
                    if (list2.isEmpty() && !z) {
                        final SupportScreenLambda supportScreenLambda4 = new SupportScreenLambda(22, navigator);
                        v.LazyListScope.n(LazyColumn, null, new W.e_2(1652333361, supportScreenLambda4, true), 3);
                    }
                    final UiLambda uiLambda2 = new UiLambda(7);
                    int size2 = list2.size();
                    final IndexKeyLambda keyLambda2 = new IndexKeyLambda(6, uiLambda2, list2);
                    final IndexedTypeLambda itemsHolder2 = new IndexedTypeLambda(1, list2);
                    // Unlike the ticket rows, each alert row also receives the state and feature
                    // access along with the list.
                    final PageListContent alertCard = new PageListContent(list2, state, model, this.features, navigator);
                    LazyColumn.items(size2, keyLambda2, itemsHolder2, new W.e_2(-632812321, alertCard, true));
                    // A trailing entry is added only when the alert list carries a next reference;
                    // a null next ends the list with its last row.
                    if (alertList.next != null) {
                        final AlertSettingsContent settings = new AlertSettingsContent(state, model, navigator);
                        v.LazyListScope.n(LazyColumn, null, new W.e_2(-362505560, settings, true), 3);
                        break;
                    }
                }
                break;
            case 9:
                CustomerAlert customerAlert = state.alert;
                if (customerAlert != null) {
                    final ArticleCardContent card = new ArticleCardContent(customerAlert, navigator, this.features, 1);
                    v.LazyListScope.n(LazyColumn, null, new W.e_2(-211120199, card, true), 3);
                    final CardContentLambda row = new CardContentLambda(customerAlert, 1);
                    v.LazyListScope.n(LazyColumn, null, new W.e_2(1522091632, row, true), 3);
                    // Only unread alerts get this extra entry (mode 15); a read alert shows just
                    // the card and row.
                    if (!customerAlert.read) {
                        final AlertSettingsContent cancelMatchFeedback = new AlertSettingsContent(navigator, state, model, 15);
                        v.LazyListScope.n(LazyColumn, null, new W.e_2(495288980, cancelMatchFeedback, true), 3);
                    }
                    String str3 = customerAlert.expiresAt;
                    // The availability card appears only when the alert has an expiry string, and
                    // it receives that string directly.
                    if (str3 != null) {
                        final AvailableUntilCard item9 = new AvailableUntilCard(navigator, str3, this.features, 1);
                        v.LazyListScope.n(LazyColumn, null, new W.e_2(397623961, item9, true), 3);
                        break;
                    }
                }
                break;
            case 10:
                // With an intent, the page shows its details and an outcome summary built from
                // intent.outcome. Without one, the pending-ticket entry (mode 4) is shown unless
                // restoring is set, so a page that is still restoring shows nothing of its own.
                if (ticketIntent != null) {
                    final RequestDetailsContent requestInfo = new RequestDetailsContent(ticketIntent, navigator, 1);
                    v.LazyListScope.n(LazyColumn, null, new W.e_2(-725017825, requestInfo, true), 3);
                    final TicketOutcome ticketOutcome = ticketIntent.outcome;
                    final TicketStatusContent resultSummary = new TicketStatusContent(ticketOutcome, navigator, state, model, this.features, 1);
                    v.LazyListScope.n(LazyColumn, null, new W.e_2(621378966, resultSummary, true), 3);
                    break;
                } else if (!state.restoring) {
                    final TicketItems pendingTicket = new TicketItems(navigator, model, 4);
                    v.LazyListScope.n(LazyColumn, null, new W.e_2(-452497208, pendingTicket, true), 3);
                    break;
                }
                break;
            default:
                // Covers any ordinal past 10, so adding a new AccountSection constant without a
                // case here makes every render of that page throw.
                throw new E1.NoWhenBranchMatchedException();
        }
        // Reached after every case that does not throw, so the subtitle is always the last entry,
        // below even the list rows and trailing entries.
        v.LazyListScope.n(LazyColumn, null, PaymentScreens.LambdaWalletSubtitle, 3);
        return E1.Unit.INSTANCE;
    }
}
