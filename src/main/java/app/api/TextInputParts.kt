package app.api

import kotlinx.coroutines.flow.Flow

/** The editor side a text-input session serves. */
interface Presenter

/** Hands the presenter to the input connection of a session. */
class ActionPresenter(@JvmField val presenter: Presenter)

/** The input-method request of one session: host view, presenter and stylus-handwriting target. */
class ViewBinder(@JvmField val view: android.view.View, @JvmField val presenter: ActionPresenter, @JvmField val session: D.r_2)

/** The binder of the running session, and the stylus-handwriting requests (null: none can come). */
class SessionStore(private val requests: Flow<Any>? = null) {
    @JvmField
    var current: ViewBinder? = null

    fun flow(): Flow<Any>? = requests
}

/** What the cursor blink drives: the cursor's visibility and whether the field is focused. */
class ProgressController(@JvmField val bar: CursorBar, @JvmField val active: Boolean)

/** The cursor's alpha, 0 (hidden) to 1 (shown). */
fun interface CursorBar {
    fun setProgress(value: Float)
}
