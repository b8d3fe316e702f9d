// Stand-in: androidx.compose.ui.geometry Offset and Size (value classes over two packed floats: first in the high 32 bits; Java sees a long), Rect (four floats); GeometryBits has the long helpers for Java.
@file:JvmName("GeometryKt")
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = GeometryBits.first(packedValue)
    val y: Float get() = GeometryBits.second(packedValue)
    operator fun plus(o: Offset) = Offset(x + o.x, y + o.y)
    operator fun minus(o: Offset) = Offset(x - o.x, y - o.y)
    override fun toString() = "Offset($x, $y)"
    companion object {
        val Zero = Offset(0L)
        val Unspecified = Offset(GeometryBits.UNSPECIFIED)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(GeometryBits.pack(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = GeometryBits.first(packedValue)
    val height: Float get() = GeometryBits.second(packedValue)
    override fun toString() = if (packedValue == GeometryBits.UNSPECIFIED) "Size.Unspecified" else "Size($width, $height)"
    companion object {
        val Zero = Size(0L)
        val Unspecified = Size(GeometryBits.UNSPECIFIED)
    }
}

fun Size(width: Float, height: Float): Size = Size(GeometryBits.pack(width, height))

/** A rectangle: left, top, right, bottom as given. */
open class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    fun translate(offset: Long): Rect = Rect(left + GeometryBits.first(offset), top + GeometryBits.second(offset),
        right + GeometryBits.first(offset), bottom + GeometryBits.second(offset))
    fun translate(offset: Offset): Rect = translate(offset.packedValue)
    override fun equals(other: Any?) = other is Rect && other.left == left && other.top == top && other.right == right && other.bottom == bottom
    override fun hashCode() = listOf(left, top, right, bottom).hashCode()
    override fun toString() = "Rect($left, $top, $right, $bottom)"
    companion object {
        @JvmField val Zero = Rect(0f, 0f, 0f, 0f)
    }
}

/** Two floats in one long (Offset, Size, TransformOrigin, CornerRadius ...), for the Java callers. */
object GeometryBits {
    /** Size.Unspecified / Offset.Unspecified: two NaNs. */
    const val UNSPECIFIED: Long = 0x7FC00000_7FC00000L

    @JvmStatic fun pack(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
    @JvmStatic fun first(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
    @JvmStatic fun second(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
