/*
 * Runs one of many small, unrelated actions, chosen by the integer `break` and applied to the
 * object held in `continue`, which each branch casts to the type it expects. Branches range from
 * focus requests and change notification to layout passes, certificate lists and simple value
 * wrapping. Most branches return Unit, and the rest return the value they compute. If the selector
 * and the payload do not match, the cast fails with ClassCastException.
 */
package app.dispatch

import app.animation.DecaySpec
import app.bits.BitPacking
import app.coroutines.ScopeCancellation
import app.focus.FocusOps
import app.focus.FocusTarget
import app.focus.RequestFocusCallback
import app.geometry.PackedPosition
import app.holders.ElementHolder
import app.interaction.IdleInteraction
import app.interaction.PressTracker
import app.layout.CompatNode
import app.layout.Coordinator
import app.layout.DelegateHostNode
import app.layout.LayoutState
import app.layout.MeasurePass
import app.layout.NodeUtils
import app.layout.TreeNode
import app.lists.ItemStateHolder
import app.locals.LocalKey
import app.locals.LocalUpdateTracker
import app.motion.MotionNode
import app.motion.MotionSpec
import app.network.Connection
import app.nodes.ActionNode
import app.nodes.FocusRequestNode
import app.physics.DensityBasedDecay
import app.platform.CallbackHolder
import app.platform.CompositionLocals
import app.platform.SessionHolder
import app.popup.PopupWindowView
import app.saving.StateRegistry
import app.saving.TrackedValueContainer
import app.scrolling.ScaledMotion
import app.scrolling.ScrollTracker
import app.selection.SelectionOwner
import app.snapshot.ChangeObserver
import app.snapshot.ObservedScope
import app.style.StyleSpec
import app.subcompose.SlotEntry
import app.subcompose.StateHolder
import app.toggle.ToggleNode
import app.types.Element
import app.ui.UiNode
import app.units.DimensionPair
import app.units.PackedDimensions
import app.units.ScreenDensity
import app.values.StringWrapper
import app.vectors.NodeStack
import app.vectors.VectorList
import javax.net.ssl.SSLPeerUnverifiedException
import java.security.cert.X509Certificate

/**
 * Extends the Kotlin runtime Lambda with arity 0, so an instance can be passed wherever a
 * no-argument function is expected.
 */
class SwitchLambda(private val `break`: Int, private val `continue`: Any) :
    kotlin.jvm.internal.Lambda<Any?>(0),
    kotlin.jvm.functions.Function0<Any?> {

    /**
     * Fixes the selector at 6, so invoke() calls the given block and expects a list from it.
     */
    constructor(block: Function0<*>) : this(6, block)

    override fun invoke(): Any? {
        when (`break`) {
            0 -> {
                return (`continue` as ValueProvider).provide()
            }
            1 -> {
                val owner = `continue` as SelectionOwner
                val state = owner.state
                // No position is resolved when the packed value equals this fixed constant or is
                // reported unspecified, and the caller then receives null.
                return if ((state.value as PackedPosition).packed == 9205357640488583168L ||
                    PackedPosition.isUnspecified((state.value as PackedPosition).packed)
                ) {
                    null
                } else {
                    owner.resolver.resolve((state.value as PackedPosition).packed)
                }
            }
            2 -> {
                // Allocates a holder array with one null slot per element of the given element
                // array.
                return arrayOfNulls<ElementHolder>((`continue` as Array<Element>).size)
            }
            // Returns true unconditionally once the action has run without throwing.
            3 -> {
                (`continue` as ActionNode).action.invoke()
                return true
            }
            4 -> {
                // Request focus on the first focus target of the node itself or, failing that, of its descendants
                val requester: UiNode = `continue` as FocusRequestNode
                val callback = RequestFocusCallback.INSTANCE
                // The first phase starts at the requester's own node and expands its delegates.
                // Only when that phase finds no focus target does current become null, and only
                // then does the descendant search below begin.
                var current: UiNode? = requester.node
                var pending: NodeStack<UiNode>? = null
                var result = false
                search@ while (true) {
                    val candidate = current
                    // Reached when the node and its delegates hold no focus target. It runs a
                    // depth-first search over descendants, with nodes as an explicit stack seeded
                    // with the direct child or with the collected children.
                    if (candidate == null) {
                        val self = requester.node
                        if (!self.isAttached) {
                            // Descendants can only be visited from an attached node, so the search
                            // fails at once otherwise.
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        val nodes = NodeStack(arrayOfNulls<UiNode>(16))
                        val child = self.child
                        if (child == null) {
                            NodeUtils.collectChildren(nodes, self)
                        } else {
                            nodes.add(child)
                        }
                        while (nodes.isNotEmpty()) {
                            val popped = nodes.removeAt(nodes.size - 1) as UiNode
                            // A popped node whose aggregate mask lacks bit 0x400 is not inspected
                            // itself; its children are pushed instead.
                            if ((popped.aggregateKindMask and 0x400) == 0) {
                                NodeUtils.collectChildren(nodes, popped)
                                continue
                            }
                            var entry: UiNode? = popped
                            // Follows the child chain from the popped node to the first entry that
                            // has bit 0x400 in its own kind mask.
                            while (entry != null) {
                                if ((entry.kindMask and 0x400) != 0) {
                                    var delegates: NodeStack<UiNode>? = null
                                    while (entry != null) {
                                        // The first focus target found ends the whole search
                                        // through break@search, whichever phase it is met in.
                                        if (entry is FocusTarget) {
                                            result = if (entry.properties().canFocus) {
                                                FocusOps.requestFocus(entry) ?: false
                                            } else {
                                                FocusOps.searchChildren(entry, 7, callback)
                                            }
                                            break@search
                                        }
                                        // A delegating node with one matching delegate simply
                                        // moves entry to it and loops. With two or more matches,
                                        // for example A then B, count reaches 2: A (already in
                                        // entry) and B are pushed onto delegates, and entry
                                        // becomes null.
                                        if ((entry.kindMask and 0x400) != 0 && entry is DelegateHostNode) {
                                            var delegate = entry.delegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kindMask and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        entry = delegate
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = NodeStack(arrayOfNulls<UiNode>(16))
                                                        }
                                                        if (entry != null) {
                                                            delegates.add(entry)
                                                            entry = null
                                                        }
                                                        delegates.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (count == 1) continue
                                        }
                                        // When one branch is exhausted, the next node is popped
                                        // from delegates, and this walk stops once that yields
                                        // null.
                                        entry = NodeUtils.pop(delegates)
                                    }
                                    break
                                }
                                entry = entry.child
                            }
                        }
                        // If the stack empties without any focus target, result stays false.
                        break
                    }
                    // A node that is not a focus target gets the same delegate expansion here,
                    // with pending as its stack.
                    if (candidate !is FocusTarget) {
                        if ((candidate.kindMask and 0x400) != 0 && candidate is DelegateHostNode) {
                            var delegate = candidate.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindMask and 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate
                                    } else {
                                        if (pending == null) {
                                            pending = NodeStack(arrayOfNulls<UiNode>(16))
                                        }
                                        if (current != null) {
                                            pending.add(current)
                                            current = null
                                        }
                                        pending.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) continue
                        }
                        current = NodeUtils.pop(pending)
                        continue
                    }
                    // A target that cannot take focus passes the request to a search of its
                    // children with 7 and the shared callback. A target that can take focus
                    // requests it directly, and a null reply counts as false.
                    result = if (!candidate.properties().canFocus) {
                        FocusOps.searchChildren(candidate, 7, callback)
                    } else {
                        FocusOps.requestFocus(candidate) ?: false
                    }
                    break
                }
                return result
            }
            5 -> {
                return `continue` as List<*>
            }
            6 -> {
                // Only SSLPeerUnverifiedException is turned into an empty list. Any other
                // exception from the block, or a result that is not a list, still propagates out
                // of invoke().
                val list: List<*> = try {
                    (`continue` as Function0<*>).invoke() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    emptyList<Any?>()
                }
                return list
            }
            7 -> {
                val node = `continue` as MotionNode
                // Reads the density in effect for this node and assigns the node's config a new
                // decay spec built from it.
                val density = NodeUtils.currentValueOf(node, CompositionLocals.DENSITY) as ScreenDensity
                val config = node.config
                val decay = DensityBasedDecay(density)
                config.decaySpec = DecaySpec(decay)
                return Unit
            }
            8 -> {
                val container = `continue` as TrackedValueContainer
                val magneticFormula = container.magneticFormula
                // An unset value is rejected with IllegalArgumentException before the formula is
                // evaluated with the container and that value.
                val value = container.value ?: throw IllegalArgumentException("Value should be initialized")
                return magneticFormula.evaluate(container, value)
            }
            9 -> {
                val slotState = (`continue` as StateHolder).state()
                val root = slotState.root
                // Compares the known child count with the root's actual child list. On a mismatch,
                // every slot entry is flagged for update, and a remeasure is requested unless a
                // measure is already pending.
                val childCount = (root.childList() as VectorList).vector.size
                if (slotState.knownChildCount != childCount) {
                    val iterator = slotState.slots.entries.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next().value as SlotEntry).needsUpdate = true
                    }
                    if (!root.layoutState.measurePending) {
                        TreeNode.requestRemeasure(root, false, 7)
                    }
                }
                return Unit
            }
            10 -> {
                val popup = `continue` as PopupWindowView
                val coordinates = PopupWindowView.parentCoordinatesOf(popup)
                // True only when the parent coordinates exist and are attached and the popup
                // content size is known; if any one is missing the result is false.
                return (if (coordinates == null || !coordinates.isAttached) null else coordinates) != null &&
                    popup.popupContentSize != null
            }
            11 -> {
                // Throws NullPointerException when the connection has no handshake. Otherwise each
                // peer certificate is cast to X509Certificate, so a certificate of another type
                // fails with ClassCastException.
                val handshake = (`continue` as Connection).handshake!!
                val certificates = handshake.peerCertificates()
                return certificates.map { it as X509Certificate }
            }
            12 -> {
                // The whole notification pass repeats for as long as ChangeObserver.drainChanges
                // returns true.
                do {
                    val observer = `continue` as ChangeObserver
                    synchronized(observer.scopes) {
                        // The flag is reset in finally even if a callback throws. It makes a
                        // nested call on the same thread skip this walk instead of re-entering it,
                        // which the reentrant monitor alone would allow.
                        if (!observer.isNotifying) {
                            observer.isNotifying = true
                            try {
                                val scopes = observer.scopes
                                val count = scopes.size
                                if (count > 0) {
                                    val content = scopes.content
                                    var i = 0
                                    do {
                                        val scope = content[i] as ObservedScope
                                        // Each scope's invalidated set is handed element by
                                        // element to that scope's onChanged callback and then
                                        // cleared.
                                        val changed = scope.invalidated
                                        val onChanged = scope.onChanged
                                        val elements = changed.elements
                                        val metadata = changed.metadata
                                        val lastIndex = metadata.size - 2
                                        if (lastIndex >= 0) {
                                            // Walk the occupied slots, eight control bytes per metadata group
                                            var group = 0
                                            while (true) {
                                                var slot = metadata[group]
                                                // A group for which this mask test equals the
                                                // constant is skipped without looking at its slots.
                                                if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                                    // Yields 8 for each group before lastIndex and 7 for
                                                    // the group at lastIndex. With lastIndex 3, group 1
                                                    // gives (1 - 3).inv() = 1, which shifts to 0, so 8
                                                    // slots. Group 3 gives 0.inv() = -1, which shifts to
                                                    // 1, so 7 slots.
                                                    val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                                    for (j in 0 until slotCount) {
                                                        // A slot is reported only when its low byte is below
                                                        // 128, and each shift by 8 moves to the next byte.
                                                        // Group 2, slot 5 maps to element index (2 shl 3) +
                                                        // 5 = 21.
                                                        if ((slot and 0xffL) < 128L) {
                                                            onChanged.invoke(elements[(group shl 3) + j])
                                                        }
                                                        slot = slot shr 8
                                                    }
                                                    // A short slot count marks the final group, so the
                                                    // scan stops there.
                                                    if (slotCount != 8) {
                                                        break
                                                    }
                                                }
                                                // Also ends the scan when the last group was skipped
                                                // by the mask test above.
                                                if (group == lastIndex) {
                                                    break
                                                }
                                                group++
                                            }
                                        }
                                        changed.clear()
                                        i++
                                    } while (i < count)
                                }
                            } finally {
                                observer.isNotifying = false
                            }
                        }
                    }
                } while (ChangeObserver.drainChanges(`continue` as ChangeObserver))
                return Unit
            }
            13 -> {
                val tracker = `continue` as LocalUpdateTracker
                val compatNodeKeys = tracker.compatNodeKeys
                val compatNodes = tracker.compatNodes
                val layoutNodeKeys = tracker.layoutNodeKeys
                var i = 0
                tracker.scheduled = false
                // Dependents from both queues go into one HashSet, so a node reached through
                // several keys gets onLocalsChanged only once.
                val set = HashSet<CompatNode>()
                val layoutNodes = tracker.layoutNodes
                val count = layoutNodes.size
                if (count > 0) {
                    val content = layoutNodes.content
                    var j = 0
                    do {
                        val node = content[j] as TreeNode
                        // layoutNodeKeys is parallel to layoutNodes, so the key at index j belongs
                        // to node j. Only nodes whose chain head is attached contribute
                        // dependents.
                        val key = layoutNodeKeys.content[j] as LocalKey
                        val head = node.chain.head as UiNode
                        if (head.isAttached) {
                            LocalUpdateTracker.collectDependents(head, key, set)
                        }
                    } while (++j < count)
                }
                // Both queues are emptied before any node is notified, so the callbacks below
                // already see them empty.
                layoutNodes.clear()
                layoutNodeKeys.clear()
                val compatCount = compatNodes.size
                if (compatCount > 0) {
                    val content = compatNodes.content
                    do {
                        // Reuses i, still 0 at this point, and pairs each compat node with the key
                        // at the same index.
                        val node: UiNode = content[i] as CompatNode
                        val key = compatNodeKeys.content[i] as LocalKey
                        if (node.isAttached) {
                            LocalUpdateTracker.collectDependents(node, key, set)
                        }
                    } while (++i < compatCount)
                }
                compatNodes.clear()
                compatNodeKeys.clear()
                for (node in set) {
                    node.onLocalsChanged()
                }
                return Unit
            }
            14 -> {
                // Creates an item state holder over the registry, starting from an empty map.
                return ItemStateHolder(`continue` as StateRegistry, emptyMap())
            }
            15 -> {
                val layoutState = (`continue` as TreeNode).layoutState
                // Marks layout as pending on the measure pass and, when a lookahead pass exists,
                // on that pass as well.
                layoutState.measurePass.layoutPending = true
                val lookahead = layoutState.lookaheadPass
                if (lookahead != null) {
                    lookahead.layoutPending = true
                }
                return Unit
            }
            16 -> {
                val pass = `continue` as MeasurePass
                val layoutState = pass.layoutState
                val node = layoutState.node
                // Before placement, each child saves its last place order, has its order set to
                // Int.MAX_VALUE and isPlaced cleared, and changes usage from 2 to 3. Any child the
                // placement below does not reach keeps Int.MAX_VALUE.
                layoutState.placeOrderCounter = 0
                val children = layoutState.node.childrenVector()
                val count = children.size
                if (count > 0) {
                    val content = children.content
                    var i = 0
                    do {
                        val child = (content[i] as TreeNode).layoutState.measurePass
                        child.previousPlaceOrder = child.placeOrder
                        child.placeOrder = Int.MAX_VALUE
                        child.isPlaced = false
                        if (child.usage == 2) {
                            child.usage = 3
                        }
                    } while (++i < count)
                }
                val nodeChildren = node.childrenVector()
                val nodeCount = nodeChildren.size
                if (nodeCount > 0) {
                    val content = nodeChildren.content
                    var i = 0
                    do {
                        (content[i] as TreeNode).layoutState.measurePass.alignments
                    } while (++i < nodeCount)
                }
                // Children are placed here, through the inner coordinator's measure result.
                pass.innerCoordinator().measureResult().placeChildren()
                val placedChildren = node.childrenVector()
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val content = placedChildren.content
                    var i = 0
                    do {
                        val child = content[i] as TreeNode
                        // A child whose placeOrder() differs from the order saved above
                        // invalidates the parent's order and layout. If it also still reports
                        // Int.MAX_VALUE, it is marked not placed; for example, a child placed at 2
                        // last time and not reached now.
                        if (child.layoutState.measurePass.previousPlaceOrder != child.placeOrder()) {
                            node.invalidateOrder()
                            node.invalidateLayout()
                            if (child.placeOrder() == Int.MAX_VALUE) {
                                child.layoutState.measurePass.markNotPlaced()
                            }
                        }
                    } while (++i < placedCount)
                }
                val finishedChildren = node.childrenVector()
                val finishedCount = finishedChildren.size
                if (finishedCount > 0) {
                    val content = finishedChildren.content
                    var i = 0
                    do {
                        val alignments = (content[i] as TreeNode).layoutState.measurePass.alignments
                        // After placement, every child's alignments are marked clean.
                        alignments.dirty = false
                    } while (++i < finishedCount)
                }
                return Unit
            }
            17 -> {
                val layoutState = `continue` as LayoutState
                // Measures through the outer coordinator, using the constraints stored as pending
                // on the layout state.
                layoutState.outerCoordinator().performMeasure(layoutState.pendingConstraints)
                return Unit
            }
            18 -> {
                // Invalidates only the parent coordinator; a coordinator without a parent makes
                // this branch do nothing.
                val parent = (`continue` as Coordinator).parent
                if (parent != null) {
                    parent.invalidate()
                }
                return Unit
            }
            19 -> {
                // Cancels the session's scope, passing null as the cause.
                ScopeCancellation.cancel((`continue` as SessionHolder).scope, null)
                return Unit
            }
            20 -> {
                (`continue` as CallbackHolder).pending = null
                return Unit
            }
            21 -> {
                val node = `continue` as ToggleNode
                (node.onValueChange as (Boolean) -> Unit).invoke(!node.value)
                return Unit
            }
            22 -> {
                val text = `continue` as String
                return StringWrapper(text)
            }
            23 -> {
                return `continue` as StyleSpec
            }
            24 -> {
                val tracker = `continue` as PressTracker
                val idle = IdleInteraction.INSTANCE
                // Resets the press state to the shared idle interaction instance.
                tracker.state.value = idle
                return Unit
            }
            25 -> {
                return (`continue` as ScrollTracker).currentValue()
            }
            26 -> {
                return ScaledMotion(`continue` as MotionSpec, 0.0f)
            }
            else -> {
                // Any selector not matched above, including values of 27 or more and negative
                // ones, lands here. It expects a DimensionPair and packs its two values into one
                // PackedDimensions.
                val pair = `continue` as DimensionPair
                val packed = BitPacking.pack(pair.first, pair.second)
                return PackedDimensions(packed)
            }
        }
    }
}
