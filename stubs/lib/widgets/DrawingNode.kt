// Stand-in: widgets.DrawingNode, a modifier node that draws (invalidateDraw is a no-op: nothing is drawn).
package widgets

import androidx.compose.ui.Modifier

class DrawingNode : Modifier.Node()
