// Stand-in: androidx.compose.foundation.layout size/padding/fill/weight/align modifiers (SizeKt, PaddingKt, the scopes' weight/align): plain elements keeping what they were given.
@file:JvmName("LayoutModifiersKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** fillMaxWidth/fillMaxHeight/fillMaxSize: [direction] is "width", "height" or "size". */
class FillElement(@JvmField val direction: String, @JvmField val fraction: Float) : Modifier.Element {
    override fun equals(other: Any?) = other is FillElement && other.direction == direction && other.fraction == fraction
    override fun hashCode() = direction.hashCode() * 31 + fraction.hashCode()
    override fun toString() = "Fill($direction, $fraction)"

    companion object {
        @JvmStatic fun width(fraction: Float) = FillElement("width", fraction)
        @JvmStatic fun height(fraction: Float) = FillElement("height", fraction)
        @JvmStatic fun size(fraction: Float) = FillElement("size", fraction)
    }
}

/** size/width/height/sizeIn/heightIn/widthIn/defaultMinSize: bounds as given (Dp or float; null = unspecified). */
class SizeElement @JvmOverloads constructor(
    @JvmField val minWidth: Any? = null,
    @JvmField val minHeight: Any? = null,
    @JvmField val maxWidth: Any? = null,
    @JvmField val maxHeight: Any? = null,
    @JvmField val kind: String = "size",
) : Modifier.Element {
    override fun equals(other: Any?) = other is SizeElement && other.kind == kind && other.minWidth == minWidth &&
        other.minHeight == minHeight && other.maxWidth == maxWidth && other.maxHeight == maxHeight
    override fun hashCode() = listOf(kind, minWidth, minHeight, maxWidth, maxHeight).hashCode()
    override fun toString() = "Size($kind $minWidth $minHeight $maxWidth $maxHeight)"
}

/** padding: the four sides as given. */
class PaddingElement @JvmOverloads constructor(
    @JvmField val start: Any? = 0f,
    @JvmField val top: Any? = 0f,
    @JvmField val end: Any? = 0f,
    @JvmField val bottom: Any? = 0f,
) : Modifier.Element {
    override fun equals(other: Any?) = other is PaddingElement && other.start == start && other.top == top &&
        other.end == end && other.bottom == bottom
    override fun hashCode() = listOf(start, top, end, bottom).hashCode()
    override fun toString() = "Padding($start, $top, $end, $bottom)"
}

/** RowScope/ColumnScope weight. */
class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : Modifier.Element {
    override fun equals(other: Any?) = other is LayoutWeightElement && other.weight == weight && other.fill == fill
    override fun hashCode() = weight.hashCode() * 31 + fill.hashCode()
    override fun toString() = "Weight($weight)"
}

/** Scope align / BoxScope align / matchParentSize / window insets: a named element with its value. */
open class LayoutValueElement(@JvmField val name: String, @JvmField val value: Any?) : Modifier.Element {
    override fun equals(other: Any?) = other is LayoutValueElement && other.javaClass == javaClass && other.name == name && other.value == value
    override fun hashCode() = name.hashCode() * 31 + (value?.hashCode() ?: 0)
    override fun toString() = "$name($value)"
}

/** ColumnScope.align(Alignment.Horizontal); with no argument: centered horizontally. */
class HorizontalAlignElement @JvmOverloads constructor(alignment: Any? = "CenterHorizontally") :
    LayoutValueElement("align", alignment)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then FillElement.width(fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then FillElement.height(fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then FillElement.size(fraction)

fun Modifier.size(size: Any?): Modifier = this then SizeElement(size, size, size, size)
fun Modifier.size(width: Any?, height: Any?): Modifier = this then SizeElement(width, height, width, height)
fun Modifier.width(width: Any?): Modifier = this then SizeElement(minWidth = width, maxWidth = width, kind = "width")
fun Modifier.height(height: Any?): Modifier = this then SizeElement(minHeight = height, maxHeight = height, kind = "height")
fun Modifier.heightIn(min: Any? = null, max: Any? = null): Modifier = this then SizeElement(minHeight = min, maxHeight = max, kind = "heightIn")
fun Modifier.widthIn(min: Any? = null, max: Any? = null): Modifier = this then SizeElement(minWidth = min, maxWidth = max, kind = "widthIn")
fun Modifier.sizeIn(minWidth: Any? = null, minHeight: Any? = null, maxWidth: Any? = null, maxHeight: Any? = null): Modifier =
    this then SizeElement(minWidth, minHeight, maxWidth, maxHeight, "sizeIn")
fun Modifier.defaultMinSize(minWidth: Any? = null, minHeight: Any? = null): Modifier =
    this then SizeElement(minWidth = minWidth, minHeight = minHeight, kind = "defaultMinSize")
/**
 * The align default here is null, whereas the library defaults to Alignment.Center and also takes
 * an unbounded flag.
 */
fun Modifier.wrapContentSize(align: Any? = null): Modifier = this then LayoutValueElement("wrapContentSize", align)

fun Modifier.padding(all: Any?): Modifier = this then PaddingElement(all, all, all, all)
fun Modifier.padding(horizontal: Any? = 0f, vertical: Any? = 0f): Modifier =
    this then PaddingElement(horizontal, vertical, horizontal, vertical)
fun Modifier.padding(start: Any? = 0f, top: Any? = 0f, end: Any? = 0f, bottom: Any? = 0f): Modifier =
    this then PaddingElement(start, top, end, bottom)
/**
 * Reads the four sides directly; the library's PaddingValues is an interface whose start and end
 * are resolved against the layout direction at measure time.
 */
fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    this then PaddingElement(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)

/**
 * These four add only a named marker, whereas the library pads by the matching window insets.
 */
fun Modifier.imePadding(): Modifier = this then LayoutValueElement("imePadding", null)
fun Modifier.navigationBarsPadding(): Modifier = this then LayoutValueElement("navigationBarsPadding", null)
fun Modifier.statusBarsPadding(): Modifier = this then LayoutValueElement("statusBarsPadding", null)
fun Modifier.systemBarsPadding(): Modifier = this then LayoutValueElement("systemBarsPadding", null)

/** PaddingValues: the four sides as given. */
class PaddingValues(val start: Any?, val top: Any?, val end: Any?, val bottom: Any?) {
    constructor(all: Any?) : this(all, all, all, all)
    constructor(horizontal: Any?, vertical: Any?) : this(horizontal, vertical, horizontal, vertical)
    override fun equals(other: Any?) = other is PaddingValues && other.start == start && other.top == top &&
        other.end == end && other.bottom == bottom
    override fun hashCode() = listOf(start, top, end, bottom).hashCode()
}
