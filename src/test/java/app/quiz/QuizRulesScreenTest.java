/*
 * Renders QuizRulesScreen in a ComposeView under Robolectric and searches the view's text dump for
 * the required number of first-try answers.
 */
package app.quiz;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The rules sheet asks for the smallest number of first-try answers that reaches the pass percent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QuizRulesScreenTest {
    @Test
    public void tenQuestionsAtEightyPercentAskForEightFirstTryAnswers() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(new s0.a_2(new QuizRulesScreen(() -> Unit.INSTANCE, 0.5, 10, 80), true, 1));
        String screen = view.dump();
        // With 10 questions at 80 percent, 10 × 0.8 = 8, so the expected text carries 8 and 10;
        // passing the dump as the message shows what was actually rendered.
        assertTrue(screen, screen.contains("\u043d\u0435 \u043c\u0435\u043d\u044c\u0448\u0435 \u0447\u0435\u043c 8 \u0438\u0437 10"));
    }
}
