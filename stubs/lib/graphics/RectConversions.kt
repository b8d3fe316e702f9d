// Stand-in: graphics.toAndroidRect, Compose's IntRect.toAndroidRect().
package graphics

import android.graphics.Rect
import geometry.PixelRect

fun toAndroidRect(rect: PixelRect): Rect = Rect(rect.left, rect.top, rect.right, rect.bottom)
