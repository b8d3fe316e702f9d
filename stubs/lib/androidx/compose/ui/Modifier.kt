// Stand-in: androidx.compose.ui.Modifier (+ Companion, Element, CombinedModifier): an ordered chain of elements, kept as given; nothing is measured or drawn.
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * An ordered, immutable chain of [Element]s. Every concrete modifier must implement
 * [Element] (or [AnyModifier]): so every modifier value is also every alias name
 * (w0.q_2, app.modifier.Modifier, ui.ModifierChain, app.ui.Modifier, ui.Modifier).
 */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)

    /** One element of the chain. Screen elements (text, click, value, toggle) are in androidx.compose.ui.node. */
    interface Element : AnyModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /**
     * Modifier.Node: the state object a node element makes. The stand-in never attaches nodes to a
     * chain (nothing is measured, drawn or hit-tested); [kindSet]/[aggregateChildKindSet] keep what
     * subclasses set. Aliases: w0.p_2, app.modifier.ModifierNode, ui.ModifierNode (classes extending it).
     */
    abstract class Node : androidx.compose.ui.node.DelegatableNode {
        @JvmField var kindSet: Int = 0
        @JvmField var aggregateChildKindSet: Int = 0
        override val node: Node get() = this
        var isAttached: Boolean = false
            internal set
        open fun onAttach() {}
        open fun onDetach() {}
    }

    /** The empty modifier, under every companion alias (w0.n_2.a, app.modifier.ModifierCompanion.INSTANCE ...). */
    companion object : AnyModifier, w0.n_2, app.modifier.ModifierCompanion, ui.ModifierRoot,
        app.ui.ModifierCompanion, ui.ModifierCompanion {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override fun toString() = "Modifier"
    }
}

/** [outer] then [inner]. */
class CombinedModifier(internal val outer: Modifier, internal val inner: Modifier) : AnyModifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
    override fun toString() = "[" + foldIn("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}

/** All elements of [this] chain, in order. */
val Modifier.elements: List<Modifier.Element>
    get() = foldIn(ArrayList()) { acc, e -> acc.add(e); acc }

/** Modifier.composed { ... }: [factory] runs at materialization, in the composition of the node. */
class ComposedModifier(val factory: (Modifier, Composer, Int) -> Any?) : Modifier.Element

fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): Modifier =
    this then ComposedModifier(@Suppress("UNCHECKED_CAST") (factory as (Modifier, Composer, Int) -> Any?))

/** materializeModifier: replaces each [ComposedModifier] by what its factory makes (in a group of its own). */
fun materializeModifier(composer: Composer, modifier: Modifier): AnyModifier {
    if (modifier.all { it !is ComposedModifier }) return modifier as AnyModifier
    composer.startReplaceGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc then if (element is ComposedModifier) {
            materializeModifier(composer, element.factory(Modifier, composer, 0) as Modifier)
        } else element
    }
    composer.endReplaceGroup()
    return result as AnyModifier
}
