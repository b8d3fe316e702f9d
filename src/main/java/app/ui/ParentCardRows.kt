package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.parent.ui.ParentScreens
import com.talnorix.shturm.data.parent.PlanOptionDto

// The parent cards' rows under the names Kotlin cards call them by; each hands on to ParentScreens' row.

/** A bullet line (ParentScreens.BulletRow). */
@Composable
fun bulletedItem(text: String) = ParentScreens.BulletRow(text, currentComposer as k0.p_2, 0)

/** An amount in rubles (ParentScreens.PriceText) in [style], in [color] or the text color by default. */
@Composable
fun renderAmount(amount: Int, style: Any? = null, color: Color? = null) =
    ParentScreens.PriceText(amount, null, style as e2.i0_2?, color?.value?.toLong() ?: 0L, false, currentComposer as k0.p_2, 0, if (color == null) 2 or 8 or 16 else 2 or 16)

/** One plan with its price (ParentScreens.PlanOptionRow). */
@Composable
fun renderPlanOption(option: PlanOptionDto) = ParentScreens.PlanOptionRow(option, currentComposer as k0.p_2, 0)

/** The bind code's letters in boxes (ParentScreens.CodeDigits), Java-style with the composer. */
fun LetterRow(code: String, composer: androidx.compose.runtime.Composer, changed: Int) =
    ParentScreens.CodeDigits(code, composer as k0.p_2, changed)
