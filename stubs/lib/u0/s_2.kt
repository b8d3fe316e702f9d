// Stand-in: u0.s_2, Compose runtime's Snapshot (R8 name): c current thread snapshot, f its read observer, d make current non-observable, f(3) restore (no snapshots here).
package u0

class s_2 {
    fun f(): Any? = null

    companion object {
        @JvmStatic fun c(): s_2? = null
        @JvmStatic fun d(snapshot: s_2?): s_2? = snapshot
        @JvmStatic fun f(snapshot: s_2?, nonObservable: s_2?, observer: Any?) {}
    }
}
