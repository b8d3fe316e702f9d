// Stand-in: androidx.compose.ui.unit.TextUnit (value class over the packed Long: type in bits 32-33 (1 Sp, 2 Em), float bits below; Java sees a long) and TextUnitKt (sp/em).
@file:JvmName("TextUnitKt")
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = TextUnitBits.value(packedValue)
    val isSp: Boolean get() = TextUnitBits.type(packedValue) == TextUnitBits.SP
    val isEm: Boolean get() = TextUnitBits.type(packedValue) == TextUnitBits.EM
    override fun toString() = TextUnitBits.toString(packedValue)

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnitBits.pack(TextUnitBits.SP, toFloat()))
val Float.sp: TextUnit get() = TextUnit(TextUnitBits.pack(TextUnitBits.SP, this))
val Double.sp: TextUnit get() = TextUnit(TextUnitBits.pack(TextUnitBits.SP, toFloat()))
val Int.em: TextUnit get() = TextUnit(TextUnitBits.pack(TextUnitBits.EM, toFloat()))
val Float.em: TextUnit get() = TextUnit(TextUnitBits.pack(TextUnitBits.EM, this))
val Double.em: TextUnit get() = TextUnit(TextUnitBits.pack(TextUnitBits.EM, toFloat()))
/**
 * Tests the whole long rather than only the type bits as Compose does; Unspecified is 0L here
 * instead of NaN packed with the unspecified type, so its value reads 0f.
 */
val TextUnit.isSpecified: Boolean get() = packedValue != 0L

/** Packing on longs, for the Java callers. */
object TextUnitBits {
    const val UNSPECIFIED: Long = 0L
    const val SP: Long = 0x1_0000_0000L
    const val EM: Long = 0x2_0000_0000L

    @JvmStatic fun pack(type: Long, value: Float): Long = type or (value.toRawBits().toLong() and 0xFFFFFFFFL)
    @JvmStatic fun sp(value: Float): Long = pack(SP, value)
    @JvmStatic fun type(packed: Long): Long = packed and 0xFF_0000_0000L
    @JvmStatic fun value(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    @JvmStatic fun toString(packed: Long): String = when (type(packed)) {
        SP -> "${value(packed)}.sp"
        EM -> "${value(packed)}.em"
        else -> "Unspecified"
    }
}
