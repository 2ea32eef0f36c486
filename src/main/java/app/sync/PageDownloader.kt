/*
 * Returns a block that fetches a ticket, checks it is current, then applies it.
 */
package app.sync

fun SupportViewModel.PageDownloader(part: String): suspend (String) -> Unit = { name ->
    val ticket = repository.fetchTicket(name, part)
    ensureCurrent(name, ticket)
    SupportViewModel.applyAlertResponse(this, name, ticket)
}
