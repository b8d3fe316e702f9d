// Stand-in: part of a plain androidx.compose.runtime (no snapshots, no measuring or drawing) that runs composables for real.
package androidx.compose.runtime.internal

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/** Only referenced when the plugin runs with live literals on; literals are then plain states. */
var isLiveLiteralsEnabled: Boolean = false
    private set

fun <T> liveLiteral(key: String, value: T): State<T> = mutableStateOf(value)
