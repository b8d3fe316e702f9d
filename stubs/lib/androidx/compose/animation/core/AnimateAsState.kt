// Stand-in: androidx.compose.animation.core animate*AsState, specs (tween/spring/keyframes), Animatable, infinite transitions: no animation, values jump to their target.
@file:JvmName("AnimateAsStateKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** An animation spec, kept as its name (nothing is animated). */
open class AnimationSpec<T> internal constructor(val name: String) {
    override fun toString() = name
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): AnimationSpec<T> = AnimationSpec("tween($durationMillis)")
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> = AnimationSpec("spring")
fun <T> snap(delayMillis: Int = 0): AnimationSpec<T> = AnimationSpec("snap")
fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: Any? = null): AnimationSpec<T> = AnimationSpec("infiniteRepeatable")

/** animateXAsState: a state that holds [targetValue] (updated on every recomposition), and calls [finishedListener] when it changes. */
@Composable
fun <T> animateValueAsState(targetValue: T, finishedListener: ((T) -> Unit)? = null): State<T> {
    val state = remember { mutableStateOf(targetValue) }
    if (state.value != targetValue) {
        state.value = targetValue
        finishedListener?.invoke(targetValue)
    }
    return state
}

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: Any? = null, visibilityThreshold: Float = 0.01f, label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> =
    animateValueAsState(targetValue, finishedListener)

@Composable
fun animateIntAsState(targetValue: Int, animationSpec: Any? = null, label: String = "IntAnimation", finishedListener: ((Int) -> Unit)? = null): State<Int> =
    animateValueAsState(targetValue, finishedListener)

/** Animatable: [value] jumps to the target. */
class Animatable<T>(initialValue: T) {
    private val state: MutableState<T> = mutableStateOf(initialValue)
    val value: T get() = state.value
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null): Any? { snapTo(targetValue); return null }
    suspend fun snapTo(targetValue: T) { this.targetValue = targetValue; state.value = targetValue }
    suspend fun stop() {}
}

fun Animatable(initialValue: Float): Animatable<Float> = Animatable<Float>(initialValue)
