package errors

import app.ui.parent.ParentUiUtils

/** The plan block an error answer carries (a 402 plan_required body), or null. */
fun parsePlanBlock(body: String?, code: Int) = ParentUiUtils.parsePlanRequiredError(body, code)
