package app.sync

import java.time.Instant

/**
 * Named-argument copy of AccountSupportState for the Kotlin loaders: every field that is not
 * named keeps its current value, and owner is always carried over.
 */
@Suppress("UNCHECKED_CAST")
fun AccountSupportState.copy(
    active: Boolean = this.active,
    page: AccountSection = this.page,
    profile: Customer? = this.profile,
    draft: DraftData = this.draft,
    password: ErrorInfo = this.password,
    ticketDraft: TicketDraft = this.ticketDraft,
    contacts: Contacts? = this.contacts,
    tickets: TicketList? = this.tickets,
    ticket: SupportTicket? = this.ticket,
    ticketStatus: String = this.ticketStatus,
    alerts: AlertList? = this.alerts,
    alert: CustomerAlert? = this.alert,
    alertCategory: String = this.alertCategory,
    ticketIntent: TicketIntent? = this.ticketIntent,
    loading: Boolean = this.loading,
    busy: Boolean = this.busy,
    restoring: Boolean = this.restoring,
    stale: Boolean = this.stale,
    error: String? = this.error,
    fields: Map<*, *> = this.fields,
    notice: String? = this.notice,
    profileConflict: Boolean = this.profileConflict,
    profileUnknown: Boolean = this.profileUnknown,
    passwordUnknown: Boolean = this.passwordUnknown,
    bidVoiceEnabled: Boolean = this.bidVoiceEnabled,
    bidVoiceDraft: Boolean = this.bidVoiceDraft,
    resultVoiceEnabled: Boolean = this.resultVoiceEnabled,
    resultVoiceDraft: Boolean = this.resultVoiceDraft,
    storageReady: Boolean = this.storageReady,
    interfaceLocale: String = this.interfaceLocale,
    updatePolicy: UpdatePolicy? = this.updatePolicy,
    updateError: Boolean = this.updateError,
    readProgress: Int = this.readProgress,
    targetTicketId: String? = this.targetTicketId,
    targetAlertId: String? = this.targetAlertId,
    profileLatestLoaded: Boolean = this.profileLatestLoaded,
    appendRetry: AccountSection? = this.appendRetry,
    readResumeBefore: String? = this.readResumeBefore,
    ticketsLoadedAt: Instant? = this.ticketsLoadedAt,
    alertsLoadedAt: Instant? = this.alertsLoadedAt,
    ticketsChanged: Boolean = this.ticketsChanged,
    alertsChanged: Boolean = this.alertsChanged,
): AccountSupportState = AccountSupportState(
    owner, active, page, profile, draft, password, ticketDraft, contacts, tickets, ticket, ticketStatus,
    alerts, alert, alertCategory, ticketIntent, loading, busy, restoring, stale, error, fields as Map<Any?, Any?>,
    notice, profileConflict, profileUnknown, passwordUnknown, bidVoiceEnabled, bidVoiceDraft, resultVoiceEnabled,
    resultVoiceDraft, storageReady, interfaceLocale, updatePolicy, updateError, readProgress, targetTicketId,
    targetAlertId, profileLatestLoaded, appendRetry, readResumeBefore, ticketsLoadedAt, alertsLoadedAt,
    ticketsChanged, alertsChanged,
)
