// Stand-in: screens.StatusController, plain shape: an active flag a screen switches.
package screens

class StatusController {
    var active: Boolean = false
        private set

    fun setActive(value: Boolean) {
        active = value
    }
}
