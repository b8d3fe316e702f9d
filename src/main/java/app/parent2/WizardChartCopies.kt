/*
 * Kotlin copy functions for two Java states, with one parameter per field that defaults to the
 * field's current value. An update can then name only what it changes, such as copy(loading =
 * false). Each function passes every field to the constructor by position, so the arguments must
 * follow the constructor's parameter order.
 */
package app.parent2

import com.talnorix.shturm.data.parent.LoadSeriesDto
import com.talnorix.shturm.data.parent.TariffCurrentDto

// Named copies of the tariff wizard's and the load chart's Java states, for the Kotlin updates that
// copy them by field name (as UiStateCopies.kt does for the other parent states).

internal fun TariffWizardUiState.copy(
    budgetText: String = this.budgetText,
    classNo: Int = this.classNo,
    paceText: String = this.paceText,
    selectedLevel: String? = this.selectedLevel,
    presets: List<Any?> = this.presets as List<Any?>,
    isCustom: Boolean = this.isCustom,
    current: TariffCurrentDto? = this.current,
    actualMonthly: Int = this.actualMonthly,
    overrun: Boolean = this.overrun,
    overrunPercent: Int = this.overrunPercent,
    windowDays: Int = this.windowDays,
    loading: Boolean = this.loading,
    saved: Boolean = this.saved,
    error: String? = this.error,
    planBlock: PlanBlock? = this.planBlock,
    offline: Boolean = this.offline,
): TariffWizardUiState = TariffWizardUiState(
    budgetText, classNo, paceText, selectedLevel, presets, isCustom, current, actualMonthly, overrun, overrunPercent,
    windowDays, loading, saved, error, planBlock, offline,
)

/**
 * The years and allSubjects lists are cast to List<Any?> so their defaults fit the parameter
 * types. The other twelve fields, such as year and month, are taken over unchanged unless they are
 * named.
 */
internal fun ChartUiState.copy(
    years: List<Any?> = this.years as List<Any?>,
    year: Int = this.year,
    month: Int = this.month,
    scale: String = this.scale,
    buckets: List<String> = this.buckets,
    series: List<LoadSeriesDto> = this.series,
    allSubjects: List<Any?> = this.allSubjects as List<Any?>,
    subjectFilter: String? = this.subjectFilter,
    syncedAt: String? = this.syncedAt,
    loading: Boolean = this.loading,
    fromCache: Boolean = this.fromCache,
    error: String? = this.error,
    planBlock: PlanBlock? = this.planBlock,
): ChartUiState = ChartUiState(
    years, year, month, scale, buckets, series, allSubjects, subjectFilter, syncedAt, loading, fromCache, error, planBlock,
)
