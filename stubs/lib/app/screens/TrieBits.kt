// Stand-in: app.screens.extractFiveBits, kotlinx.collections.immutable's indexSegment: the 5-bit digit of
// an index at a shift.
package app.screens

fun extractFiveBits(index: Int, shift: Int): Int = (index shr shift) and 0x1F
