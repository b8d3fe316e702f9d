// Stand-in: u.p_2, Compose foundation's LazyListMeasureResult (R8 name): h the density it was measured at (no measuring here).
package u

class p_2 {
    @JvmField var h: Float = 1f

    // a(delta, updateAnimations): whether the result can take the scroll in place (never here).
    fun a(delta: Int, updateAnimations: Boolean): Boolean = false
}
