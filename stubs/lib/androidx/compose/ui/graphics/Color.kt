// Stand-in: androidx.compose.ui.graphics.Color (value class over the packed ULong; Java sees a long) and ColorKt (Color(Long/Int/floats), lerp, toArgb); Java helpers on packed longs in ColorBits.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

/**
 * A color packed as real Compose packs sRGB colors: the 32-bit ARGB in the high half
 * (`argb shl 32`), the color space id (0 = sRGB) in the low bits. [Unspecified] is 16.
 */
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ColorBits.alpha(value.toLong())
    val red: Float get() = ColorBits.red(value.toLong())
    val green: Float get() = ColorBits.green(value.toLong())
    val blue: Float get() = ColorBits.blue(value.toLong())

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String = ColorBits.toString(value.toLong())

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(ColorBits.UNSPECIFIED.toULong())
    }
}

fun Color(color: Long): Color = Color(ColorBits.fromArgb(color).toULong())
fun Color(color: Int): Color = Color(ColorBits.fromArgb(color).toULong())
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(ColorBits.fromFloats(red, green, blue, alpha).toULong())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))

fun lerp(start: Color, stop: Color, fraction: Float): Color =
    Color(ColorBits.lerp(start.value.toLong(), stop.value.toLong(), fraction).toULong())

fun Color.toArgb(): Int = ColorBits.toArgb(value.toLong())
val Color.isSpecified: Boolean get() = value.toLong() != ColorBits.UNSPECIFIED
val Color.isUnspecified: Boolean get() = value.toLong() == ColorBits.UNSPECIFIED
fun Color.luminance(): Float = 0.2126f * red + 0.7152f * green + 0.0722f * blue

/** The same operations on packed longs, for the Java callers (every Java alias of Color/ColorKt hands on to these). */
object ColorBits {
    const val UNSPECIFIED: Long = 16L

    @JvmStatic fun fromArgb(argb: Long): Long = (argb and 0xFFFFFFFFL) shl 32
    @JvmStatic fun fromArgb(argb: Int): Long = fromArgb(argb.toLong())
    @JvmStatic fun toArgb(color: Long): Int = if (color == UNSPECIFIED) 0 else (color ushr 32).toInt()

    @JvmStatic fun alpha(color: Long): Float = ((toArgb(color) ushr 24) and 0xFF) / 255f
    @JvmStatic fun red(color: Long): Float = ((toArgb(color) ushr 16) and 0xFF) / 255f
    @JvmStatic fun green(color: Long): Float = ((toArgb(color) ushr 8) and 0xFF) / 255f
    @JvmStatic fun blue(color: Long): Float = (toArgb(color) and 0xFF) / 255f

    private fun channel(v: Float): Int = Math.round(v.coerceIn(0f, 1f) * 255f)

    @JvmStatic fun fromFloats(red: Float, green: Float, blue: Float, alpha: Float): Long =
        fromArgb(((channel(alpha) shl 24) or (channel(red) shl 16) or (channel(green) shl 8) or channel(blue)).toLong())

    /** Color.copy(alpha = ...): the same color with another alpha. */
    @JvmStatic fun copy(color: Long, alpha: Float): Long = fromFloats(red(color), green(color), blue(color), alpha)

    @JvmStatic fun equals(a: Long, b: Long): Boolean = a == b
    @JvmStatic fun hashCode(color: Long): Int = java.lang.Long.hashCode(color)

    @JvmStatic fun lerp(start: Long, stop: Long, fraction: Float): Long {
        fun mix(a: Float, b: Float) = a + (b - a) * fraction
        return fromFloats(mix(red(start), red(stop)), mix(green(start), green(stop)),
            mix(blue(start), blue(stop)), mix(alpha(start), alpha(stop)))
    }

    @JvmStatic fun toString(color: Long): String =
        if (color == UNSPECIFIED) "Color.Unspecified"
        else "Color(${red(color)}, ${green(color)}, ${blue(color)}, ${alpha(color)}, sRGB IEC61966-2.1)"
}
