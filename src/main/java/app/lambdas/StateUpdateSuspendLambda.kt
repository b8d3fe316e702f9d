/*
 * A suspend callback that casts owner to RatingOwner for kind 0 and to ScrollOwner otherwise. When
 * y is set and u is non-null, it runs StateUpdateBlock inside coroutineScope and waits for it.
 */
package app.lambdas

import kotlinx.coroutines.coroutineScope

class StateUpdateSuspendLambda(
    val owner: PressOwner,
    val kind: Int,
) : suspend (r.p0_2, c1.c_2) -> Unit {

    override suspend fun invoke(scope: r.p0_2, offset: c1.c_2) {
        val position = offset.a_3
        val owner = if (kind == 0) owner as RatingOwner else owner as ScrollOwner
        if (owner.y) {
            val source = owner.u
            if (source != null) {
                coroutineScope(StateUpdateBlock(scope, position, source, owner, null))
            }
        }
    }
}
