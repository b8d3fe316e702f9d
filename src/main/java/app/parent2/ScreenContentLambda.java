/*
 * Holds every argument of ParentScreens.BindCodeScreen, namely the child's id and name, four
 * callbacks, a state and a modifier, in final fields, so each restart calls the screen again with
 * the same values and only a new composer.
 */
package app.parent2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.onboarding.OnboardingViewModel;
import app.parent.ui.ParentScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes ParentScreens.BindCodeScreen with the captured arguments when Compose restarts this
 * scope.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final long f_childId;
    public final String f_childName;
    public final Lambda f_onCancel;
    public final Lambda f_onConfirm;
    public final Lambda f_onDelete;
    public final Lambda f_onSave;
    public final SubjectViewModel f_state;
    public final OnboardingViewModel f_modifier;

    public ScreenContentLambda(final long childId, final String childName, final Function0 onCancel, final Function0 onConfirm, final Function0 onDelete, final Function0 onSave, final SubjectViewModel state, final OnboardingViewModel modifier, int flags) {
        super(2);
        this.f_childId = childId;
        this.f_childName = childName;
        // Each callback must be a Kotlin Lambda or this cast throws at construction; at invoke it
        // is cast again to the parameter type BindCodeScreen takes.
        this.f_onCancel = (Lambda) onCancel;
        this.f_onConfirm = (Lambda) onConfirm;
        this.f_onDelete = (Lambda) onDelete;
        this.f_onSave = (Lambda) onSave;
        this.f_state = state;
        this.f_modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
        ParentScreens.BindCodeScreen(f_childId, f_childName, (v6.a_2) f_onCancel, (v6.a_2) f_onConfirm, (v6.a_2) f_onDelete, (v6.a_2) f_onSave, f_state, f_modifier, (k0.p_2) composer, $changed);
        return Unit.INSTANCE;
    }
}
