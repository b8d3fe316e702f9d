// Stand-in: counters.StepTracker, a step and the counter it advances.
package counters

import androidx.compose.runtime.MutableIntState

class StepTracker(val step: Int, val counter: MutableIntState)
