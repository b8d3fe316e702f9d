// Stand-in: the name app.quiz.ui.ContextChain for kotlin.coroutines.CoroutineContext; a subtype of the real interface.
package app.quiz.ui;

public interface ContextChain extends kotlin.coroutines.CoroutineContext {
}
