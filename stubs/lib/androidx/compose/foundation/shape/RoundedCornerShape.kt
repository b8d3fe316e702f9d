// Stand-in: androidx.compose.foundation.shape RoundedCornerShape/CircleShape/CutCornerShape: plain values keeping their corner sizes (nothing is drawn).
package androidx.compose.foundation.shape

/** A corner-based shape; the corners are kept as given (Dp, float or percent). Every one is also every alias name. */
open class RoundedCornerShape(
    @JvmField val topStart: Any?,
    @JvmField val topEnd: Any?,
    @JvmField val bottomEnd: Any?,
    @JvmField val bottomStart: Any?,
) : AnyCornerShape {
    constructor(size: Any?) : this(size, size, size, size)

    override fun equals(other: Any?) = other is RoundedCornerShape && other.javaClass == javaClass &&
        other.topStart == topStart && other.topEnd == topEnd && other.bottomEnd == bottomEnd && other.bottomStart == bottomStart
    override fun hashCode() = listOf(topStart, topEnd, bottomEnd, bottomStart).hashCode()
    override fun toString() = "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape("$percent%")

@JvmField val CircleShape: RoundedCornerShape = RoundedCornerShape(50)

class CutCornerShape(size: Any?) : RoundedCornerShape(size)
