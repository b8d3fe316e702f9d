package app.parent2;

import app.ui.tasks.TaskScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the child's study settings screen (TaskScreenKt.TaskEditorScreen), with the
 * resolved view model.
 */
public final class TaskEditorScreenLambda extends Lambda implements Function2 {
    public final long childId;
    public final String displayName;
    public final v6.a_2 onBack;
    public final v6.a_2 onOpenSubscription;
    public final ChildSettingsViewModel viewModel;
    public final int changed;

    public TaskEditorScreenLambda(long childId, String displayName, v6.a_2 onBack, v6.a_2 onOpenSubscription, ChildSettingsViewModel viewModel, int changed) {
        super(2);
        this.childId = childId;
        this.displayName = displayName;
        this.onBack = onBack;
        this.onOpenSubscription = onOpenSubscription;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        TaskScreenKt.TaskEditorScreen(childId, displayName, onBack, onOpenSubscription, viewModel, (k0.p_2) composer, k0.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
