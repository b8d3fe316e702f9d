// Stand-in: u.v_2, Compose foundation's LazyListState (R8 name): e its scroll host, f its last layout (no measuring here).
package u

open class v_2 {
    @JvmField val e: v.g0_2 = v.g0_2()
    @JvmField val f: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(p_2())

    // The drag step's R8 names (the lambda that reads them is never run): c()/a() whether it can scroll
    // backward/forward, h the pending sub-pixel scroll, c the prefetching measure result, b whether
    // remeasure is pending, f(...) apply a result, v_3 the change signal, h(...) note a scroll, k the
    // remeasurement (k() force it), g() the last result.
    fun c(): Boolean = false
    fun a(): Boolean = false
    @JvmField var h: Float = 0f
    @JvmField var c: p_2? = null
    @JvmField var b: Boolean = false
    fun f(result: p_2, remeasure: Boolean, visible: Boolean) { f.value = result }
    @JvmField val v_3: androidx.compose.runtime.MutableState<Unit> = androidx.compose.runtime.mutableStateOf(Unit)
    fun h(delta: Float, result: p_2) {}
    @JvmField var k: v_2? = null
    fun k() {}
    fun g(): p_2 = f.value as p_2
}
