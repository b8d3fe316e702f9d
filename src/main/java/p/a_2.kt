package p

import kotlinx.coroutines.CoroutineScope

/**
 * The name p.a_2 that the screens give app.lambdas.SuspendBlock: the same effect bodies by kind (4
 * the context menu's pointer input, 11 the start route from the stored role, 15 the pairing
 * screen's bound event, 17 the result sounds), with the arguments in the screens' order.
 */
class a_2(first: Any?, second: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    private val block = app.lambdas.SuspendBlock(kind, first, second)

    override suspend fun invoke(scope: CoroutineScope) = block.invoke(scope)
}
