// Stand-in: androidx.compose.ui.unit.Constraints as a packed long (16 bits each: minWidth, maxWidth, minHeight, maxHeight from the top; 0xFFFF = Infinity); nothing is measured.
package androidx.compose.ui.unit

object Constraints {
    const val Infinity: Int = Int.MAX_VALUE
    private const val MASK = 0xFFFFL

    private fun enc(v: Int): Long = if (v == Infinity || v >= MASK) MASK else v.coerceAtLeast(0).toLong()
    private fun dec(v: Long): Int = if (v == MASK) Infinity else v.toInt()

    @JvmStatic fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        (enc(minWidth) shl 48) or (enc(maxWidth) shl 32) or (enc(minHeight) shl 16) or enc(maxHeight)
    @JvmStatic fun minWidth(c: Long): Int = dec((c ushr 48) and MASK)
    @JvmStatic fun maxWidth(c: Long): Int = dec((c ushr 32) and MASK)
    @JvmStatic fun minHeight(c: Long): Int = dec((c ushr 16) and MASK)
    @JvmStatic fun maxHeight(c: Long): Int = dec(c and MASK)
    @JvmStatic fun hasBoundedWidth(c: Long): Boolean = maxWidth(c) != Infinity
    @JvmStatic fun hasBoundedHeight(c: Long): Boolean = maxHeight(c) != Infinity
    @JvmStatic fun hasFixedWidth(c: Long): Boolean = minWidth(c) == maxWidth(c)
    @JvmStatic fun hasFixedHeight(c: Long): Boolean = minHeight(c) == maxHeight(c)

    /** copy$default(c, minWidth, maxWidth, minHeight, maxHeight, mask): bit i set keeps the i-th value of c. */
    @JvmStatic fun copy(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = pack(
        if (mask and 1 != 0) minWidth(c) else minWidth, if (mask and 2 != 0) maxWidth(c) else maxWidth,
        if (mask and 4 != 0) minHeight(c) else minHeight, if (mask and 8 != 0) maxHeight(c) else maxHeight)
}
