// Stand-in: the name app.quiz.ui.ContextKey for kotlin.coroutines.CoroutineContext.Key; a subtype of it.
package app.quiz.ui;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
