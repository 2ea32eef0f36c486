/*
 * Opens a coroutine scope and hands it to a ViewSessionRunner, whose run never returns normally.
 * The scope also waits for any collector that the runner launches in it.
 */
package app.api

import B.D0_2
import kotlinx.coroutines.coroutineScope
import z0.Q_2

class SessionLauncher(
    private val step: D0_2?,
    private val store: SessionStore,
    private val presenter: Presenter
) {
    suspend fun launch(host: Q_2): Nothing {
        coroutineScope {
            ViewSessionRunner(host, step, store, presenter).run(this)
        }
    }
}
