/*
 * Wraps one of four screen calls as a two-argument composable callback; which screen is fixed by
 * the constructor that ran. Each constructor stores the entry id, label, two functions and a view
 * model, and sets variant from the view model's type: 0 ChildSettingsViewModel, 1 ListViewModel, 2
 * PassedTopicsViewModel, 3 StudySettingsViewModel. invoke casts the view model back to that type
 * and forwards everything, plus the composer, to TaskEditorScreen, ExamResultsScreen.renderScreen,
 * PassedTopicsScreen or WeakTopicsScreen.
 */
package app.parent2;

import app.ui.parent.ParentUiUtils;
import app.parent.ui.ParentScreens;
import app.ui.tasks.TaskScreenKt;

public final class ScreenContentLambda2 extends w6.l_2 implements v6.e_2 {
    public final kotlin.jvm.internal.Lambda $actionLambda;
    public final kotlin.jvm.internal.Lambda $contentLambda;
    public final long $entryId;
    public final String $label;
    /**
     * Stored under a common type, so its concrete class must match variant or the cast in invoke
     * throws ClassCastException.
     */
    public final androidx.lifecycle.ViewModel $viewModel;
    public final int variant;

    /**
     * The trailing int is ignored, and variant is always set to 0 here.
     */
    public ScreenContentLambda2(long j, String str, v6.a_2 function2, v6.a_2 function22, ChildSettingsViewModel childSettingsViewModel, int i) {
        super(2);
        this.variant = 0;
        this.$entryId = j;
        this.$label = str;
        // Both function arguments are cast to kotlin.jvm.internal.Lambda on construction and back to v6.a_2 when
        // invoked, so they must be instances of both.
        this.$contentLambda = (kotlin.jvm.internal.Lambda) function2;
        this.$actionLambda = (kotlin.jvm.internal.Lambda) function22;
        this.$viewModel = childSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.p_2 composer = (k0.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                ChildSettingsViewModel childSettingsViewModel = (ChildSettingsViewModel) this.$viewModel;
                int V = k0.d_2.V(1);
                TaskScreenKt.TaskEditorScreen(this.$entryId, this.$label, (v6.a_2) this.$contentLambda, (v6.a_2) this.$actionLambda, childSettingsViewModel, composer, V);
                return i6.n_2.a;
            case 1:
                ListViewModel listViewModel = (ListViewModel) this.$viewModel;
                int V2 = k0.d_2.V(1);
                ExamResultsScreen.renderScreen(this.$entryId, this.$label, (v6.a_2) this.$contentLambda, (v6.a_2) this.$actionLambda, listViewModel, composer, V2);
                return i6.n_2.a;
            case 2:
                PassedTopicsViewModel passedTopicsViewModel = (PassedTopicsViewModel) this.$viewModel;
                int V3 = k0.d_2.V(1);
                ParentScreens.PassedTopicsScreen(this.$entryId, this.$label, (v6.a_2) this.$contentLambda, (v6.a_2) this.$actionLambda, passedTopicsViewModel, composer, V3);
                return i6.n_2.a;
            // Any variant other than 0 to 2 lands here, and only the StudySettingsViewModel
            // constructor sets 3.
            default:
                StudySettingsViewModel studySettingsViewModel = (StudySettingsViewModel) this.$viewModel;
                int V4 = k0.d_2.V(1);
                ParentUiUtils.WeakTopicsScreen(this.$entryId, this.$label, (v6.a_2) this.$contentLambda, (v6.a_2) this.$actionLambda, studySettingsViewModel, composer, V4);
                return i6.n_2.a;
        }
    }

    /**
     * Same as the first constructor but selects variant 1. The trailing int is again unused.
     */
    public ScreenContentLambda2(long j, String str, v6.a_2 function2, v6.a_2 function22, ListViewModel listViewModel, int i) {
        super(2);
        this.variant = 1;
        this.$entryId = j;
        this.$label = str;
        this.$contentLambda = (kotlin.jvm.internal.Lambda) function2;
        this.$actionLambda = (kotlin.jvm.internal.Lambda) function22;
        this.$viewModel = listViewModel;
    }

    /**
     * Selects variant 2 for the PassedTopicsScreen call.
     */
    public ScreenContentLambda2(long j, String str, v6.a_2 function2, v6.a_2 function22, PassedTopicsViewModel passedTopicsViewModel, int i) {
        super(2);
        this.variant = 2;
        this.$entryId = j;
        this.$label = str;
        this.$contentLambda = (kotlin.jvm.internal.Lambda) function2;
        this.$actionLambda = (kotlin.jvm.internal.Lambda) function22;
        this.$viewModel = passedTopicsViewModel;
    }

    /**
     * Selects variant 3, the only value that reaches the default branch.
     */
    public ScreenContentLambda2(long j, String str, v6.a_2 function2, v6.a_2 function22, StudySettingsViewModel studySettingsViewModel, int i) {
        super(2);
        this.variant = 3;
        this.$entryId = j;
        this.$label = str;
        this.$contentLambda = (kotlin.jvm.internal.Lambda) function2;
        this.$actionLambda = (kotlin.jvm.internal.Lambda) function22;
        this.$viewModel = studySettingsViewModel;
    }
}
