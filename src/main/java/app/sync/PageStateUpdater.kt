package app.sync

/**
 * State is read after the fetch, so the write keeps the other fields as they stand then.
 */
val SupportViewModel.PageStateUpdater: suspend (String) -> Unit
    get() = {
        val viewer = repository.api.fetchSupportContacts()
        ensureCurrent(it, viewer)
        val current = uiState.value
        uiState.value = current.copy(
            contacts = viewer
        )
    }
