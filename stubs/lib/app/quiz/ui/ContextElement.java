// Stand-in: the name app.quiz.ui.ContextElement for kotlin.coroutines.CoroutineContext.Element; a subtype of it.
package app.quiz.ui;

public interface ContextElement extends ContextChain, kotlin.coroutines.CoroutineContext.Element {
}
