// Stand-in: animation.AnimationCurve, an easing/tween spec kept as its duration; nothing is animated here.
package animation

class AnimationCurve(val durationMillis: Int)
