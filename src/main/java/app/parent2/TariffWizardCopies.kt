package app.parent2

// The tariff wizard copied by the names the save uses: saving is loading, tariffError the plan block.
internal fun TariffWizardUiState.copy(
    saved: Boolean = this.saved,
    saving: Boolean = this.loading,
    error: String? = this.error,
    tariffError: PlanBlock? = this.planBlock,
    offline: Boolean = this.offline,
): TariffWizardUiState = TariffWizardUiState(
    budgetText, classNo, paceText, selectedLevel, presets, isCustom, current, actualMonthly, overrun, overrunPercent, windowDays,
    saving, saved, error, tariffError, offline,
)
