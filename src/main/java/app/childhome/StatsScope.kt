package app.childhome

import kotlin.coroutines.Continuation

/** The home screen's combine step (kind 3): the profile and money rows as one pair for ChildHomeStateUpdater. */
internal class StatsScope(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    fun combine(profile: Any?, money: Any?): i6.g = i6.g(profile, money)
}
