// Stand-in: geometry.PixelRect, Compose's IntRect (left, top, right, bottom in px).
package geometry

data class PixelRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
