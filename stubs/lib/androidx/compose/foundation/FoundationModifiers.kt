// Stand-in: androidx.compose.foundation background/border/clickable/toggleable/selectable/verticalScroll/horizontalScroll and ScrollState: plain elements; clicks and toggles become ClickElement/ToggleElement.
@file:JvmName("FoundationModifiersKt")
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ClickElement
import androidx.compose.ui.node.ToggleElement

/** background(color or brush, shape): kept as given. */
class BackgroundElement(@JvmField val color: Any?, @JvmField val shape: Any?) : Modifier.Element {
    override fun equals(other: Any?) = other is BackgroundElement && other.color == color && other.shape == shape
    override fun hashCode() = (color?.hashCode() ?: 0) * 31 + (shape?.hashCode() ?: 0)
    override fun toString() = "Background($color)"
}

/** border(width, color or brush, shape): kept as given. */
class BorderModifierNodeElement(@JvmField val width: Any?, @JvmField val brush: Any?, @JvmField val shape: Any?) : Modifier.Element {
    override fun equals(other: Any?) = other is BorderModifierNodeElement && other.width == width && other.brush == brush && other.shape == shape
    override fun hashCode() = listOf(width, brush, shape).hashCode()
    override fun toString() = "Border($width, $brush)"
}

/** verticalScroll/horizontalScroll: the [state] is kept (nothing scrolls: all content is composed). */
class ScrollElement(@JvmField val state: Any?, @JvmField val vertical: Boolean) : Modifier.Element {
    override fun equals(other: Any?) = other is ScrollElement && other.state === state && other.vertical == vertical
    override fun hashCode() = System.identityHashCode(state) * 31 + vertical.hashCode()
    override fun toString() = if (vertical) "VerticalScroll" else "HorizontalScroll"
}

/** ScrollState: a plain position. */
open class ScrollState(initial: Int) {
    var value: Int = initial
        private set
    var maxValue: Int = Int.MAX_VALUE
    val isScrollInProgress: Boolean get() = false
    /**
     * Always false here, whereas the library reports true while value is below maxValue.
     */
    val canScrollForward: Boolean get() = false
    val canScrollBackward: Boolean get() = value > 0
    /**
     * No clamping to 0..maxValue, unlike the library: the value is stored as given and the full
     * difference returned.
     */
    suspend fun scrollTo(value: Int): Float { val d = value - this.value; this.value = value; return d.toFloat() }
    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) { this.value = value }
    /**
     * Adds the delta truncated to Int without clamping and always returns the full delta, where
     * the library returns only the part it consumed.
     */
    fun dispatchRawDelta(delta: Float): Float { value += delta.toInt(); return delta }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.background(color: Any?, shape: Any? = null): Modifier = this then BackgroundElement(color, shape)

fun Modifier.border(width: Any?, color: Any?, shape: Any? = null): Modifier = this then BorderModifierNodeElement(width, color, shape)

fun Modifier.border(border: BorderStroke, shape: Any? = null): Modifier = this then BorderModifierNodeElement(border.width, border.brush, shape)

/** BorderStroke(width, color or brush). */
class BorderStroke(val width: Any?, val brush: Any?) {
    override fun equals(other: Any?) = other is BorderStroke && other.width == width && other.brush == brush
    override fun hashCode() = (width?.hashCode() ?: 0) * 31 + (brush?.hashCode() ?: 0)
}

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = this then ClickElement(onClick, enabled, onClickLabel)

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = this then ClickElement(onClick, enabled, onClickLabel)

/**
 * onLongClick and onDoubleClick are dropped, so only the plain click reaches ClickElement.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = this then ClickElement(onClick, enabled, onClickLabel)

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    this then ScrollElement(state, true)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    this then ScrollElement(state, false)
