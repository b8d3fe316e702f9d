// Stand-in: androidx.compose.ui.node.DelegatableNode (+ invalidateDraw/Measurement/Semantics, no-ops: nothing is drawn or measured).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/** A node or something delegating to one. Alias: node.DelegatableNodeApi. */
interface DelegatableNode {
    val node: Modifier.Node
}

fun DelegatableNode.invalidateDraw() {}
fun DelegatableNode.invalidateMeasurement() {}
fun DelegatableNode.invalidateSemantics() {}
