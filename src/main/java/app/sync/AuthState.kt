package app.sync

/**
 * Sign-in UI state of SessionViewModel. The property order is the one the Java copy$default
 * callers pass (ScreenContent, SignupSubmitAction).
 */
data class AuthState(
    @JvmField val screen: Screen = Screen.SPLASH,
    @JvmField val identity: Identity? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val errorKey: String? = null,
    @JvmField val fieldErrors: Map<String, String> = emptyMap(),
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val locale: String = "en",
    @JvmField val contactsFailed: Boolean = false,
    @JvmField val eventCount: Int = 0,
    @JvmField val contacts: Contacts? = null,
    @JvmField val errorVisible: Boolean = false,
) {
    // The screens read the same values under these names.
    @JvmField val status: Screen = screen
    @JvmField val customer: Identity? = identity
    @JvmField val loading: Boolean = isLoading
    @JvmField val submitting: Boolean = isSubmitting
    @JvmField val reason: String? = errorKey
    @JvmField val notice: String? = errorKey
    @JvmField val language: String = locale
    @JvmField val supportContacts: Contacts? = contacts
    @JvmField val navigationKey: Int = eventCount
    @JvmField val clearToken: Int = eventCount
}
