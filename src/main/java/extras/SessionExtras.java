package extras;

import androidx.compose.material3.MaterialNodes;

import app.quiz.ComposableLambdas;
import app.quiz.QuizRulesScreen;

import feedback.FeedbackPlayer;

import kotlin.Unit;

/**
 * The test screen's extras: whether voice clips are bundled (found once per process), the
 * feedback player, and the rules sheet.
 */
public final class SessionExtras {
    /** Null until the settings screen first looks for bundled voice clips. */
    public static Boolean voicesAvailable;

    private SessionExtras() {
    }

    /** The app's feedback player (TaskScreenKt.rememberFeedbackPlayer). */
    public static FeedbackPlayer streakModel(runtime.ComposerApi composer) {
        return app.ui.tasks.TaskScreenKt.rememberFeedbackPlayer((k0.p_2) composer);
    }

    /**
     * The rules sheet over the test: the rules for the reward share factor, questionCount
     * questions and passPercent; its button and a dismiss both run onDismiss.
     */
    public static void StakeSheet(double factor, int questionCount, int passPercent, functions.Action onDismiss, runtime.ComposerApi composer, int changed) {
        s0.a_2 rules = lambdas.ComposableFactory.composableLambda(-1230574410, new QuizRulesScreen(onDismiss, factor, questionCount, passPercent), composer);
        ComposableLambdas sheetContent = new ComposableLambdas(0, rules);
        MaterialNodes.box(composer, null, c -> {
            sheetContent.b(t.t_2.a, c, 0);
            return Unit.INSTANCE;
        });
    }
}
