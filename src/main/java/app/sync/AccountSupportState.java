/*
 * Immutable snapshot of account and support state: the customer profile and its edit draft, ticket
 * and alert data, loading and busy flags, voice toggles and reload bookkeeping. A short
 * constructor builds a starting state from a few arguments plus a bit mask. copy derives a new
 * state from an old one: it takes each field from the old state or from an argument according to
 * two masks, then rebuilds the object through the full constructor. The full constructor also
 * fills alias fields that mirror or derive from the primary ones. isDirty compares drafts with
 * stored values; equals, hashCode and toString cover only the 43 primary fields.
 */
package app.sync;

import app.betting.CacheUtils;
import F1.v_2;
import java.time.Instant;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSupportState {
    /**
     * copy never changes this: it always carries owner over from the source state, so only the
     * constructors set it.
     */
    public final String owner;
    public final boolean active;
    public final AccountSection page;
    public final Customer profile;
    public final DraftData draft;
    /**
     * Starts as a fresh ErrorInfo from the short constructor; isDirty treats any value unequal to
     * new ErrorInfo() as a change.
     */
    public final ErrorInfo password;
    public final TicketDraft ticketDraft;
    public final Contacts contacts;
    public final TicketList tickets;
    public final SupportTicket ticket;
    /**
     * The short constructor sets this and alertCategory to empty strings, and copy rejects null
     * for both, so a state holding null in either cannot be copied.
     */
    public final String ticketStatus;
    public final AlertList alerts;
    public final CustomerAlert alert;
    public final String alertCategory;
    public final TicketIntent ticketIntent;
    public final boolean loading;
    public final boolean busy;
    public final boolean restoring;
    public final boolean stale;
    public final String error;
    /**
     * Starts as v_2.d from the short constructor; copy requires the resolved value to be non-null.
     */
    public final Map fields;
    public final String notice;
    public final boolean profileConflict;
    public final boolean profileUnknown;
    public final boolean passwordUnknown;
    /**
     * These pair with bidVoiceDraft and resultVoiceDraft; the short constructor sets all four
     * true, so both pairs start equal.
     */
    public final boolean bidVoiceEnabled;
    public final boolean bidVoiceDraft;
    public final boolean resultVoiceEnabled;
    public final boolean resultVoiceDraft;
    /**
     * Starts false from the short constructor and is mirrored as settingsLoaded.
     */
    public final boolean storageReady;
    public final String interfaceLocale;
    public final UpdatePolicy updatePolicy;
    public final boolean updateError;
    /**
     * Starts at 0; copy keeps or replaces it through mask2 bit 2.
     */
    public final int readProgress;
    public final String targetTicketId;
    public final String targetAlertId;
    public final boolean profileLatestLoaded;
    public final AccountSection appendRetry;
    public final String readResumeBefore;
    /**
     * Starts null; copy handles it through mask2 bit 128, and alertsLoadedAt through bit 256.
     */
    public final Instant ticketsLoadedAt;
    public final Instant alertsLoadedAt;
    public final boolean ticketsChanged;
    public final boolean alertsChanged;
    // Names the screens read for the fields above.
    public final boolean open;
    public final AccountSection section;
    public final Customer customer;
    public final boolean editing;
    /**
     * saving, submitting, checking and updating all hold the value of busy.
     */
    public final boolean saving;
    public final boolean submitting;
    public final boolean settingsLoaded;
    public final String ticketId;
    public final String updatedAt;
    public final int unreadCount;
    public final boolean checking;
    public final boolean refreshing;
    public final boolean updating;
    public final boolean reloading;
    public final TicketDraft selection;

    /**
     * Builds a starting state on the ACCOUNT page with no contacts, tickets or alerts, every flag
     * false except the four voice flags (true), fresh ErrorInfo and TicketDraft objects,
     * readProgress 0 and fields set to v_2.d. Mask bits replace arguments: 1 makes owner null, 8
     * makes profile null, 16 uses a new DraftData, 1073741824 uses the locale "en", and
     * -2147483648 (the sign bit) makes updatePolicy null. Example: mask 17 gives a null owner and
     * a fresh draft, while profile, locale and policy come from the arguments. Other bits have no
     * effect.
     */
    public AccountSupportState(String owner, Customer profile, DraftData draft, String interfaceLocale, UpdatePolicy updatePolicy, int mask) {
        this((mask & 1) != 0 ? null : owner, false, AccountSection.ACCOUNT, (mask & 8) != 0 ? null : profile, (mask & 16) != 0 ? new DraftData() : draft, new ErrorInfo(), new TicketDraft(), null, null, null, "", null, null, "", null, false, false, false, false, null, v_2.d, null, false, false, false, true, true, true, true, false, (1073741824 & mask) != 0 ? "en" : interfaceLocale, (mask & -2147483648) != 0 ? null : updatePolicy, false, 0, null, null, false, null, null, null, null, false, false);
    }

    /**
     * Assigns every field exactly as passed. Only draft and interfaceLocale go through Intrinsics.checkNotNullParameter.
     * hashCode reads page, password, ticketDraft and fields without a null check, so callers must
     * pass non-null values for those as well.
     */
    public AccountSupportState(String owner, boolean active, AccountSection page, Customer profile, DraftData draft, ErrorInfo password, TicketDraft ticketDraft, Contacts contacts, TicketList tickets, SupportTicket ticket, String ticketStatus, AlertList alerts, CustomerAlert alert, String alertCategory, TicketIntent ticketIntent, boolean loading, boolean busy, boolean restoring, boolean stale, String error, Map fields, String notice, boolean profileConflict, boolean profileUnknown, boolean passwordUnknown, boolean bidVoiceEnabled, boolean bidVoiceDraft, boolean resultVoiceEnabled, boolean resultVoiceDraft, boolean storageReady, String interfaceLocale, UpdatePolicy updatePolicy, boolean updateError, int readProgress, String targetTicketId, String targetAlertId, boolean profileLatestLoaded, AccountSection appendRetry, String readResumeBefore, Instant ticketsLoadedAt, Instant alertsLoadedAt, boolean ticketsChanged, boolean alertsChanged) {
        // Only these two are checked here, so a null draft or interfaceLocale throws before any
        // field is set; from the short constructor that can happen only when mask bit 16 or
        // 1073741824 is clear.
        Intrinsics.checkNotNullParameter(draft, "draft");
        Intrinsics.checkNotNullParameter(interfaceLocale, "interfaceLocale");
        this.owner = owner;
        this.active = active;
        this.page = page;
        this.profile = profile;
        this.draft = draft;
        this.password = password;
        this.ticketDraft = ticketDraft;
        this.contacts = contacts;
        this.tickets = tickets;
        this.ticket = ticket;
        this.ticketStatus = ticketStatus;
        this.alerts = alerts;
        this.alert = alert;
        this.alertCategory = alertCategory;
        this.ticketIntent = ticketIntent;
        this.loading = loading;
        this.busy = busy;
        this.restoring = restoring;
        this.stale = stale;
        this.error = error;
        this.fields = fields;
        this.notice = notice;
        this.profileConflict = profileConflict;
        this.profileUnknown = profileUnknown;
        this.passwordUnknown = passwordUnknown;
        this.bidVoiceEnabled = bidVoiceEnabled;
        this.bidVoiceDraft = bidVoiceDraft;
        this.resultVoiceEnabled = resultVoiceEnabled;
        this.resultVoiceDraft = resultVoiceDraft;
        this.storageReady = storageReady;
        this.interfaceLocale = interfaceLocale;
        this.updatePolicy = updatePolicy;
        this.updateError = updateError;
        this.readProgress = readProgress;
        this.targetTicketId = targetTicketId;
        this.targetAlertId = targetAlertId;
        this.profileLatestLoaded = profileLatestLoaded;
        this.appendRetry = appendRetry;
        this.readResumeBefore = readResumeBefore;
        this.ticketsLoadedAt = ticketsLoadedAt;
        this.alertsLoadedAt = alertsLoadedAt;
        this.ticketsChanged = ticketsChanged;
        this.alertsChanged = alertsChanged;
        // The alias fields below are worked out once here from the primary fields. Every instance,
        // including each copy result, passes through this constructor, so the aliases always match
        // their sources.
        this.open = active;
        this.section = page;
        this.customer = profile;
        // editing mirrors profileLatestLoaded.
        this.editing = profileLatestLoaded;
        this.saving = busy;
        this.submitting = busy;
        this.settingsLoaded = storageReady;
        this.ticketId = targetTicketId;
        // Read once from the ticket: null when ticket is null, otherwise that ticket's updatedAt
        // at the time this state is built.
        this.updatedAt = ticket != null ? ticket.updatedAt : null;
        // 0 when alerts is null; for example, an AlertList with unread 4 gives unreadCount 4.
        this.unreadCount = alerts != null ? alerts.unread : 0;
        this.checking = busy;
        this.refreshing = loading;
        this.updating = busy;
        this.reloading = restoring;
        // selection refers to the same TicketDraft instance as ticketDraft.
        this.selection = ticketDraft;
    }

    /**
     * For each field a set mask bit keeps the old value and a clear bit takes the argument. mask
     * bits 2 up to the sign bit cover active through updatePolicy in declaration order, and mask2
     * bits 1 to 1024 cover updateError through alertsChanged. Example: to change only loading,
     * pass mask -32769 (every bit but 32768) and mask2 2047; every other field, passwordUnknown
     * included, then comes from state. A field becomes null only when its bit is clear and null is
     * passed.
     */
    public static AccountSupportState copy(AccountSupportState state, boolean active, AccountSection page, Customer profile, DraftData draft, ErrorInfo password, TicketDraft ticketDraft, Contacts contacts, TicketList tickets, SupportTicket ticket, String ticketStatus, AlertList alerts, CustomerAlert alert, String alertCategory, TicketIntent ticketIntent, boolean loading, boolean busy, boolean restoring, boolean stale, String error, Map fields, String notice, boolean profileConflict, boolean profileUnknown, boolean bidVoiceEnabled, boolean bidVoiceDraft, boolean resultVoiceEnabled, boolean resultVoiceDraft, boolean storageReady, String interfaceLocale, UpdatePolicy updatePolicy, boolean updateError, int readProgress, String targetTicketId, String targetAlertId, boolean profileLatestLoaded, AccountSection appendRetry, String readResumeBefore, Instant ticketsLoadedAt, Instant alertsLoadedAt, boolean ticketsChanged, boolean alertsChanged, int mask, int mask2) {
        // owner has no parameter and is always taken from state, so mask bit 1 has no effect here.
        String newOwner = state.owner;
        boolean newActive = (mask & 2) != 0 ? state.active : active;
        AccountSection newPage = (mask & 4) != 0 ? state.page : page;
        Customer newProfile = (mask & 8) != 0 ? state.profile : profile;
        DraftData newDraft = (mask & 16) != 0 ? state.draft : draft;
        ErrorInfo newPassword = (mask & 32) != 0 ? state.password : password;
        TicketDraft newTicketDraft = (mask & 64) != 0 ? state.ticketDraft : ticketDraft;
        Contacts newContacts = (mask & 128) != 0 ? state.contacts : contacts;
        TicketList newTickets = (mask & 256) != 0 ? state.tickets : tickets;
        SupportTicket newTicket = (mask & 512) != 0 ? state.ticket : ticket;
        String newTicketStatus = (mask & 1024) != 0 ? state.ticketStatus : ticketStatus;
        AlertList newAlerts = (mask & 2048) != 0 ? state.alerts : alerts;
        CustomerAlert newAlert = (mask & 4096) != 0 ? state.alert : alert;
        String newAlertCategory = (mask & 8192) != 0 ? state.alertCategory : alertCategory;
        TicketIntent newTicketIntent = (mask & 16384) != 0 ? state.ticketIntent : ticketIntent;
        boolean newLoading = (32768 & mask) != 0 ? state.loading : loading;
        boolean newBusy = (65536 & mask) != 0 ? state.busy : busy;
        boolean newRestoring = (131072 & mask) != 0 ? state.restoring : restoring;
        boolean newStale = (262144 & mask) != 0 ? state.stale : stale;
        String newError = (524288 & mask) != 0 ? state.error : error;
        Map newFields = (1048576 & mask) != 0 ? state.fields : fields;
        String newNotice = (2097152 & mask) != 0 ? state.notice : notice;
        boolean newProfileConflict = (4194304 & mask) != 0 ? state.profileConflict : profileConflict;
        boolean newProfileUnknown = (8388608 & mask) != 0 ? state.profileUnknown : profileUnknown;
        // passwordUnknown has no parameter: it is kept or reset to true
        boolean newPasswordUnknown = (16777216 & mask) != 0 ? state.passwordUnknown : true;
        boolean newBidVoiceEnabled = (33554432 & mask) != 0 ? state.bidVoiceEnabled : bidVoiceEnabled;
        boolean newBidVoiceDraft = (67108864 & mask) != 0 ? state.bidVoiceDraft : bidVoiceDraft;
        boolean newResultVoiceEnabled = (134217728 & mask) != 0 ? state.resultVoiceEnabled : resultVoiceEnabled;
        boolean newResultVoiceDraft = (268435456 & mask) != 0 ? state.resultVoiceDraft : resultVoiceDraft;
        boolean newStorageReady = (536870912 & mask) != 0 ? state.storageReady : storageReady;
        String newInterfaceLocale = (1073741824 & mask) != 0 ? state.interfaceLocale : interfaceLocale;
        // -2147483648 is bit 31, the last bit of mask; the fields after updatePolicy move to
        // mask2, which starts again at bit 1.
        UpdatePolicy newUpdatePolicy = (mask & -2147483648) != 0 ? state.updatePolicy : updatePolicy;
        boolean newUpdateError = (mask2 & 1) != 0 ? state.updateError : updateError;
        int newReadProgress = (mask2 & 2) != 0 ? state.readProgress : readProgress;
        String newTargetTicketId = (mask2 & 4) != 0 ? state.targetTicketId : targetTicketId;
        String newTargetAlertId = (mask2 & 8) != 0 ? state.targetAlertId : targetAlertId;
        boolean newProfileLatestLoaded = (mask2 & 16) != 0 ? state.profileLatestLoaded : profileLatestLoaded;
        AccountSection newAppendRetry = (mask2 & 32) != 0 ? state.appendRetry : appendRetry;
        String newReadResumeBefore = (mask2 & 64) != 0 ? state.readResumeBefore : readResumeBefore;
        Instant newTicketsLoadedAt = (mask2 & 128) != 0 ? state.ticketsLoadedAt : ticketsLoadedAt;
        Instant newAlertsLoadedAt = (mask2 & 256) != 0 ? state.alertsLoadedAt : alertsLoadedAt;
        boolean newTicketsChanged = (mask2 & 512) != 0 ? state.ticketsChanged : ticketsChanged;
        boolean newAlertsChanged = (mask2 & 1024) != 0 ? state.alertsChanged : alertsChanged;
        state.getClass();
        // These checks run on the resolved values. A null argument is accepted when its bit keeps
        // a non-null old value, while a kept null fails just like a passed one; any failure throws
        // before a new state exists.
        Intrinsics.checkNotNullParameter(newPage, "page");
        Intrinsics.checkNotNullParameter(newDraft, "draft");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newTicketDraft, "ticketDraft");
        Intrinsics.checkNotNullParameter(newTicketStatus, "ticketStatus");
        Intrinsics.checkNotNullParameter(newAlertCategory, "alertCategory");
        Intrinsics.checkNotNullParameter(newFields, "fields");
        Intrinsics.checkNotNullParameter(newInterfaceLocale, "interfaceLocale");
        return new AccountSupportState(newOwner, newActive, newPage, newProfile, newDraft, newPassword, newTicketDraft, newContacts, newTickets, newTicket, newTicketStatus, newAlerts, newAlert, newAlertCategory, newTicketIntent, newLoading, newBusy, newRestoring, newStale, newError, newFields, newNotice, newProfileConflict, newProfileUnknown, newPasswordUnknown, newBidVoiceEnabled, newBidVoiceDraft, newResultVoiceEnabled, newResultVoiceDraft, newStorageReady, newInterfaceLocale, newUpdatePolicy, newUpdateError, newReadProgress, newTargetTicketId, newTargetAlertId, newProfileLatestLoaded, newAppendRetry, newReadResumeBefore, newTicketsLoadedAt, newAlertsLoadedAt, newTicketsChanged, newAlertsChanged);
    }

    /**
     * Forwards every argument and both masks unchanged, so it behaves exactly like copy.
     */
    public static AccountSupportState copy$default(AccountSupportState state, boolean active, AccountSection page, Customer profile, DraftData draft, ErrorInfo password, TicketDraft ticketDraft, Contacts contacts, TicketList tickets, SupportTicket ticket, String ticketStatus, AlertList alerts, CustomerAlert alert, String alertCategory, TicketIntent ticketIntent, boolean loading, boolean busy, boolean restoring, boolean stale, String error, Map fields, String notice, boolean profileConflict, boolean profileUnknown, boolean bidVoiceEnabled, boolean bidVoiceDraft, boolean resultVoiceEnabled, boolean resultVoiceDraft, boolean storageReady, String interfaceLocale, UpdatePolicy updatePolicy, boolean updateError, int readProgress, String targetTicketId, String targetAlertId, boolean profileLatestLoaded, AccountSection appendRetry, String readResumeBefore, Instant ticketsLoadedAt, Instant alertsLoadedAt, boolean ticketsChanged, boolean alertsChanged, int mask, int mask2) {
        return copy(state, active, page, profile, draft, password, ticketDraft, contacts, tickets, ticket, ticketStatus, alerts, alert, alertCategory, ticketIntent, loading, busy, restoring, stale, error, fields, notice, profileConflict, profileUnknown, bidVoiceEnabled, bidVoiceDraft, resultVoiceEnabled, resultVoiceDraft, storageReady, interfaceLocale, updatePolicy, updateError, readProgress, targetTicketId, targetAlertId, profileLatestLoaded, appendRetry, readResumeBefore, ticketsLoadedAt, alertsLoadedAt, ticketsChanged, alertsChanged, mask, mask2);
    }

    /**
     * Reads busy directly, so it always agrees with submitting and the other busy aliases.
     */
    public final boolean isSubmitting() {
        return this.busy;
    }

    /**
     * Returns true at the first difference found, in three stages: password and ticketDraft
     * against freshly built defaults, then the profile draft against stored values, then the voice
     * toggles. The default comparisons go through Intrinsics.areEqual, so they depend on how
     * ErrorInfo and TicketDraft define equals.
     */
    public final boolean isDirty() {
        // An edited ticket draft counts only while no ticket intent is pending
        if (!Intrinsics.areEqual(this.password, new ErrorInfo()) || (!Intrinsics.areEqual(this.ticketDraft, new TicketDraft()) && this.ticketIntent == null)) {
            return true;
        }
        // This stage runs only while profileUnknown is false and a profile exists. The draft
        // locale is compared with interfaceLocale, not with anything on the profile. Example:
        // draft name equal to the profile name, draft locale "fr" and interfaceLocale "en" gives
        // true.
        if (!this.profileUnknown) {
            Customer customer = this.profile;
            if (customer != null) {
                DraftData draftData = this.draft;
                if (!Intrinsics.areEqual(draftData.name, customer.name) || !Intrinsics.areEqual(draftData.locale, this.interfaceLocale)) {
                    return true;
                }
            }
        }
        // True when either draft toggle differs from its enabled flag; a state fresh from the
        // short constructor has all four true and gets false here.
        return this.bidVoiceDraft != this.bidVoiceEnabled || this.resultVoiceDraft != this.resultVoiceEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSupportState)) {
            return false;
        }
        AccountSupportState accountSupportState = (AccountSupportState) obj;
        if (!Intrinsics.areEqual(this.owner, accountSupportState.owner)) {
            return false;
        }
        if (this.active != accountSupportState.active) {
            return false;
        }
        if (this.page != accountSupportState.page) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, accountSupportState.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draft, accountSupportState.draft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, accountSupportState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketDraft, accountSupportState.ticketDraft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contacts, accountSupportState.contacts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tickets, accountSupportState.tickets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticket, accountSupportState.ticket)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketStatus, accountSupportState.ticketStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alerts, accountSupportState.alerts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alert, accountSupportState.alert)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alertCategory, accountSupportState.alertCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketIntent, accountSupportState.ticketIntent)) {
            return false;
        }
        if (this.loading != accountSupportState.loading) {
            return false;
        }
        if (this.busy != accountSupportState.busy) {
            return false;
        }
        if (this.restoring != accountSupportState.restoring) {
            return false;
        }
        if (this.stale != accountSupportState.stale) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, accountSupportState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, accountSupportState.fields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notice, accountSupportState.notice)) {
            return false;
        }
        if (this.profileConflict != accountSupportState.profileConflict) {
            return false;
        }
        if (this.profileUnknown != accountSupportState.profileUnknown) {
            return false;
        }
        if (this.passwordUnknown != accountSupportState.passwordUnknown) {
            return false;
        }
        if (this.bidVoiceEnabled != accountSupportState.bidVoiceEnabled) {
            return false;
        }
        if (this.bidVoiceDraft != accountSupportState.bidVoiceDraft) {
            return false;
        }
        if (this.resultVoiceEnabled != accountSupportState.resultVoiceEnabled) {
            return false;
        }
        if (this.resultVoiceDraft != accountSupportState.resultVoiceDraft) {
            return false;
        }
        if (this.storageReady != accountSupportState.storageReady) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interfaceLocale, accountSupportState.interfaceLocale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatePolicy, accountSupportState.updatePolicy)) {
            return false;
        }
        if (this.updateError != accountSupportState.updateError) {
            return false;
        }
        if (this.readProgress != accountSupportState.readProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetTicketId, accountSupportState.targetTicketId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetAlertId, accountSupportState.targetAlertId)) {
            return false;
        }
        if (this.profileLatestLoaded != accountSupportState.profileLatestLoaded) {
            return false;
        }
        if (this.appendRetry != accountSupportState.appendRetry) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readResumeBefore, accountSupportState.readResumeBefore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketsLoadedAt, accountSupportState.ticketsLoadedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alertsLoadedAt, accountSupportState.alertsLoadedAt)) {
            return false;
        }
        if (this.ticketsChanged != accountSupportState.ticketsChanged) {
            return false;
        }
        return this.alertsChanged == accountSupportState.alertsChanged;
    }

    @Override
    public final int hashCode() {
        String owner = this.owner;
        int result = CacheUtils.hashBoolean((owner == null ? 0 : owner.hashCode()) * 31, 31, this.active);
        result = (this.page.hashCode() + result) * 31;
        Customer customer = this.profile;
        result = (result + (customer == null ? 0 : customer.hashCode())) * 31;
        result = (this.draft.hashCode() + result) * 31;
        result = (this.password.hashCode() + result) * 31;
        result = (this.ticketDraft.hashCode() + result) * 31;
        Contacts contacts = this.contacts;
        result = (result + (contacts == null ? 0 : contacts.hashCode())) * 31;
        TicketList ticketList = this.tickets;
        result = (result + (ticketList == null ? 0 : ticketList.hashCode())) * 31;
        SupportTicket supportTicket = this.ticket;
        result = CacheUtils.hashString((result + (supportTicket == null ? 0 : supportTicket.hashCode())) * 31, 31, this.ticketStatus);
        AlertList alertList = this.alerts;
        result = (result + (alertList == null ? 0 : alertList.hashCode())) * 31;
        CustomerAlert customerAlert = this.alert;
        result = CacheUtils.hashString((result + (customerAlert == null ? 0 : customerAlert.hashCode())) * 31, 31, this.alertCategory);
        TicketIntent ticketIntent = this.ticketIntent;
        result = CacheUtils.hashBoolean(CacheUtils.hashBoolean(CacheUtils.hashBoolean(CacheUtils.hashBoolean((result + (ticketIntent == null ? 0 : ticketIntent.hashCode())) * 31, 31, this.loading), 31, this.busy), 31, this.restoring), 31, this.stale);
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (this.fields.hashCode() + result) * 31;
        String notice = this.notice;
        result = CacheUtils.hashString(CacheUtils.hashBoolean(CacheUtils.hashBoolean(CacheUtils.hashBoolean(CacheUtils.hashBoolean(CacheUtils.hashBoolean(CacheUtils.hashBoolean(CacheUtils.hashBoolean(CacheUtils.hashBoolean((result + (notice == null ? 0 : notice.hashCode())) * 31, 31, this.profileConflict), 31, this.profileUnknown), 31, this.passwordUnknown), 31, this.bidVoiceEnabled), 31, this.bidVoiceDraft), 31, this.resultVoiceEnabled), 31, this.resultVoiceDraft), 31, this.storageReady), 31, this.interfaceLocale);
        UpdatePolicy updatePolicy = this.updatePolicy;
        result = CacheUtils.hashBoolean((result + (updatePolicy == null ? 0 : updatePolicy.hashCode())) * 31, 31, this.updateError);
        result = CacheUtils.hashInt(this.readProgress, result, 31);
        String targetTicketId = this.targetTicketId;
        result = (result + (targetTicketId == null ? 0 : targetTicketId.hashCode())) * 31;
        String targetAlertId = this.targetAlertId;
        result = CacheUtils.hashBoolean((result + (targetAlertId == null ? 0 : targetAlertId.hashCode())) * 31, 31, this.profileLatestLoaded);
        AccountSection accountSection = this.appendRetry;
        result = (result + (accountSection == null ? 0 : accountSection.hashCode())) * 31;
        String readResumeBefore = this.readResumeBefore;
        result = (result + (readResumeBefore == null ? 0 : readResumeBefore.hashCode())) * 31;
        Instant instant = this.ticketsLoadedAt;
        result = (result + (instant == null ? 0 : instant.hashCode())) * 31;
        Instant instant2 = this.alertsLoadedAt;
        result = CacheUtils.hashBoolean((result + (instant2 == null ? 0 : instant2.hashCode())) * 31, 31, this.ticketsChanged);
        // The last field is added without a further multiplication by 31.
        return Boolean.hashCode(this.alertsChanged) + result;
    }

    @Override
    public final String toString() {
        return "AccountSupportState(owner=" + this.owner + ", active=" + this.active + ", page=" + this.page + ", profile=" + this.profile + ", draft=" + this.draft + ", password=" + this.password + ", ticketDraft=" + this.ticketDraft + ", contacts=" + this.contacts + ", tickets=" + this.tickets + ", ticket=" + this.ticket + ", ticketStatus=" + this.ticketStatus + ", alerts=" + this.alerts + ", alert=" + this.alert + ", alertCategory=" + this.alertCategory + ", ticketIntent=" + this.ticketIntent + ", loading=" + this.loading + ", busy=" + this.busy + ", restoring=" + this.restoring + ", stale=" + this.stale + ", error=" + this.error + ", fields=" + this.fields + ", notice=" + this.notice + ", profileConflict=" + this.profileConflict + ", profileUnknown=" + this.profileUnknown + ", passwordUnknown=" + this.passwordUnknown + ", bidVoiceEnabled=" + this.bidVoiceEnabled + ", bidVoiceDraft=" + this.bidVoiceDraft + ", resultVoiceEnabled=" + this.resultVoiceEnabled + ", resultVoiceDraft=" + this.resultVoiceDraft + ", storageReady=" + this.storageReady + ", interfaceLocale=" + this.interfaceLocale + ", updatePolicy=" + this.updatePolicy + ", updateError=" + this.updateError + ", readProgress=" + this.readProgress + ", targetTicketId=" + this.targetTicketId + ", targetAlertId=" + this.targetAlertId + ", profileLatestLoaded=" + this.profileLatestLoaded + ", appendRetry=" + this.appendRetry + ", readResumeBefore=" + this.readResumeBefore + ", ticketsLoadedAt=" + this.ticketsLoadedAt + ", alertsLoadedAt=" + this.alertsLoadedAt + ", ticketsChanged=" + this.ticketsChanged + ", alertsChanged=" + this.alertsChanged + ")";
    }
}
