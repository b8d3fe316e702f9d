// Stand-in: app.sync.ChildResult, the failure a time limit ends a wait with (kotlinx
// TimeoutCancellationException): it names the time in ms.
package app.sync

import java.util.concurrent.CancellationException

class ChildResult(val timeMillis: Long) : CancellationException("Timed out waiting for $timeMillis ms")
