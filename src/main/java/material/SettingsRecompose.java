/*
 * Stores the full argument list of one QuizUi.SettingsScreen call, so invoke can repeat that call
 * against the composer it receives.
 */
package material;

import app.childhome.SettingsViewModel;
import app.quiz.ui.QuizUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda (composer, changed) of QuizUi.SettingsScreen.
 */
public final class SettingsRecompose extends Lambda implements Function2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final functions.Action onChangeChild;
    public final functions.Action onParentLogin;
    public final functions.Action onTabSelected;
    public final boolean parentMode;
    public final SettingsViewModel viewModel;
    /**
     * The flags of the original call. invoke ORs in 1 and passes the result through k0.d_2.V, and
     * leaves this stored value as it is.
     */
    public final int changed;

    public SettingsRecompose(kotlin.jvm.functions.Function0 onBack, functions.Action onChangeChild, functions.Action onParentLogin, functions.Action onTabSelected,
            boolean parentMode, SettingsViewModel viewModel, int changed) {
        super(2);
        this.onBack = onBack;
        this.onChangeChild = onChangeChild;
        this.onParentLogin = onParentLogin;
        this.onTabSelected = onTabSelected;
        this.parentMode = parentMode;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is not read. Only the stored flags reach SettingsScreen, so
        // every repeat uses the same callbacks, mode and view model as the first call.
        QuizUi.SettingsScreen(this.onBack, this.onChangeChild, this.onParentLogin, this.onTabSelected, this.parentMode, this.viewModel,
                (runtime.ComposerApi) composer, k0.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
