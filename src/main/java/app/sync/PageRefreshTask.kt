package app.sync

/**
 * Hands supportApi itself to the loader as the per-key block.
 */
val SupportViewModel.PageRefreshTask: suspend (String) -> Unit
    get() = supportApi
