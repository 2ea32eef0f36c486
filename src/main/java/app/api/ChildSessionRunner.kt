/*
 * Runs E0_2.a with the presenter and launcher, suspending until it returns.
 */
package app.api

import z0.E0_2

class ChildSessionRunner(
    private val presenter: Presenter,
    private val launcher: SessionLauncher
) {
    suspend fun run() {
        E0_2.a(presenter, launcher)
    }
}
