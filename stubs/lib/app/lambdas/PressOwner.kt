// Stand-in: app.lambdas.PressOwner, Compose foundation's clickable node base: y enabled, u its
// interaction source (null when none).
package app.lambdas

open class PressOwner {
    @JvmField var y: Boolean = true
    @JvmField var u: Any? = null
}
