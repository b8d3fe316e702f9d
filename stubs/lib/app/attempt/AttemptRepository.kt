// Stand-in: app.attempt.AttemptRepository, a library animatable name (moveTo = animateTo(target, spec));
// plain shape: it returns at once (nothing is animated here).
package app.attempt

class AttemptRepository {
    suspend fun moveTo(target: Any?, spec: Any?): Any? = Unit
}
