/*
 * Names the pages of the account and support area.
 */
package app.sync;

public enum AccountSection {
    ACCOUNT,
    PROFILE,
    PREFERENCES,
    PASSWORD,
    SUPPORT,
    NEW_TICKET,
    TICKETS,
    TICKET,
    ALERTS,
    ALERT,
    TICKET_RECOVERY
}
