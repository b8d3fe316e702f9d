// Stand-in: app.sync.SyncHandler, a coroutine waiting under a time limit (kotlinx TimeoutCoroutine): the
// continuation the timer fails when the time is up.
package app.sync

import kotlin.coroutines.Continuation

class SyncHandler(@JvmField var continuation: Continuation<Any?>? = null)
