package app.pickers

import androidx.compose.runtime.Composer
import app.ui.tasks.TaskScreenKt

/** The grid of numbers to choose from (warm-up minutes and seconds): TaskScreenKt.NumberGrid, [onSelect] given the chosen number. */
@Suppress("UNCHECKED_CAST")
fun NumberGrid(values: List<*>, selected: Int, unit: String, onSelect: Any?, composer: Composer, changed: Int) =
    TaskScreenKt.NumberGrid(
        values, selected, unit,
        onSelect as? v6.c_2 ?: object : v6.c_2 {
            override fun invoke(p1: Any?): Any? = (onSelect as Function1<Any?, Any?>).invoke(p1)
        },
        composer as k0.p_2, changed,
    )
