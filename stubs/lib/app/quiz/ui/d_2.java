// Stand-in: the name app.quiz.ui.d_2 for kotlin.coroutines.Continuation; a subtype of the real interface.
package app.quiz.ui;

public interface d_2 extends m6.d_2 {
}
