// Stand-in: session.MutexSession, one running session of a shared-session block: its job and value.
package session

import kotlinx.coroutines.Job

class MutexSession(val job: Job, val value: Any?)
