// Stand-in: capture.ScrollCaptureHandler, Compose's scroll-capture callback; plain shape: the image request
// captures nothing and answers an empty rect.
package capture

import android.view.ScrollCaptureSession
import geometry.PixelRect

class ScrollCaptureHandler {
    suspend fun requestImage(session: ScrollCaptureSession, area: PixelRect): Any? = PixelRect(0, 0, 0, 0)
}
