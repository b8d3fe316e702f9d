// Stand-in: part of a plain androidx.compose.runtime (no snapshots, no measuring or drawing) that runs composables for real.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

internal const val rootKey = 100
internal const val nodeKey = 125
internal const val defaultsKey = -127
internal const val invocationKey = 200
internal const val providerKey = 201

/**
 * One group of the composition tree. A group is found again on the next composition by
 * matching (key, dataKey) among the groups its parent had last time, so its identity is its
 * path of keys from the root; its [slots] (remembered values, `changed` values) live with it.
 */
internal class Group(
    val key: Int,
    val dataKey: Any?,
    val parent: Group?,
    val isNode: Boolean,
) {
    val slots = ArrayList<Any?>()
    var children = ArrayList<Group>()
    /** Nodes emitted at this group's top level; for a node group, the node's children. */
    var nodes = ArrayList<Any?>()
    var node: Any? = null
    var appliedChildren: List<Any?> = emptyList()
    var scope: RecomposeScopeImpl? = null
    /** compoundKeyHash at this group: a hash of the key path from the root. */
    val hash: Int = if (parent == null) 0 else (parent.hash * 31 + key) * 31 + (dataKey?.hashCode() ?: 0)
    /** Set when a scope at or below this group was invalidated. */
    @Volatile var dirty = false

    // State of the composition pass in progress.
    var inserting = true
    var mustRecompose = false
    var slotCursor = 0
    var oldChildren = ArrayList<Group>()
    var oldNodes = ArrayList<Any?>()

    val needsRecompose: Boolean get() = dirty || scope?.invalid == true

    override fun toString() = "Group($key${if (dataKey != null) ", $dataKey" else ""})"
}

internal data class JoinedKey(val left: Any?, val right: Any?)

/**
 * The composer: runs composable functions for real, keeping slots and nodes in a [Group] tree.
 * It is the one instance behind every composer name: it extends k0.Composer <- k0.p_2 <-
 * app.runtime.Composer <- runtime.Composer <- runtime.ComposerApi <- [Composer], and keeps their
 * public fields (inserting, compoundKeyHash, compositeKeyHash, O, P) in step with the current group.
 */
internal class ComposerImpl(private val composition: Composition) : k0.Composer() {
    override val applier: Applier<*> get() = composition.applier
    private val root = Group(rootKey, null, null, isNode = false)
    private var current: Group = root
        set(value) { field = value; syncAliasFields(value.inserting, value.hash) }
    private var depth = 0
    private var forceRecomposeAll = false

    private val remembering = ArrayList<RememberObserver>()
    private val forgetting = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()

    private var providersInvalid = false
    private var locals: Map<CompositionLocal<*>, Any?> = emptyMap()
    private val providerStack = ArrayList<Pair<Map<CompositionLocal<*>, Any?>, Boolean>>()

    // ---- composition passes -------------------------------------------------------------

    fun compose(content: (Composer, Int) -> Unit, forceAll: Boolean) {
        forceRecomposeAll = forceAll
        val previous = active.get()
        active.set(this)
        @Suppress("UNCHECKED_CAST")
        val applier = applier as Applier<Any?>
        applier.onBeginChanges()
        try {
            current = root
            begin(root)
            startGroup(invocationKey, null)
            content(this, 1)
            endGroup()
            finish(root)
            applyChildren(applier, root, descend = false)
            root.inserting = false
            current = root
            root.dirty = root.children.any { it.needsRecompose }
        } catch (t: Throwable) {
            remembering.forEach { it.onAbandoned() }
            remembering.clear()
            throw t
        } finally {
            applier.onEndChanges()
            active.set(previous)
            current = root
            depth = 0
            forceRecomposeAll = false
        }
        // Invalidations made during the pass were handled by it, unless they hit a scope that
        // had already run; those left their group (and so the root) dirty.
        composition.passFinished(pendingInvalidations = root.dirty)
        dispatchEffects()
    }

    fun dispose() {
        for (g in root.children) discard(g)
        root.children = ArrayList()
        dispatchEffects()
    }

    private fun dispatchEffects() {
        val forgets = forgetting.toList().asReversed(); forgetting.clear()
        val remembers = remembering.toList(); remembering.clear()
        val effects = sideEffects.toList(); sideEffects.clear()
        forgets.forEach { it.onForgotten() }
        remembers.forEach { it.onRemembered() }
        effects.forEach { it() }
    }

    // ---- groups --------------------------------------------------------------------------

    private fun begin(g: Group) {
        g.oldChildren = g.children; g.children = ArrayList()
        g.oldNodes = g.nodes; g.nodes = ArrayList()
        g.slotCursor = 0
        g.mustRecompose = forceRecomposeAll || g.dirty || g.scope?.invalid == true
        g.dirty = false
        g.scope?.invalid = false
    }

    /** Drops what this pass did not produce again; leaves [g]'s parent untouched. */
    private fun finish(g: Group) {
        for (old in g.oldChildren) discard(old)
        g.oldChildren = ArrayList()
        g.oldNodes = ArrayList()
        while (g.slots.size > g.slotCursor) forgetSlot(g.slots.removeAt(g.slots.size - 1))
    }

    private fun startGroup(key: Int, dataKey: Any?, isNode: Boolean = false): Group {
        val parent = current
        val i = parent.oldChildren.indexOfFirst {
            it.key == key && it.dataKey == dataKey && it.isNode == isNode
        }
        val g = if (i >= 0) parent.oldChildren.removeAt(i).also { it.inserting = false }
        else Group(key, dataKey, parent, isNode)
        parent.children.add(g)
        begin(g)
        current = g
        depth++
        return g
    }

    private fun endGroup() {
        val g = current
        finish(g)
        g.dirty = g.children.any { it.needsRecompose }
        val parent = g.parent ?: error("endGroup() without a matching start")
        if (g.isNode) parent.nodes.add(g.node) else parent.nodes.addAll(g.nodes)
        current = parent
        depth--
    }

    private fun discard(g: Group) {
        g.slots.forEach { forgetSlot(it) }
        g.children.forEach { discard(it) }
        g.scope?.group = null
    }

    private fun forgetSlot(value: Any?) {
        if (value is RememberObserver) forgetting.add(value)
    }

    override fun startReplaceableGroup(key: Int) { startGroup(key, null) }
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) { startGroup(key, null) }
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) { startGroup(key, dataKey) }
    override fun endMovableGroup() = endGroup()
    override fun startReusableGroup(key: Int, dataKey: Any?) { startGroup(key, dataKey) }
    override fun endReusableGroup() = endGroup()
    override fun startDefaults() { startGroup(defaultsKey, null) }
    override fun endDefaults() = endGroup()

    override fun startRestartGroup(key: Int): Composer {
        val g = startGroup(key, null)
        if (g.scope == null) g.scope = RecomposeScopeImpl(composition, g)
        return this
    }

    override fun endRestartGroup(): RecomposeScopeImpl? {
        val scope = current.scope
        endGroup()
        return scope
    }

    /** Keeps everything the current group produced last time: slots, child groups, nodes. */
    override fun skipToGroupEnd() {
        val g = current
        g.children.addAll(g.oldChildren); g.oldChildren = ArrayList()
        g.nodes.addAll(g.oldNodes); g.oldNodes = ArrayList()
        g.slotCursor = g.slots.size
    }

    /** Keeps the next group of the previous pass as it was. */
    override fun skipCurrentGroup() {
        val parent = current
        val g = parent.oldChildren.removeFirstOrNull() ?: return
        parent.children.add(g)
        if (g.isNode) parent.nodes.add(g.node) else parent.nodes.addAll(g.nodes)
    }

    override val currentMarker: Int get() = depth

    override fun endToMarker(marker: Int) {
        while (depth > marker) if (current.isNode) endNode() else endGroup()
    }

    override fun joinKey(left: Any?, right: Any?): Any = JoinedKey(left, right)

    override val inserting: Boolean get() = current.inserting

    override val skipping: Boolean
        get() = !current.inserting && !current.mustRecompose && !providersInvalid

    /** Defaults are always recomputed: simplest correct choice for a stand-in. */
    override val defaultsInvalid: Boolean get() = true

    override val recomposeScope: RecomposeScope? get() = currentScope()

    internal fun currentScope(): RecomposeScopeImpl? {
        var g: Group? = current
        while (g != null) { g.scope?.let { return it }; g = g.parent }
        return null
    }

    override val compoundKeyHash: Int get() = current.hash

    private var localsMap: CompositionLocalMapImpl = CompositionLocalMapImpl(emptyMap())

    override val currentCompositionLocalMap: CompositionLocalMap
        get() {
            if (localsMap.values !== locals) localsMap = CompositionLocalMapImpl(locals)
            return localsMap
        }

    override val applyCoroutineContext: CoroutineContext get() = composition.effectCoroutineContext

    // ---- slots ---------------------------------------------------------------------------

    private fun nextSlot(): Any? {
        val g = current
        if (g.inserting) return Composer.Empty
        val i = g.slotCursor++
        return if (i < g.slots.size) g.slots[i] else Composer.Empty
    }

    /** Writes the slot just read by [nextSlot] (or appends when inserting); returns the old value. */
    private fun updateSlot(value: Any?): Any? {
        val g = current
        if (g.inserting) { g.slots.add(value); g.slotCursor = g.slots.size; return Composer.Empty }
        val i = g.slotCursor - 1
        while (g.slots.size <= i) g.slots.add(Composer.Empty)
        return g.slots.set(i, value)
    }

    override fun rememberedValue(): Any? = nextSlot()

    override fun updateRememberedValue(value: Any?) {
        val old = updateSlot(value)
        if (old === value) return
        if (old is RememberObserver) forgetting.add(old)
        if (value is RememberObserver) remembering.add(value)
    }

    override fun changed(value: Any?): Boolean =
        if (nextSlot() != value) { updateSlot(value); true } else false

    // ---- nodes ---------------------------------------------------------------------------

    override fun startNode() { startGroup(nodeKey, null, isNode = true) }

    override fun <T> createNode(factory: () -> T) { current.node = factory() }

    override fun useNode() {}

    override fun endNode() {
        @Suppress("UNCHECKED_CAST")
        applyChildren(applier as Applier<Any?>, current, descend = true)
        endGroup()
    }

    /** Makes the node's children (in the applier) equal to what this pass emitted. */
    private fun applyChildren(applier: Applier<Any?>, g: Group, descend: Boolean) {
        val fresh = g.nodes
        val old = g.appliedChildren
        if (fresh.size == old.size && fresh.indices.all { fresh[it] === old[it] }) return
        if (descend) applier.down(g.node)
        if (old.isNotEmpty()) applier.remove(0, old.size)
        fresh.forEachIndexed { i, child ->
            applier.insertTopDown(i, child)
            applier.insertBottomUp(i, child)
        }
        if (descend) applier.up()
        g.appliedChildren = ArrayList(fresh)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        (current.node as T).block(value)
    }

    // ---- effects and composition locals -------------------------------------------------

    override fun recordSideEffect(effect: () -> Unit) { sideEffects.add(effect) }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T =
        if (locals.containsKey(key)) locals[key] as T else key.defaultValue

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroup(providerKey, null)
        val merged = LinkedHashMap(locals)
        for (v in values) {
            if (v.canOverride || !merged.containsKey(v.compositionLocal)) merged[v.compositionLocal] = v.value
        }
        val changedValues = changed(merged)
        providerStack.add(locals to providersInvalid)
        locals = merged
        if (changedValues && !current.inserting) providersInvalid = true
    }

    override fun endProviders() {
        val (l, invalid) = providerStack.removeAt(providerStack.size - 1)
        locals = l
        providersInvalid = invalid
        endGroup()
    }

    /** Records that the current restart scope read [readers]' state. */
    internal fun recordRead(readers: MutableSet<RecomposeScopeImpl>) {
        val scope = currentScope() ?: return
        synchronized(readers) { readers.add(scope) }
    }

    companion object {
        /** The composer composing on this thread, if any (for state-read tracking). */
        val active = ThreadLocal<ComposerImpl?>()
    }
}
