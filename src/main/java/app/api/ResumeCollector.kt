package app.api

import androidx.compose.runtime.withFrameMillis
import app.sync.BidEventHandler

class ResumeCollector(
    private val store: SessionStore,
    private val sink: D.r_2
) {
    suspend fun run() {
        // wait for the next frame before collecting
        withFrameMillis { }
        // A null flow means nothing is collected and run returns at once.
        store.flow()?.collect(BidEventHandler(2, sink))
    }
}
