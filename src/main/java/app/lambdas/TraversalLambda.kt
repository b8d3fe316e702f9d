/*
 * Node-visitor callbacks that share one BooleanRef. Kind 0 sets the ref once a node's s is true
 * and then returns false. Kind 1 clears the ref and cancels when t is true. Other kinds set the
 * ref on nodes whose r_3 is true and skip the subtrees of nodes where it is false.
 */
package app.lambdas

import androidx.compose.foundation.gestures.ScrollableContainerNode
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class TraversalLambda(
    val ref: Ref.BooleanRef,
    val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * owner and node are not stored; this overload always builds kind 2.
     */
    constructor(owner: y4.e_2, node: z0.c_2, ref: Ref.BooleanRef) : this(ref, 2)

    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val node = arg as v1.o1_2
            // The node is only inspected while no scrollable container has been found yet
            ref.element = ref.element || (node as ScrollableContainerNode).s
            !ref.element
        }
        1 -> {
            if ((arg as p1.l_2).t) {
                ref.element = false
                v1.n1_2.CancelTraversal
            } else {
                v1.n1_2.ContinueTraversal
            }
        }
        else -> {
            val nodeRef = arg as z0.c_2
            if (!nodeRef.r_3) {
                v1.n1_2.SkipSubtreeAndContinueTraversal
            } else {
                ref.element = true
                v1.n1_2.ContinueTraversal
            }
        }
    }
}
