// Stand-in: app.lambdas.ScrollOwner, a clickable node kind whose z is its click callback.
package app.lambdas

open class ScrollOwner(@JvmField val z: () -> Unit = {}) : PressOwner()
