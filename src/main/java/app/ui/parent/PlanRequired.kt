package app.ui.parent

import app.parent2.PlanBlock

/** The chart and tariff loaders' name for ParentUiUtils.parsePlanRequiredError. */
fun findRangeIndex(body: String?, code: Int): PlanBlock? = ParentUiUtils.parsePlanRequiredError(body, code)
