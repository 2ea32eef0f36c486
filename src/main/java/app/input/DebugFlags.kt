package app.input

/** Debug switches of the text-input code; off in a release build. */
object DebugFlags {
    @JvmField
    var enabled = false
}
