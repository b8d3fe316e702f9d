// Stand-in: androidx.compose.foundation.selection toggleable/selectable: a ToggleElement (toggleable) or a ToggleElement with a ClickElement (selectable).
@file:JvmName("SelectableKt")
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ClickElement
import androidx.compose.ui.node.ToggleElement

fun Modifier.toggleable(
    value: Boolean,
    enabled: Boolean = true,
    role: Any? = null,
    onValueChange: (Boolean) -> Unit,
): Modifier = this then ToggleElement(value, onValueChange, enabled)

fun Modifier.toggleable(
    value: Boolean,
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    role: Any? = null,
    onValueChange: (Boolean) -> Unit,
): Modifier = this then ToggleElement(value, onValueChange, enabled)

/** selectable: switched by clicking (a radio item): the toggle shows [selected], the click selects. */
fun Modifier.selectable(
    selected: Boolean,
    enabled: Boolean = true,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = this then ToggleElement(selected, null, enabled) then ClickElement(onClick, enabled)

fun Modifier.selectable(
    selected: Boolean,
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = this then ToggleElement(selected, null, enabled) then ClickElement(onClick, enabled)

fun Modifier.selectableGroup(): Modifier = this
