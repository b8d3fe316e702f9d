// Stand-in: animation.ValueAnimator, an animatable value: animateTo jumps to the target (no frames here).
package animation

class ValueAnimator(initial: Any?) {
    var targetValue: Any? = initial
        private set
    private var value: Any? = initial

    suspend fun animateTo(target: Any?, curve: AnimationCurve) {
        targetValue = target
        value = target
    }

    fun currentValue(): Any? = value
}
