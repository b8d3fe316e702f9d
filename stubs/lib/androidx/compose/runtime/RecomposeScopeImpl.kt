// Stand-in: part of a plain androidx.compose.runtime (no snapshots, no measuring or drawing) that runs composables for real.
package androidx.compose.runtime

/**
 * The scope of one restart group. The plugin hands its restart lambda to [updateScope]; it is
 * kept in [block]. [invalidate] marks the scope (and every enclosing group as "dirty") so the
 * next [Composition.recompose] re-runs it instead of skipping it.
 */
internal class RecomposeScopeImpl(
    private val composition: Composition,
    @JvmField var group: Group?,
) : k0.o1_2() {
    /**
     * The restart lambda: given by the plugin's `endRestartGroup()?.updateScope { ... }` or
     * written by the Java code into one of the alias fields (`d`, `block`, `updateBlock`).
     * Kept, not invoked: recomposition restarts from the root, skipping what did not change.
     */
    @Suppress("UNCHECKED_CAST")
    val restartLambda: ((Composer, Int) -> Any?)? get() = restartBlock() as ((Composer, Int) -> Any?)?

    @Volatile
    var invalid = false

    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.d = block
        this.updateBlock = block
        (this as runtime.RestartScope).block = block
    }

    override fun invalidate() = composition.invalidateScope(this)
}

/**
 * Called by the plugin in restart lambdas: turns "changed/same" bits of the original call
 * into "static/uncertain" bits. Bit masks are the real runtime's.
 */
@ComposeCompilerApi
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and 0b0001_0010_0100_1001_0010_0100_1001_0010 // changedLowBitMask
    val highBits = flags and 0b0010_0100_1001_0010_0100_1001_0010_0100 // changedHighBitMask
    return (flags and 0b1100_1001_0010_0100_1001_0010_0100_1001.toInt()) or
        (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
}
