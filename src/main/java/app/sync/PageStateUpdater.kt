package app.sync

/**
 * State is read before the fetch, so the write keeps that earlier snapshot's other fields.
 */
val SupportViewModel.PageStateUpdater: suspend (String) -> Unit
    get() = {
        val current = uiState.value
        val viewer = repository.api.fetchSupportContacts()
        ensureCurrent(it, viewer)
        uiState.value = current.copy(
            contacts = viewer
        )
    }
