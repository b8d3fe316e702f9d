package app.sections

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.parent.ParentUiUtils
import app.ui.parent.u_2

// The parent cards' section title (u_2.m) and quick-amount chips (ParentUiUtils.AmountChips) under
// the names Kotlin cards call them by.

fun SectionTitle(text: String, modifier: Modifier?, color: Long, style: Any?, composer: Composer, changed: Int, defaults: Int) =
    u_2.m(text, modifier, color, style, composer, changed, defaults)

fun ChipRow(balance: Int, onSelect: Function1<*, *>, composer: Composer, changed: Int) =
    ParentUiUtils.AmountChips(balance, onSelect, composer, changed)
