// Stand-in: app.lambdas.ScrollState, foundation's ScrollState under its R8 fields: a the position state, d the max-value state, e the sub-pixel remainder (the lambda that reads them is never run).
package app.lambdas

open class ScrollState(initial: Int = 0) : androidx.compose.foundation.ScrollState(initial) {
    @JvmField val a: k0.c1_2 = androidx.compose.runtime.mutableIntStateOf(initial) as k0.c1_2
    @JvmField val d: k0.c1_2 = androidx.compose.runtime.mutableIntStateOf(Int.MAX_VALUE) as k0.c1_2
    @JvmField var e: Float = 0f
}
