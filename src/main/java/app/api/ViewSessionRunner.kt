/*
 * Binds the host to a new view session and starts a resume collector only when debug flags are on.
 * It publishes the binder in the store for as long as host.a runs.
 */
package app.api

import app.input.DebugFlags
import B.D0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import z0.Q_2

class ViewSessionRunner(
    private val host: Q_2,
    private val step: D0_2?,
    private val store: SessionStore,
    private val presenter: Presenter
) {
    suspend fun run(scope: CoroutineScope): Nothing {
        val session = D.r_2(host.d)
        val binder = ViewBinder(host.d, ActionPresenter(presenter), session)
        if (DebugFlags.enabled) {
            scope.launch {
                ResumeCollector(store, session).run()
            }
        }
        step?.i(binder)
        store.current = binder
        try {
            host.a(binder)
        } finally {
            // This is cleared even when host.a throws or is cancelled, so the store never keeps a
            // binder after host.a has finished.
            store.current = null
        }
    }
}
