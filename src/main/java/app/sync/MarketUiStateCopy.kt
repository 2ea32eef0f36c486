package app.sync

import java.time.Instant
import java.time.LocalDate

/**
 * Named-argument copy for the Kotlin helpers (MarketUiState is a Java class whose static copy takes
 * a keep-mask); requestedDate and filterId are always kept.
 */
internal fun MarketUiState.copy(
    page: Screen2 = this.page,
    content: MarketTimes? = this.content,
    catalog: List<Any?> = this.catalog,
    loading: Boolean = this.loading,
    error: String? = this.error,
    loadingMore: Boolean = this.loadingMore,
    moreError: Boolean = this.moreError,
    selectedSlug: String? = this.selectedSlug,
    today: LocalDate? = this.today,
    effectiveNow: Instant? = this.effectiveNow,
    navigationId: Long = this.navigationId,
    retainedNavigationIds: Set<Any?> = this.retainedNavigationIds,
    searchQuery: String = this.searchQuery,
    statusFilter: String = this.statusFilter,
): MarketUiState = MarketUiState.copy(
    this, page, content, catalog, loading, error, loadingMore, moreError, selectedSlug, today,
    effectiveNow, navigationId, retainedNavigationIds, searchQuery, statusFilter, 256 or 512,
)
