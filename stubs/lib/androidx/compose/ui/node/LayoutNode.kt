// Stand-in: androidx.compose.ui.node.ComposeUiNode / LayoutNode: a UI node holding what the screen set on it (modifier, measure policy, key hash, locals) and its children. No measuring.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier

/** What the composer emits for every layout (Box, Row, Column, Text ...). */
interface ComposeUiNode {
    var modifier: Modifier
    var measurePolicy: Any?
    var compositeKeyHash: Int
    var compositionLocalMap: CompositionLocalMap?
    var density: Any?
    var layoutDirection: Any?
    var viewConfiguration: Any?

    companion object {
        /** The node factory, under every alias (v1.i_2.b, app.node.ComposeUiNodeSetters.CONSTRUCTOR ...). */
        @JvmField val Constructor: NodeConstructor = NodeConstructor()
        @JvmField val VirtualConstructor: NodeConstructor = Constructor
        @JvmField val SetModifier: NodeSetter<Modifier> = NodeSetter("modifier") { modifier = it }
        @JvmField val SetMeasurePolicy: NodeSetter<Any?> = NodeSetter("measurePolicy") { measurePolicy = it }
        @JvmField val SetResolvedCompositionLocals: NodeSetter<Any?> =
            NodeSetter("locals") { compositionLocalMap = it as? CompositionLocalMap }
        @JvmField val SetCompositeKeyHash: NodeSetter<Int> = NodeSetter("compositeKeyHash") { compositeKeyHash = it }
        @JvmField val SetDensity: NodeSetter<Any?> = NodeSetter("density") {
            if (it is CompositionLocalMap) compositionLocalMap = it else density = it
        }
        @JvmField val SetLayoutDirection: NodeSetter<Any?> = NodeSetter("layoutDirection") { layoutDirection = it }
        @JvmField val SetViewConfiguration: NodeSetter<Any?> = NodeSetter("viewConfiguration") { viewConfiguration = it }
    }
}

/** `() -> ComposeUiNode` under every factory alias name. */
class NodeConstructor internal constructor() :
    () -> ComposeUiNode, v1.n_2<ComposeUiNode>, app.node.NodeConstructor<ComposeUiNode>,
    app.node.NodeFactory<ComposeUiNode>, node.NodeFactory<ComposeUiNode> {
    override fun invoke(): ComposeUiNode = LayoutNode()
    override fun toString() = "ComposeUiNode.Constructor"
}

/** `ComposeUiNode.(V) -> Unit` under every setter alias name. */
class NodeSetter<V> internal constructor(private val name: String, private val block: LayoutNode.(V) -> Unit) :
    (ComposeUiNode, V) -> Unit, v1.h_2<ComposeUiNode, V>, app.node.NodeSetter<ComposeUiNode, V>,
    node.NodeSetter<ComposeUiNode, V> {
    override fun invoke(node: ComposeUiNode, value: V) { (node as LayoutNode).block(value) }
    override fun toString() = "ComposeUiNode.Set[$name]"
}

/** The node itself. [children] are in order; [parent] is null for a root or a detached node. */
class LayoutNode : ComposeUiNode {
    override var modifier: Modifier = Modifier
    override var measurePolicy: Any? = null
    override var compositeKeyHash: Int = 0
    override var compositionLocalMap: CompositionLocalMap? = null
    override var density: Any? = null
    override var layoutDirection: Any? = null
    override var viewConfiguration: Any? = null

    var parent: LayoutNode? = null
        private set
    private val _children = ArrayList<LayoutNode>()
    val children: List<LayoutNode> get() = _children

    val isAttached: Boolean get() = parent != null

    fun insertAt(index: Int, child: LayoutNode) {
        check(child.parent == null) { "$child already has a parent" }
        child.parent = this
        _children.add(index, child)
    }

    fun removeAt(index: Int, count: Int) {
        repeat(count) { _children.removeAt(index).parent = null }
    }

    fun move(from: Int, to: Int, count: Int) {
        val dest = if (from > to) to else to - count
        val moved = ArrayList(_children.subList(from, from + count))
        _children.subList(from, from + count).clear()
        _children.addAll(dest, moved)
    }

    fun removeAll() = removeAt(0, _children.size)

    /** This node's modifier elements of type [T], in order. */
    inline fun <reified T : Modifier.Element> elementsOf(): List<T> =
        modifier.foldIn(ArrayList<T>()) { acc, e -> if (e is T) acc.add(e); acc }

    override fun toString() = "LayoutNode(${modifier})"
}

/** The applier for [LayoutNode] trees (children are inserted top-down). */
class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) = current.insertAt(index, instance)
    override fun insertBottomUp(index: Int, instance: LayoutNode) {}
    override fun remove(index: Int, count: Int) = current.removeAt(index, count)
    override fun move(from: Int, to: Int, count: Int) = current.move(from, to, count)
    override fun onClear() = root.removeAll()
}
