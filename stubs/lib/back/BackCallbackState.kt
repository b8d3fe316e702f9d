// Stand-in: back.BackCallbackState, a predictive-back callback's enabled flag.
package back

class BackCallbackState(var enabled: Boolean = true)
