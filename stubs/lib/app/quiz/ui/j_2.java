// Stand-in: the name app.quiz.ui.j_2 for kotlin.coroutines.CoroutineContext; a subtype of the real interface.
package app.quiz.ui;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
