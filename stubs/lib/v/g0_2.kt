// Stand-in: v.g0_2, a lazy list's scroll host (Compose foundation, R8 name): index the first visible item; a (its scrollable state) and t (its owner) are the host itself; e runs a scroll block at a priority.
package v

class g0_2 {
    @JvmField var index: Int = 0
    val a: g0_2 get() = this
    val t: g0_2 get() = this

    suspend fun e(priority: p.x0_2, block: suspend () -> Unit) = block()
}
