// Stand-in: u.v_2, Compose foundation's LazyListState (R8 name): e its scroll host, f its last layout (no measuring here).
package u

open class v_2 {
    @JvmField val e: v.g0_2 = v.g0_2()
    @JvmField val f: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(p_2())
}
