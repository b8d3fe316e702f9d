// Stand-in: the name app.quiz.ui.Continuation for kotlin.coroutines.Continuation; a subtype of the real interface.
package app.quiz.ui;

public interface Continuation extends d_2 {
}
