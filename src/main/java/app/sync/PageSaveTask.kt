/*
 * Returns a block that fetches a notification for the request key, checks it is current, then
 * selects it.
 */
package app.sync

fun SupportViewModel.PageSaveTask(notificationId: String): suspend (String) -> Unit = {
    val requestKey = it
    val loaded = repository.fetchNotification(requestKey, notificationId)
    ensureCurrent(requestKey, loaded)
    SupportViewModel.selectAlert(this, loaded)
}
