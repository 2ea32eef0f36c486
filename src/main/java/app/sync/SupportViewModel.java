/*
 * Keeps the account and support screen in one AccountSupportState held by uiState, with state
 * wrapping it for readers. Actions that change the screen build a copy of the current value and
 * write it with uiState.i; most of them first check session capabilities through
 * isSectionAvailable and refuse while busy. Longer work is passed, with the view-model scope, to
 * c2.u_2.p as job objects that receive the owner and requestVersion captured at call time, which
 * ensureCurrent and isCurrentRequest can compare against later state. List and detail loads go
 * through launchLoad, and handleError maps exceptions into the state. start enables event
 * reporting and the poller, and onCleared tears them down.
 */
package app.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.ApiSession;
import app.ui.ActionHandler;
import app.ui.BoundFunction;
import app.ui.NavigateAction;
import app.ui.RealtimeClient;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

public final class SupportViewModel extends ViewModel implements androidx.lifecycle.T_2 {
    /**
     * Fixed list of the five support category keys, shared by all instances.
     */
    public static final List categories = F1.n_2.K(new String[]{"general", "account", "results", "technical", "privacy"});
    /**
     * Current signed-in identity; while it is null, isSectionAvailable returns false for every
     * section and canSendEvent returns false.
     */
    public Identity session;
    /**
     * Read when work starts and handed to jobs with the owner; isCurrentRequest treats a result as
     * current only while this still equals the captured value.
     */
    public long requestVersion;
    /**
     * Job returned by the last launchLoad; openers of new screens call a(null) on it before
     * replacing or resetting the state.
     */
    public c2.f0_2 pendingLoad;
    /**
     * Raised by launchLoad to number each load and by goBack when it restores a list, so an
     * earlier requestId no longer equals the counter.
     */
    public long requestCounter;
    public c2.f0_2 pollJob;
    /**
     * Set only by start; until then canSendEvent returns false whatever the state says.
     */
    public boolean reportingEnabled;
    /**
     * Snapshot of the list screen a detail was opened from, set by openTicket and consumed by
     * goBack; selectSection and a 403 in handleError clear it.
     */
    public HistoryReturn2 pendingAction;
    public final ApiSession repository;
    public final ApiSession settingsStore;
    public final BoundFunction supportApi;
    public final NavigateAction alertApi;
    public final ActionHandler profileApi;
    public final RealtimeClient realtimeClient;
    public final BoundFunction chatApi;
    /**
     * Source of truth for the screen; every write goes through i with a full copy, so readers
     * never see a half-updated state.
     */
    public final f2.E_2<AccountSupportState> uiState;
    public final f2.q_2<AccountSupportState> state;
    public final k2.c_2 requestTracker;
    /**
     * Insertion-ordered map whose key set selectSection passes to F1.r_2.W when entering a list
     * section, and which a 403 clears.
     */
    public final LinkedHashMap seenTickets;

    public SupportViewModel(ApiSession repository, ApiSession settingsStore, BoundFunction supportApi, NavigateAction alertApi, ActionHandler profileApi, RealtimeClient realtimeClient, BoundFunction chatApi) {
        this.repository = repository;
        this.settingsStore = settingsStore;
        this.supportApi = supportApi;
        this.alertApi = alertApi;
        this.profileApi = profileApi;
        this.realtimeClient = realtimeClient;
        this.chatApi = chatApi;
        // Initial state has every reference null and -1 as its last argument; the view model
        // starts inactive until a section is selected.
        this.uiState = f2.u_2.b(new AccountSupportState(null, null, null, null, null, -1));

        // state wraps the same uiState instance, so anything observing it sees each write made
        // here.
        this.state = new f2.q_2(this.uiState);
        this.requestTracker = new k2.c_2();
        this.seenTickets = new LinkedHashMap<>();
    }

    /**
     * Throws CancellationException when the surrounding job is no longer active, when the owner in
     * state differs from owner, or when the current page is no longer allowed for the session;
     * used as a checkpoint before a job commits its result.
     */
    public static final void ensureCurrent(SupportViewModel viewModel, String owner, Object result, kotlin.coroutines.Continuation continuation) {
        // Checked first so a cancelled job stops before the owner and page comparison runs.
        kotlinx.coroutines.JobKt.ensureActive(continuation.getContext());
        f2.E_2 uiState = viewModel.uiState;
        if (!Intrinsics.areEqual(((AccountSupportState) uiState.getValue()).owner, owner) || !viewModel.isSectionAvailable(((AccountSupportState) uiState.getValue()).page)) {
            throw new CancellationException();
        }
    }

    /**
     * Both must hold: a request started under one owner is stale after a sign-in change, and one
     * started before requestVersion moved is stale even for the same owner.
     */
    public static final boolean isCurrentRequest(SupportViewModel viewModel, String owner, long version) {
        return Intrinsics.areEqual(((AccountSupportState) viewModel.uiState.getValue()).owner, owner) && viewModel.requestVersion == version;
    }

    /**
     * Merges a fetched ticket into the visible ticket list and always writes it into the state
     * copy as the detail ticket. A ticket for another owner fails with ApiException 502
     * INVALID_RESPONSE before any state write.
     */
    public static final void applyAlertResponse(SupportViewModel viewModel, String owner, SupportTicket supportTicket) {
        try {
            if (!supportTicket.owner.equals(owner)) {
                throw new ApiException(502, "INVALID_RESPONSE", F1.v_2.d);
            }
            f2.E_2 uiState = viewModel.uiState;
            AccountSupportState value = (AccountSupportState) uiState.getValue();
            TicketList ticketList = value.tickets;
            String ticketId = supportTicket.id;
            SupportTicket existing;
            // Linear search by id; with no list or no match, existing stays null and the list is
            // left as it was.
            if (ticketList != null) {
                Iterator iterator = ticketList.items.iterator();
                while (true) {
                    Object object;
                    if (iterator.hasNext()) {
                        object = iterator.next();
                        if (!((SupportTicket) object).id.equals(ticketId)) {
                            continue;
                        }
                    } else {
                        object = null;
                    }
                    existing = (SupportTicket) object;
                    break;
                }
            } else {
                existing = null;
            }
            boolean applyState;
            if (existing != null) {
                int version = supportTicket.version;
                int existingVersion = existing.version;
                // Older versions never replace the list entry. An equal version replaces it only
                // if status, message or response changed. Example: existing version 3, incoming 3
                // with the same fields gives false, incoming 4 gives true, incoming 2 gives false.
                applyState = version >= existingVersion
                        && (existingVersion != version || !existing.status.equals(supportTicket.status) || !Intrinsics.areEqual(existing.message, supportTicket.message) || !Intrinsics.areEqual(existing.response, supportTicket.response));
            } else {
                applyState = false;
            }
            TicketList updatedList = value.tickets;
            if (applyState) {
                if (updatedList != null) {
                    Iterable items = updatedList.items;
                    // Builds a new list instead of editing the old one, so the previous TicketList
                    // seen by observers stays unchanged; order and size are kept and only the
                    // matching id is swapped.
                    ArrayList list = new ArrayList<>(F1.n_2.i(items));
                    for (SupportTicket item : (Iterable<SupportTicket>) items) {
                        if (item.id.equals(ticketId)) {
                            item = supportTicket;
                        }
                        list.add(item);
                    }
                    updatedList = TicketList.copy(updatedList, list);
                } else {
                    updatedList = null;
                }
            }
            // ticketsChanged is sticky: once set by an earlier merge it stays true even when this
            // ticket changed nothing.
            uiState.i(null, AccountSupportState.copy(
                value,
                false, null, null, null, null, null, null,
                updatedList, supportTicket, null, null,
                null, null, null, false, false,
                false, false, null, null, null,
                false, false, false, false, false, false, false, null, null,
                false, 0, null, null, false,
                null, null, null, null, value.ticketsChanged || applyState, false,
                -769, 1535
            ));
        } catch (Throwable thrown) {
            // Any throwable, including the ApiException above, leaves through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Same merge rule as tickets but for alerts, with one more step: the unread count follows the
     * read flag of the replaced alert.
     */
    public static final void selectAlert(SupportViewModel viewModel, CustomerAlert supportAlert) {
        f2.E_2 uiState = viewModel.uiState;
        AccountSupportState current = (AccountSupportState) uiState.getValue();
        AlertList alertList = current.alerts;
        CustomerAlert existing;
        if (alertList != null) {
            Iterator iterator = alertList.items.iterator();
            while (true) {
                Object object;
                if (iterator.hasNext()) {
                    object = iterator.next();
                    if (!((CustomerAlert) object).id.equals(supportAlert.id)) {
                        continue;
                    }
                } else {
                    object = null;
                }
                existing = (CustomerAlert) object;
                break;
            }
        } else {
            existing = null;
        }
        // The versions follow the same order rule, but an equal version applies on any difference,
        // since whole objects are compared with equals.
        boolean applyState = existing != null && supportAlert.version >= existing.version && !existing.equals(supportAlert);
        // Example: an existing alert that is unread, replaced by one marked read, gives -1; read
        // back to unread gives +1; no change in read gives 0. With no existing match the delta is
        // 0.
        int unreadDelta = existing != null && !existing.read && supportAlert.read ? -1
                : existing != null && existing.read && !supportAlert.read ? 1 : 0;
        if (applyState) {
            if (alertList != null) {
                Iterable items = alertList.items;
                ArrayList list = new ArrayList<>(F1.n_2.i(items));
                for (CustomerAlert item : (Iterable<CustomerAlert>) items) {
                    if (item.id.equals(supportAlert.id)) {
                        item = supportAlert;
                    }
                    list.add(item);
                }
                // The sum is clamped at zero, so an unread count of 0 with delta -1 stays 0
                // instead of going negative.
                int unread = alertList.unread + unreadDelta;
                alertList = AlertList.copy(alertList, list, unread < 0 ? 0 : unread, 21);
            } else {
                alertList = null;
            }
        }
        // The incoming alert is written as the detail alert even when applyState is false and the
        // list is untouched.
        uiState.i(null, AccountSupportState.copy(
            current,
            false, null, null, null, null, null, null,
            null, null, null, alertList, supportAlert,
            null, null, false, false, false, false,
            null, null, null, false, false, false,
            false, false, false, false, null, null,
            false, 0, null, null, false, null,
            null, null, null, false, current.alertsChanged || applyState,
            -6145, 1023
        ));
    }

    /**
     * True only when start has run, storage is ready, the toggle for this kind is on (bid voice
     * for BID, result voice for anything else), and the session grants both the voice and the play
     * capabilities.
     */
    public final boolean canSendEvent(BidKind ownerMarker) {
        if (this.reportingEnabled) {
            f2.E_2 uiState = this.uiState;
            if (((AccountSupportState) uiState.getValue()).storageReady
                    && (ownerMarker == BidKind.BID ? ((AccountSupportState) uiState.getValue()).bidVoiceEnabled : ((AccountSupportState) uiState.getValue()).resultVoiceEnabled)) {
                // session is read again before each capability check, so if it becomes null
                // between them the method returns false.
                Identity voiceSession = this.session;
                if (voiceSession != null && voiceSession.access.hasCapability("voice")) {
                    Identity playSession = this.session;
                    if (playSession != null && playSession.access.hasCapability("play")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Moves the screen to ticket recovery and starts RequestStatusUpdater. The owner of the intent
     * must match state and storage must be ready, otherwise nothing happens.
     */
    public final void confirmRecovery(TicketIntent ticketRecoveryUi, boolean showSuccess, boolean updateLastSeen) {
        String owner = ticketRecoveryUi.owner;
        long version = this.requestVersion;
        AccountSection recovery = AccountSection.TICKET_RECOVERY;
        // TICKET_RECOVERY must always be allowed; NEW_TICKET is also required unless showSuccess
        // is true.
        if (this.isSectionAvailable(recovery) && (showSuccess || this.isSectionAvailable(AccountSection.NEW_TICKET))) {
            f2.E_2 uiState = this.uiState;
            // The owner from the intent is compared here, so an intent left over from another
            // account does nothing.
            if (Intrinsics.areEqual(((AccountSupportState) uiState.getValue()).owner, owner) && ((AccountSupportState) uiState.getValue()).storageReady) {
                uiState.i(null, AccountSupportState.copy(
                    (AccountSupportState) uiState.getValue(),
                    false, recovery, null, null, null, null,
                    null, null, null, null, null,
                    null, null, null, false, true,
                    false, false, null, F1.v_2.d, null,
                    false, false, false, false, false,
                    false, false, null, null, false, 0,
                    null, null, false, null,
                    null, null, null, false, false,
                    -1638405, 2047
                ));

                // version was captured before the state write and is handed to the job with owner,
                // showSuccess and updateLastSeen.
                c2.u_2.p(ViewModelKt.getViewModelScope(this), null, new RequestStatusUpdater(ticketRecoveryUi, this,
                    owner, version, showSuccess, updateLastSeen), 3);
            }
        }
    }

    /**
     * Requires a known owner and an allowed ALERTS section; calls a(null) on any pending load
     * before writing the interim state and passing the ids to DismissAlertsJob.
     */
    public final void dismissAlerts(List supportIntent) {
        f2.E_2 uiState = this.uiState;
        String owner = ((AccountSupportState) uiState.getValue()).owner;
        if (owner != null) {
            long request = this.requestVersion;
            if (this.isSectionAvailable(AccountSection.ALERTS)) {
                c2.Y_2 job = this.pendingLoad;
                if (job != null) job.a(null);
                uiState.i(null, AccountSupportState.copy(
                    (AccountSupportState) uiState.getValue(),
                    false, null, null, null, null, null, null,
                    null, null, null, null, null,
                    null, null, false, true, false,
                    false, null, null, null,
                    false, false, false,
                    false, false, false, false, null, null,
                    false, 0, null, null, false,
                    null, null, null, null,
                    false, false,
                    -2719745, 2045
                ));

                // owner and request were captured before the state write, so the job compares
                // against the values that held when the dismissal began.
                c2.u_2.p(ViewModelKt.getViewModelScope(this), null, new DismissAlertsJob(supportIntent, this, owner, request), 3);
            }
        }
    }

    /**
     * Access is decided by enum ordinal, so reordering AccountSection changes which capability
     * each section needs. Ordinals 4 and 10 need only a session, 5 to 7 the tickets capability, 8
     * and 9 the alerts capability, and all others the account capability.
     */
    public final boolean isSectionAvailable(AccountSection page) {
        switch (page.ordinal()) {
            case 4:
            case 10:
                return this.session != null;
            case 5:
            case 6:
            case 7: {
                Identity session = this.session;
                if (session != null) {
                    Access access = session.access;
                    // Both a null access and a missing capability deny the section; there is no
                    // fallback to the account capability.
                    if (access != null && access.hasCapability("tickets")) {
                        return true;
                    }
                }
                return false;
            }
            case 8:
            case 9: {
                Identity session2 = this.session;
                if (session2 != null) {
                    Access access = session2.access;
                    if (access != null && access.hasCapability("alerts")) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                Identity session3 = this.session;
                if (session3 != null) {
                    Access access = session3.access;
                    if (access != null && access.hasCapability("account")) {
                        return true;
                    }
                }
                return false;
            }
        }
    }

    /**
     * Entry point when the screen appears: enables event reporting, asks for a fresh account load,
     * reloads the page when needed and restarts the poller.
     */
    public final void start() {
        this.reportingEnabled = true;

        this.loadAccount();
        AccountSupportState current = (AccountSupportState) this.uiState.getValue();
        AccountSection page = current.page;

        // Only the two list sections count as already having data; any other page never does, so
        // it is reloaded whenever the other conditions allow.
        boolean hasData = (page == AccountSection.TICKETS && current.tickets != null)
                || (page == AccountSection.ALERTS && current.alerts != null);

        // Skipped while the user has unsaved changes or work is running, so returning to the
        // screen does not overwrite an edit or start a second load.
        if (current.active && !current.isDirty() && !current.busy && !hasData) {
            this.retry();
        }
        // a(null) is called on the previous poller before a new one is stored, so repeated start
        // calls leave a single StatusPoller referenced.
        c2.Y_2 job = this.pollJob;
        if (job != null) job.a(null);

        this.pollJob = c2.u_2.p(ViewModelKt.getViewModelScope(this), null, new StatusPoller(this), 3);
    }

    /**
     * Opens a ticket detail. It records where to return, marks the state active on the TICKET
     * section with this id, and loads through launchLoad.
     */
    public final void openTicket(String id) {
        AccountSection ticket = AccountSection.TICKET;
        if (!this.isSectionAvailable(ticket)) return;
        f2.E_2 uiState = this.uiState;
        if (((AccountSupportState) uiState.getValue()).busy) return;

        AccountSupportState current = (AccountSupportState) uiState.getValue();
        HistoryReturn2 historyReturn;
        // A return point is kept only when arriving from the ticket list or ticket recovery while
        // active; from anywhere else pendingAction becomes null and goBack falls back to its
        // section rules.
        if (current.active) {
            Set set = a.a_2.y(new AccountSection[]{AccountSection.TICKETS, AccountSection.TICKET_RECOVERY});
            AccountSection page = current.page;
            historyReturn = set.contains(page)
                    ? new HistoryReturn2(page, current.error, current.stale, current.appendRetry)
                    : null;
        } else {
            historyReturn = null;
        }

        this.pendingAction = historyReturn;
        uiState.i(null, AccountSupportState.copy(
            current,
            true, ticket, null, null, null, null,
            null, null, null, null, null,
            null, null, null, false, false,
            false, false, null, null, null,
            false, false, false, false, false,
            false, false, null, null, false, 0,
            id, null, false, null,
            null, null, null, false, false,
            -519, 2043
        ));

        // launchLoad runs after the state write, so it reads the owner already in state and calls
        // a(null) on any earlier pendingLoad before starting LoadAndPublish.
        this.launchLoad(null, new LoadAndPublish(this, id));
    }

    /**
     * Loads the ticket list through PageRefresher. reset true asks for the page after the one held
     * and marks the load with the TICKETS section; false loads page 1 with no section.
     */
    public final void refreshTickets(boolean reset) {
        f2.E_2 uiState = this.uiState;
        // Ignored while a list load or other work is running, so repeated taps cannot stack page
        // requests.
        if (((AccountSupportState) uiState.getValue()).loading || ((AccountSupportState) uiState.getValue()).busy) return;

        AccountSupportState current = (AccountSupportState) uiState.getValue();
        int nextPage = 1;
        if (reset) {
            TicketList list = current.tickets;
            // Example: with tickets held at page 3, reset gives page 4; with no list yet it gives
            // page 1.
            nextPage = 1 + (list != null ? list.page : 0);
        }

        this.launchLoad(reset ? AccountSection.TICKETS : null, new PageRefresher(this, current, nextPage, reset));
    }

    /**
     * Replaces the ticket draft in state; refused while busy or while a ticket intent is pending,
     * so a recovery flow keeps its own draft.
     */
    public final void setSortOrder(TicketDraft preservedDraft) {
        f2.E_2 uiState = this.uiState;
        if (!((AccountSupportState) uiState.getValue()).busy && ((AccountSupportState) uiState.getValue()).ticketIntent == null) {
            uiState.i(null, AccountSupportState.copy(
                (AccountSupportState) uiState.getValue(),
                false, null, null, null, null,
                preservedDraft, null, null, null, null,
                null, null, null, null,
                false, false, false, false, null,
                null, null, false, false,
                false, false, false, false,
                false, null, null, false, 0,
                null, null, false, null, null, null, null,
                false, false, -2097217, 2047
            ));
        }
    }

    /**
     * Unlike launchLoad it has no owner guard, so owner may be null when it reaches
     * LanguageRefreshJob together with the current requestVersion.
     */
    public final void loadAccount() {
        String owner = ((AccountSupportState) this.uiState.getValue()).owner;
        long request = this.requestVersion;
        c2.u_2.p(ViewModelKt.getViewModelScope(this), null, new LanguageRefreshJob(request, this, owner), 3);
    }

    /**
     * Writes the interim state without any busy or section check, then passes the outcome and the
     * captured requestVersion to DraftSaveCoroutine.
     */
    public final void loadMessages(String outcome) {
        long request = this.requestVersion;
        f2.E_2 uiState = this.uiState;
        uiState.i(null, AccountSupportState.copy(
            (AccountSupportState) uiState.getValue(),
            false, null, null, null, null, null,
            null, null, null, null, null, null,
            null, null, false, false, true,
            false, null, null, null,
            false, false, false, false,
            false, false, false, null, null,
            false, 0, null, null, false, null,
            null, null, null, false, false,
            -537001985, 2047
        ));

        c2.u_2.p(ViewModelKt.getViewModelScope(this), null, new DraftSaveCoroutine(request, this, outcome), 3);
    }

    /**
     * Switches to a section and reloads it. Disallowed sections and a busy state are ignored;
     * otherwise the return point is dropped and a(null) is called on any pending load first.
     */
    public final void selectSection(AccountSection page) {
        if (!isSectionAvailable(page)) return;
        f2.E_2 uiState = this.uiState;
        if (((AccountSupportState) uiState.getValue()).busy) return;

        pendingAction = null;

        // Applied only when entering one of the two list sections, with the section given to
        // DispatchFunction.
        if (a.a_2.y(new AccountSection[]{AccountSection.TICKETS, AccountSection.ALERTS}).contains(page)) {
            F1.r_2.W((Iterable) this.seenTickets.keySet(), new DispatchFunction(1, page));
        }

        c2.Y_2 job = this.pendingLoad;
        if (job != null) job.a(null);

        AccountSupportState current = (AccountSupportState) uiState.getValue();
        // A request for a new ticket while a ticket intent exists is sent to TICKET_RECOVERY
        // instead, so the pending intent is resolved before a fresh draft.
        AccountSection target = (page == AccountSection.NEW_TICKET && ((AccountSupportState) uiState.getValue()).ticketIntent != null)
                ? AccountSection.TICKET_RECOVERY : page;

        // A fresh ErrorInfo is written here, so errors from the previous section do not carry
        // over.
        uiState.i(null, AccountSupportState.copy(current, true, target,
            null, null, new ErrorInfo(), null, null, null, null, null, null,
            null, null, null, false, false, false, false, null,
            F1.v_2.d, null, false, false, false, false, false,
            false, false, null, null, false, 0, null, null, false, null,
            null, null, null, false, false, -3702823, 2047
        ));

        // retry sees the state just written, so active is true and it loads the target section.
        this.retry();
    }

    /**
     * Answers a pending ticket intent through SyncWithRetry. It needs an intent, an idle and
     * non-restoring state, and NEW_TICKET access.
     */
    public final void respondToRecovery(boolean keepDraft) {
        f2.E_2 uiState = this.uiState;
        AccountSupportState state = (AccountSupportState) uiState.getValue();
        TicketIntent intent = state.ticketIntent;
        if (intent != null) {
            long request = this.requestVersion;

            if (!state.busy && !state.restoring &&
                    isSectionAvailable(AccountSection.NEW_TICKET)) {

                List list = F1.n_2.K(new String[]{"accepted", "rejected"});
                TicketOutcome outcome = intent.outcome;

                // Only an outcome whose state is "accepted" or "rejected" can be answered, and
                // with keepDraft true it must be "rejected". A null outcome never qualifies.
                if (F1.m_2.Z(list, outcome != null ? outcome.state : null) &&
                        (!keepDraft || Intrinsics.areEqual(outcome != null ? outcome.state : null, "rejected"))) {
                    uiState.i(null, AccountSupportState.copy(
                        state,
                        false, null, null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, false, true, false,
                        false, null, null, null, false, false,
                        false, false, false, false, false, null,
                        null, false, 0, null, null, false, null,
                        null, null, null, false, false, -65537, 2047
                    ));

                    c2.u_2.p(ViewModelKt.getViewModelScope(this), null, new SyncWithRetry(this, intent, request, keepDraft), 3);
                }
            }
        }
    }

    /**
     * Validates the profile name and then passes the draft to SaveAndSyncCoroutine. It is refused
     * without an owner or account access, while busy or loading, when the profile is unknown or in
     * conflict, or before storage is ready.
     */
    public final void saveProfile(boolean autoSave) {
        f2.E_2 uiState = this.uiState;
        AccountSupportState current = (AccountSupportState) uiState.getValue();
        String owner = current.owner;
        if (owner == null ||
            !isSectionAvailable(AccountSection.PROFILE) ||
            current.busy ||
            current.loading ||
            current.profileUnknown ||
            current.profileConflict ||
            !current.storageReady) return;

        DraftData draft = current.draft;

        // The name goes through a2.e_2.o0 once into the draft that is saved and again below for
        // validation, so the saved draft and the checked name agree.
        DraftData trimmedDraft = DraftData.copy(draft, a2.e_2.o0(draft.name).toString(), null, 0, 6);
        long version = this.requestVersion;
        String name = a2.e_2.o0(trimmedDraft.name).toString();

        // Names must have 2 to 120 code points and no control characters.
        int codePointCount = name.codePointCount(0, name.length());
        boolean isValid = false;
        // Code points are counted, so a character stored as a surrogate pair counts once. Example:
        // "Al" has 2 and passes, "A" has 1 and fails, and 121 fails.
        if (2 <= codePointCount && codePointCount < 121) {
            isValid = true;
            for (int i = 0; i < name.length(); i++) {
                char c = name.charAt(i);
                // Rejects U+0000 to U+001F and DEL; a tab in "A\tB" makes the name invalid even
                // though its length passes.
                if (c < ' ' || c == '\u007f') {
                    isValid = false;
                    break;
                }
            }
        }

        // Invalid input sets INVALID_INPUT with a name to NAME_INVALID field error and returns
        // before any job starts.
        if (!isValid) {
            uiState.i(null, AccountSupportState.copy(
                current,
                false, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                false, false, false, false, "INVALID_INPUT",
                F1.x_2.z(new E1.h_2("name", "NAME_INVALID")),
                null, false, false, false, false, false,
                false, false, null, null, false, 0, null, null,
                false, null, null, null, null, false, false,
                -1572865, 2047
            ));
            return;
        }
        uiState.i(null, AccountSupportState.copy(
            current,
            false, null, null, null, null, null, null,
            null, null, null, null, null, null, null,
            false, true, false, false, null,
            F1.v_2.d, null, false, false, false, false, false, false, false,
            null, null, false, 0, null, null, false, null,
            null, null, null, false, false,
            -3735553, 2047
        ));

        // current is the snapshot from before the interim write, so the job can refer back to the
        // state as it was when saving began.
        c2.u_2.p(ViewModelKt.getViewModelScope(this), null, new SaveAndSyncCoroutine(
            autoSave,
            current,
            this, owner, version, trimmedDraft), 3);
    }

    /**
     * Reloads the current section if it is active, idle and allowed. Each section has its own
     * loader, and a detail section with no target id does nothing.
     */
    public final void retry() {
        AccountSupportState current = (AccountSupportState) this.uiState.getValue();
        if (!current.active || current.busy) return;
        AccountSection page = current.page;
        if (!this.isSectionAvailable(page)) return;

        switch (page.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
                // Ordinals 0 to 3 share one loader through launchLoad.
                this.launchLoad(null, ResponseValidatorKt.getResponseValidator(this));
                break;
            case 4:
                this.launchLoad(null, PageStateUpdaterKt.getPageStateUpdater(this));
                return;
            case 6:
                // The list sections go through refreshTickets and refreshAlerts with reset false,
                // which load page 1 and respect their loading guard.
                this.refreshTickets(false);
                return;
            case 7: {
                // Ordinal 7 needs targetTicketId; without it the switch breaks out and nothing
                // loads.
                String ticketId = current.targetTicketId;
                if (ticketId != null) {
                    this.launchLoad(null, PageDownloaderKt.PageDownloader(this, ticketId));
                    return;
                }
                break;
            }
            case 8:
                this.refreshAlerts(false);
                return;
            case 9: {
                String alertId = current.targetAlertId;
                if (alertId != null) {
                    this.launchLoad(null, PageSaveTaskKt.PageSaveTask(this, alertId));
                    return;
                }
                break;
            }
            // Ordinals 5 and 10, and any others not listed, have no loader here.
            default:
                break;
        }
    }

    /**
     * Sends an event to be spoken. The id prefix picks the kind: "bid:42" gives BID, "result:7"
     * gives RESULT, and any other prefix returns at once.
     */
    public final void trackEvent(String eventId, String text) {
        String owner = ((AccountSupportState) this.uiState.getValue()).owner;
        if (owner == null) {
            return;
        }
        long currentVersion = this.requestVersion;
        BidKind bidKind;
        if (eventId.startsWith("bid:")) {
            bidKind = BidKind.BID;
        } else if (eventId.startsWith("result:")) {
            bidKind = BidKind.RESULT;
        } else {
            return;
        }

        // canSendEvent must allow the kind, a2.e_2.h0 must be false for both strings, the id must
        // have at most 180 chars, and the text at most 1000; otherwise nothing is sent.
        if (this.canSendEvent(bidKind) &&
                !a2.e_2.h0(eventId) && eventId.length() <= 180 &&
                !a2.e_2.h0(text) && text.length() <= 1000) {
            c2.u_2.p(ViewModelKt.getViewModelScope(this), null, new SpeakTextJob(this, owner, currentVersion, bidKind, text, eventId), 3);
        }
    }

    /**
     * Steps back. From a ticket or alert detail with a return point it restores the saved list
     * view; otherwise the current section decides the next screen. Nothing happens while busy.
     */
    public final void goBack() {
        f2.E_2 uiState = this.uiState;
        if (((AccountSupportState) uiState.getValue()).busy)
            return;

        HistoryReturn2 historyReturn = this.pendingAction;
        AccountSection alerts = AccountSection.ALERTS;
        AccountSection tickets = AccountSection.TICKETS;

        // The return point is used only when its section is still allowed and the screen is on a
        // detail page; if access changed, the section fallback below is used instead.
        if (historyReturn != null &&
                this.isSectionAvailable(historyReturn.page) &&
                a.a_2.y(new AccountSection[]{AccountSection.TICKET, AccountSection.ALERT}).contains(((AccountSupportState) uiState.getValue()).page)) {
            // Return from a detail view to the list section it was opened from.
            c2.Y_2 job = this.pendingLoad;
            if (job != null) {
                job.a(null);
            }

            // requestCounter is raised and pendingAction cleared before the restore, so the return
            // point is used once and an earlier load's id no longer matches.
            ++this.requestCounter;
            this.pendingAction = null;

            uiState.i(null, AccountSupportState.copy(
                (AccountSupportState) uiState.getValue(),
                false, historyReturn.page, null, null, null, null, null,
                null, null, null, null, null, null, null,
                false, false, false, historyReturn.stale, historyReturn.error,
                null, null, false, false, false, false, false, false,
                false, null, null, false, 0, null, null, false,
                historyReturn.appendRetry, null, null, null, false, false,
                -823813, 2003
            ));

            // The state is read again after the write, since the restored page decides whether a
            // reload is needed.
            AccountSupportState restored = (AccountSupportState) uiState.getValue();
            AccountSection restoredPage = restored.page;

            // The restored list is reloaded only if it was never fetched; a list already held is
            // shown as it is with its saved error, stale and retry values.
            if ((restoredPage == tickets && restored.tickets == null) ||
                    (restoredPage == alerts && restored.alerts == null)) {
                this.retry();
            }

            return;
        }

        // Fallback by ordinal: 0, 4 and 8 go home; 1 to 3 reset the draft and go to ACCOUNT; 7
        // goes to the ticket list and 9 to the alert list.
        switch (((AccountSupportState) uiState.getValue()).page.ordinal()) {
            case 0:
            case 4:
            case 8:
                this.showHome();
                return;
            case 1:
            case 2:
            case 3:
                this.prepareDraft();
                this.selectSection(AccountSection.ACCOUNT);
                return;
            case 7:
                this.selectSection(tickets);
                return;
            case 9:
                this.selectSection(alerts);
                return;
            // Every other section, 5, 6 and 10 included, resets the draft and goes to SUPPORT.
            default:
                this.prepareDraft();
                this.selectSection(AccountSection.SUPPORT);
        }
    }

    /**
     * Resets the edit state without leaving the section. It builds a new draft from the profile,
     * or keeps the current draft while the profile is unknown, and writes a fresh ErrorInfo and
     * TicketDraft.
     */
    public final void prepareDraft() {
        f2.E_2 uiState = this.uiState;
        if (((AccountSupportState) uiState.getValue()).busy) {
            return;
        }
        AccountSupportState value = (AccountSupportState) uiState.getValue();
        ErrorInfo errorInfo = new ErrorInfo();
        TicketDraft ticketDraft = new TicketDraft();
        DraftData draft;
        // With no profile loaded and the profile not unknown, an empty DraftData is used.
        if (((AccountSupportState) uiState.getValue()).profileUnknown) {
            draft = ((AccountSupportState) uiState.getValue()).draft;
        } else {
            Customer profile = ((AccountSupportState) uiState.getValue()).profile;
            if (profile != null) {
                draft = new DraftData(profile.version, profile.name, ((AccountSupportState) uiState.getValue()).interfaceLocale);
            } else {
                draft = new DraftData();
            }
        }
        // The two voice toggles are read from state and passed back in, so resetting the draft
        // does not turn them off.
        uiState.i(null, AccountSupportState.copy(
            value,
            false, null, null, draft, errorInfo, ticketDraft, null, null,
            null, null, null, null, null, null, false,
            false, false, false, null, null, null, false, false, false,
            ((AccountSupportState) uiState.getValue()).bidVoiceEnabled, false,
            ((AccountSupportState) uiState.getValue()).resultVoiceEnabled,
            false, null, null, false, 0, null, null, false, null, null,
            null, null, false, false, -335544433, 2047
        ));
    }

    /**
     * Replaces the ErrorInfo in state with filterState; refused while busy or while
     * passwordUnknown is set.
     */
    public final void setSearchFilter(ErrorInfo filterState) {
        f2.E_2 uiState = this.uiState;
        if (!((AccountSupportState) uiState.getValue()).busy &&
                !((AccountSupportState) uiState.getValue()).passwordUnknown) {
            uiState.i(null, AccountSupportState.copy(
                (AccountSupportState) uiState.getValue(),
                false, null, null, null, filterState, null, null,
                null, null, null, null, null, null, null,
                false, false, false, false, null,
                null, null, false, false, false, false, false, false, false,
                null, null, false, 0, null, null, false, null,
                null, null, null, false, false,
                -2097185, 2047
            ));
        }
    }

    /**
     * Goes to the home screen. It calls a(null) on the pending load and resets the draft from the
     * profile as prepareDraft does, keeping the voice toggles.
     */
    public final void showHome() {
        f2.E_2 uiState = this.uiState;
        if (((AccountSupportState) uiState.getValue()).busy) {
            return;
        }
        c2.Y_2 job = this.pendingLoad;
        if (job != null) {
            job.a(null);
        }
        AccountSupportState value = (AccountSupportState) uiState.getValue();
        ErrorInfo errorInfo = new ErrorInfo();
        TicketDraft ticketDraft = new TicketDraft();
        DraftData draft;
        if (((AccountSupportState) uiState.getValue()).profileUnknown) {
            draft = ((AccountSupportState) uiState.getValue()).draft;
        } else {
            Customer profile = ((AccountSupportState) uiState.getValue()).profile;
            if (profile != null) {
                draft = new DraftData(profile.version, profile.name, ((AccountSupportState) uiState.getValue()).interfaceLocale);
            } else {
                draft = new DraftData();
            }
        }
        boolean bidVoiceEnabled = ((AccountSupportState) uiState.getValue()).bidVoiceEnabled;
        boolean resultVoiceEnabled = ((AccountSupportState) uiState.getValue()).resultVoiceEnabled;

        uiState.i(null, AccountSupportState.copy(
            value,
            false, null, null, draft, errorInfo, ticketDraft, null, null, null, null, null, null,
            null, null, false, false, false, false,
            null, F1.v_2.d,
            null, false, false, false,
            bidVoiceEnabled, false,
            resultVoiceEnabled, false, null,
            null, false, 0, null, null, false, null, null, null, null,
            false, false, -339247219, 2047
        ));
    }

    /**
     * Same guard as refreshTickets. reset marks the load with the ALERTS section, and
     * FetchItemsJob gets the state snapshot to find the next page.
     */
    public final void refreshAlerts(boolean reset) {
        f2.E_2 uiState = this.uiState;
        if (((AccountSupportState) uiState.getValue()).loading ||
            ((AccountSupportState) uiState.getValue()).busy) return;
        AccountSupportState value = (AccountSupportState) uiState.getValue();

        this.launchLoad(reset ? AccountSection.ALERTS : null, new FetchItemsJob(this, value, reset));
    }

    /**
     * Turns a failure into state, but only for the owner still in state; errors for another owner
     * return without any change. A 401 goes to supportApi with the owner, a 403 resets as noted
     * below, and anything else is recorded as an error code with field errors.
     */
    public final Object handleError(String owner, Exception error, boolean retryable, kotlin.coroutines.Continuation continuation) {
        f2.E_2 uiState = this.uiState;
        boolean isCurrent = Intrinsics.areEqual(((AccountSupportState) uiState.getValue()).owner, owner);
        E1.o_2 unit = E1.o_2.a;

        if (isCurrent) {
            boolean isApiError = error instanceof ApiException;
            if (!isApiError || ((ApiException) error).code != 401) {
                // Only ApiException codes are checked; any other exception skips these branches
                // and is recorded as a connection or local save failure.
                if (isApiError && ((ApiException) error).code == 403) {
                    // A 403 clears pendingAction and seenTickets, calls alertApi (a session refetch) and
                    // resets the state, then returns without setting an error code.
                    this.pendingAction = null;
                    this.seenTickets.clear();
                    this.alertApi.a();

                    AccountSupportState current = (AccountSupportState) uiState.getValue();
                    TicketDraft ticketDraft = new TicketDraft();
                    uiState.i(null, AccountSupportState.copy(
                        current,
                        false, null, null, null,
                        new ErrorInfo(), ticketDraft, null, null, null, null, null, null,
                        null, null, false,
                        false, false, false,
                        null, null, null, false, false,
                        false, false, false,
                        false, false, null, null, false, 0, null, null, false,
                        null, null, null, null, false, false,
                        -7019, 1663
                    ));

                    return unit;
                }
                // A 404 on a detail page drops that ticket or alert and marks its list changed,
                // then falls through so the error code is still recorded. Example: on TICKET the
                // ticket becomes null and ticketsChanged becomes true.
                if (isApiError && ((ApiException) error).code == 404) {
                    AccountSupportState current = (AccountSupportState) uiState.getValue();

                    boolean ticketsChanged = current.ticketsChanged || current.page == AccountSection.TICKET;
                    boolean alertsChanged = current.alertsChanged || current.page == AccountSection.ALERT;
                    // On the ALERT page the detail alert is dropped; on any other page it is kept.
                    CustomerAlert alert2 = current.page == AccountSection.ALERT ? null : current.alert;

                    uiState.i(null, AccountSupportState.copy(
                        current,
                        false, null, null, null, null, null, null, null,
                        current.page == AccountSection.TICKET ? null : current.ticket,
                        null, null, alert2, null, null,
                        false, false, false,
                        false, null, null, null, false, false, false,
                        false, false, false, false, null, null, false, 0, null,
                        null, false, null, null, null, null, ticketsChanged, alertsChanged,
                        -4609, 511
                    ));
                }

                AccountSupportState value = (AccountSupportState) uiState.getValue();
                // An ApiException supplies its own message as the code, SessionStorageException
                // maps to LOCAL_SAVE_FAILED, and anything else to CONNECTION_FAILED.
                String code = isApiError ? ((ApiException) error).message
                        : error instanceof SessionStorageException ? "LOCAL_SAVE_FAILED"
                        : "CONNECTION_FAILED";
                ApiException apiError = isApiError ? (ApiException) error : null;
                Map fields;
                // When there is no ApiException, or its fields are null, F1.v_2.d is used in their
                // place.
                if (apiError == null || (fields = apiError.fields) == null) {
                    fields = F1.v_2.d;
                }

                AccountSupportState nextState = AccountSupportState.copy(
                    value,
                    false, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, false,
                    false, false, retryable, code,
                    fields,
                    null, false, false,
                    false, false, false, false, false, null,
                    null, false, 0, null, null, false,
                    null, null, null, null, false, false,
                    -1835009, 2047
                );

                uiState.i(null, nextState);

                return unit;
            }
            // For a 401 the supportApi call may suspend; the COROUTINE_SUSPENDED marker is passed
            // back up so the caller resumes later instead of getting a result now.
            Object result = this.supportApi.invoke(owner, continuation);
            if (result == J1.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }

        // Reached when the owner no longer matches or when the 401 call finished without
        // suspending.
        return unit;
    }

    /**
     * On teardown, a(null) is called on the poller first, then the realtime client is disconnected
     * and released in that order; a null client is skipped.
     */
    @Override
    public final void onCleared() {
        c2.Y_2 job = this.pollJob;
        if (job != null) {
            job.a(null);
        }

        RealtimeClient realtimeService = this.realtimeClient;
        if (realtimeService != null) {
            realtimeService.disconnect();
        }

        if (realtimeService != null) {
            realtimeService.release();
        }
    }

    /**
     * Common path for list and detail loads. Without an owner it does nothing; otherwise it
     * numbers the request, calls a(null) on the previous load, writes the loading state and stores
     * the RetryingPageLoad job in pendingLoad.
     */
    public final void launchLoad(AccountSection section, kotlin.jvm.functions.Function2 block) {
        f2.E_2 uiState = this.uiState;
        String owner = ((AccountSupportState) uiState.getValue()).owner;

        if (owner == null) {
            return;
        }
        long version = this.requestVersion;
        // Pre-increment: the first load gets id 1, and each later load or goBack restore moves the
        // counter on, so an older id stops matching.
        long requestId = ++this.requestCounter;
        c2.Y_2 job = this.pendingLoad;
        if (job != null) {
            job.a(null);
        }

        AccountSupportState next = AccountSupportState.copy(
                (AccountSupportState) uiState.getValue(),
                false, null, null, null, null, null, null, null, null, null, null,
                null, null, null, true, false, false, false, null, null,
                null, false, false, false, false, false, false, false, null,
                null, false, 0, null, null, false, null, null, null, null,
                false, false, -557057, 2015
        );

        uiState.i(null, next);

        // section is null for plain reloads and names the list section for next-page loads; the
        // job gets it with the block, owner, version and id.
        this.pendingLoad = c2.u_2.p(ViewModelKt.getViewModelScope(this), null, new RetryingPageLoad(
                block, owner, this, version, requestId, section), 3);
    }

    // Names the screens call for the members above.
    public final void closeScreen() { this.showHome(); }

    public final void dismiss() { this.showHome(); }

    public final void refresh() { this.retry(); }

    public final void loadTickets() { this.retry(); }

    public final void checkUpdate() { this.loadAccount(); }

    /**
     * discard is not passed on; both close actions behave like goBack.
     */
    public final void closeSectionDetail(boolean discard) { this.goBack(); }

    public final void closeSectionForm(boolean discard) { this.goBack(); }

    public final void submitTicket(TicketIntent intent, boolean showSuccess, boolean updateLastSeen) { this.confirmRecovery(intent, showSuccess, updateLastSeen); }

    public final void updateTicketDraft(TicketDraft draft) { this.setSortOrder(draft); }

    public final void markAlertsRead(List alerts) { this.dismissAlerts(alerts); }

    /**
     * True only when the state is active and on that page; an inactive state matches no page.
     */
    public final boolean isSection(AccountSection page) {
        AccountSupportState current = (AccountSupportState) this.uiState.getValue();
        return current.active && current.page == page;
    }

    /** The next page of the list on screen: tickets or alerts. */
    public final void loadMore() {
        AccountSection page = ((AccountSupportState) this.uiState.getValue()).page;
        if (page == AccountSection.TICKETS) {
            this.refreshTickets(true);
        } else if (page == AccountSection.ALERTS) {
            this.refreshAlerts(true);
        }
    }

    /**
     * Static accessors that expose settingsStore and uiState without going through an instance
     * member call.
     */
    public static final ApiSession getSettingsStore(SupportViewModel supportViewModel) { return supportViewModel.settingsStore; }

    public static final f2.E_2 getState(SupportViewModel supportViewModel) { return supportViewModel.uiState; }

    /**
     * Always records the failure as not retryable.
     */
    public static Object handleFailure(SupportViewModel viewModel, String owner, Exception error, kotlin.coroutines.Continuation continuation) {
        return viewModel.handleError(owner, error, false, continuation);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
