package app.parent2

/** The named-argument copy ChartLoadAction calls on the Java SubjectChartUiState; rangeNotice is its planBlock. */
internal fun SubjectChartUiState.copy(
    bars: List<Any?> = this.bars, syncedAt: String? = this.syncedAt, hasMore: Boolean = this.hasMore,
    loading: Boolean = this.loading, loadingMore: Boolean = this.loadingMore, error: String? = this.error,
    rangeNotice: PlanBlock? = planBlock,
) = SubjectChartUiState(subjects, selectedSubject, selectedClass, bars, syncedAt, hasMore, loading, loadingMore, error, rangeNotice)
