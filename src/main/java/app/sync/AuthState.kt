/*
 * Immutable sign-in screen state. Screens read it through alias fields, and Java callers derive
 * new states through copy$default, which takes each property from the old state or from the
 * argument, as the mask says. Several aliases repeat one value: errorKey feeds reason and notice,
 * eventCount feeds navigationKey, clearToken and count, and identity feeds customer and session.
 */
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
    /**
     * These aliases are set in the body, so they take no part in equals, hashCode or the
     * data-class copy parameters; each new instance recomputes them from its own constructor
     * values.
     */
    @JvmField val customer: Identity? = identity
    @JvmField val loading: Boolean = isLoading
    @JvmField val submitting: Boolean = isSubmitting
    @JvmField val reason: String? = errorKey
    @JvmField val notice: String? = errorKey
    @JvmField val language: String = locale
    @JvmField val supportContacts: Contacts? = contacts
    @JvmField val navigationKey: Int = eventCount
    @JvmField val clearToken: Int = eventCount
    @JvmField val count: Int = eventCount
    @JvmField val session: Identity? = identity
    /**
     * True while either a load or a submit is running.
     */
    @JvmField val busy: Boolean = isLoading || isSubmitting

    /**
     * Example: mask 3 (values 1 and 2) keeps screen and identity from s and takes every other
     * property from the arguments. A null screen, fieldErrors or locale argument whose bit is
     * clear throws at its !!.
     */
    companion object {
        /** The Java callers' copy: a set bit n of mask keeps property n (in declaration order) as it was. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(
            s: AuthState, screen: Screen?, identity: Identity?, isLoading: Boolean, isSubmitting: Boolean, errorKey: String?,
            fieldErrors: Map<String, String>?, isRefreshing: Boolean, locale: String?, contactsFailed: Boolean, eventCount: Int,
            contacts: Contacts?, errorVisible: Boolean, mask: Int,
        ): AuthState = AuthState(
            if (mask and 1 != 0) s.screen else screen!!,
            if (mask and 2 != 0) s.identity else identity,
            if (mask and 4 != 0) s.isLoading else isLoading,
            if (mask and 8 != 0) s.isSubmitting else isSubmitting,
            if (mask and 16 != 0) s.errorKey else errorKey,
            if (mask and 32 != 0) s.fieldErrors else fieldErrors!!,
            if (mask and 64 != 0) s.isRefreshing else isRefreshing,
            if (mask and 128 != 0) s.locale else locale!!,
            if (mask and 256 != 0) s.contactsFailed else contactsFailed,
            if (mask and 512 != 0) s.eventCount else eventCount,
            if (mask and 1024 != 0) s.contacts else contacts,
            if (mask and 2048 != 0) s.errorVisible else errorVisible,
        )
    }
}
