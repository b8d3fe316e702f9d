// Stand-in: androidx.compose.material3 (Text, ModalBottomSheet, rememberModalBottomSheetState, ColorScheme, Typography, Shapes, TextFieldColors, SwitchColors, SheetState): plain values and nodes; nothing is drawn.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** Text: a node showing [text] (color and style are kept by nobody: nothing is drawn). */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Any? = null, style: Any? = null) {
    MaterialNodes.text(currentComposer, text, modifier)
}

/** The colors of a ColorScheme, in the order the code passes them (primary, onPrimary, primaryContainer ...). */
open class ColorScheme(vararg val colors: Long) {
    @JvmField val primary: Long = colors.getOrElse(0) { 0L }
}

/** Typography: its text styles, kept as given. */
open class Typography(vararg val styles: Any?)

/** Shapes: kept as given. */
open class Shapes(vararg val shapes: Any?)

/** TextFieldColors: kept as given (nothing is drawn). */
open class TextFieldColors(vararg val values: Long)

/** SwitchColors / CheckboxColors: kept as given. */
open class SwitchColors(vararg val values: Long)

/** A bottom sheet's state: the stand-in shows a sheet at once, fully expanded. */
open class SheetState(@JvmField val skipPartiallyExpanded: Boolean = false) {
    var isVisible: Boolean = true
    suspend fun hide() { isVisible = false }
    suspend fun show() { isVisible = true }
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    sheetState(currentComposer, skipPartiallyExpanded)

/** remember { SheetState(...) } for the composer in hand (no lambda in the composable body). */
fun sheetState(composer: androidx.compose.runtime.Composer, skipPartiallyExpanded: Boolean): SheetState {
    val v = composer.rememberedValue()
    if (v is SheetState) return v
    return SheetState(skipPartiallyExpanded).also { composer.updateRememberedValue(it) }
}

/**
 * ModalBottomSheet: shown inline as a node holding [content] (the real content is a ColumnScope lambda; the
 * stand-in passes no scope). Back while it is shown is the caller's business ([onDismissRequest] is kept).
 */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState? = null,
    containerColor: Any? = null,
    content: @Composable () -> Unit,
) {
    MaterialNodes.container(currentComposer, modifier, content)
}

/** Switch: a toggle node (onCheckedChange null: shown, not switchable). */
@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    MaterialNodes.toggle(currentComposer, checked, onCheckedChange, enabled, modifier)
}

/** OutlinedTextField: a value node; the label is its child text. The visual transformation is kept as given and not drawn. */
@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, label: (@Composable () -> Unit)? = null,
    visualTransformation: k2.j0_2 = k2.i0_2.f) {
    MaterialNodes.field(currentComposer, value, onValueChange, enabled, modifier, label, null)
}
