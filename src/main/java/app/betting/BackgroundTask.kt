package app.betting

import kotlinx.coroutines.CoroutineScope

/**
 * The block behind SupportApi.translateAsync: the English and Hindi texts translated into the
 * api's locale, on the dispatcher that withContext runs it on (the translation tables load from
 * resources on first use).
 */
internal fun BackgroundTask(english: String, api: SupportApi, hindi: String): suspend CoroutineScope.() -> Any =
    { api.localize(english, hindi) }
