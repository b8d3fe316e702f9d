// Stand-in: widgets.ToggleState, a checked state a click flips.
package widgets

import androidx.compose.runtime.MutableState

class ToggleState(val checked: MutableState<Boolean>)
