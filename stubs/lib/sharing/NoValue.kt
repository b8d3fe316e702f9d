// Stand-in: sharing.NO_VALUE, kotlinx.coroutines' marker for "no initial value" in shareIn.
@file:JvmName("NoValue")
package sharing

@JvmField
val NO_VALUE: Any = Any()
