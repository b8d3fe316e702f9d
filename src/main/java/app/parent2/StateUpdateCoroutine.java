/*
 * Runs the first step of loading a child's data in one of five view models chosen by classId: 0
 * ChildSettingsViewModel, 1 ListViewModel, 2 PassedTopicsViewModel, 3 ChildSearchViewModel, any
 * other value StudySettingsViewModel. invoke goes through create to a fresh copy bound to the
 * given continuation, then runs invokeSuspend, which does its work in one pass. Most branches
 * update the view model's state in a retry loop and then pass a ChildSyncCoroutine with its own
 * variant number to g7.b0_2.p; branch 1 calls load directly.
 */
package app.parent2;

import androidx.lifecycle.ViewModel;

public final class StateUpdateCoroutine extends o6.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int classId;
    public final long $childId;
    /**
     * Declared as the base ViewModel; each branch casts it to the type its classId expects, so a
     * mismatched pairing fails with a ClassCastException.
     */
    public final ViewModel this$0;

    public StateUpdateCoroutine(ViewModel viewModel, long j, m6.d_2 continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.this$0 = viewModel;
        this.$childId = j;
    }

    @Override
    public final m6.d_2 create(Object obj, m6.d_2 continuation) {
        switch (this.classId) {
            case 0:
                return new StateUpdateCoroutine((ChildSettingsViewModel) this.this$0, this.$childId, continuation, 0);
            case 1:
                return new StateUpdateCoroutine((ListViewModel) this.this$0, this.$childId, continuation, 1);
            case 2:
                return new StateUpdateCoroutine((PassedTopicsViewModel) this.this$0, this.$childId, continuation, 2);
            case 3:
                return new StateUpdateCoroutine((ChildSearchViewModel) this.this$0, this.$childId, continuation, 3);
            default:
                return new StateUpdateCoroutine((StudySettingsViewModel) this.this$0, this.$childId, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All five branches are identical; obj is cast to g7.y_2 before create, so a wrong
        // argument type fails there.
        switch (this.classId) {
            case 0:
                return ((StateUpdateCoroutine) create((g7.y_2) obj, (m6.d_2) obj2)).invokeSuspend(i6.n_2.a);
            case 1:
                return ((StateUpdateCoroutine) create((g7.y_2) obj, (m6.d_2) obj2)).invokeSuspend(i6.n_2.a);
            case 2:
                return ((StateUpdateCoroutine) create((g7.y_2) obj, (m6.d_2) obj2)).invokeSuspend(i6.n_2.a);
            case 3:
                return ((StateUpdateCoroutine) create((g7.y_2) obj, (m6.d_2) obj2)).invokeSuspend(i6.n_2.a);
            default:
                return ((StateUpdateCoroutine) create((g7.y_2) obj, (m6.d_2) obj2)).invokeSuspend(i6.n_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        kotlin.Unit unit = i6.n_2.a;
        ViewModel viewModel = this.this$0;
        switch (this.classId) {
            case 0:
                n6.a_2 coroutineSingletons = n6.a_2.COROUTINE_SUSPENDED;
                a.a_2.V(obj);
                ChildSettingsViewModel childSettingsViewModel = (ChildSettingsViewModel) viewModel;
                // The id is stored on the view model and kept in j for the sync job, so both see
                // the same value.
                long j = childSettingsViewModel.childId = this.$childId;
                j7.y0_2 mutableStateFlow = childSettingsViewModel.uiState;
                // Retries until k accepts the value just read. Mask 1943 is 11110010111 in binary:
                // bits 3, 5 and 6 are clear, so only the true, the false and the null in those
                // positions replace fields.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.k(value, ChildStudyUiState.copy((ChildStudyUiState) value, null, null, false, true, false, false, null, null, null, null, null, 1943)));
                g7.b0_2.p(androidx.lifecycle.p0_2.i(childSettingsViewModel), null, null, new app.flow.ChildSyncCoroutine(childSettingsViewModel, j, null, 1), 3);
                return unit;
            case 1:
                n6.a_2 coroutineSingletons2 = n6.a_2.COROUTINE_SUSPENDED;
                a.a_2.V(obj);
                ((ListViewModel) viewModel).load(this.$childId, 0, null, 0);
                return unit;
            case 2:
                n6.a_2 coroutineSingletons3 = n6.a_2.COROUTINE_SUSPENDED;
                a.a_2.V(obj);
                // Unlike branches 0 and 3, the child id is not written to this view model; it goes
                // to the sync job only.
                PassedTopicsViewModel passedTopicsViewModel = (PassedTopicsViewModel) viewModel;
                j7.y0_2 mutableStateFlow2 = passedTopicsViewModel.uiState;
                do {
                    value = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.k(value, PassedTopicsUiState.copy((PassedTopicsUiState) value, null, null, true, false, null, null, 85)));
                g7.b0_2.p(androidx.lifecycle.p0_2.i(passedTopicsViewModel), null, null, new app.flow.ChildSyncCoroutine(passedTopicsViewModel, this.$childId, null, 2), 3);
                return unit;
            case 3:
                n6.a_2 coroutineSingletons4 = n6.a_2.COROUTINE_SUSPENDED;
                a.a_2.V(obj);
                ChildSearchViewModel childSearchViewModel = (ChildSearchViewModel) viewModel;
                // Stores the id in ChildSearchViewModel's public childId field, then applies the
                // same mask 703 update that fetchChild applies when z is true.
                long j2 = childSearchViewModel.childId = this.$childId;
                j7.y0_2 mutableStateFlow3 = childSearchViewModel.state;
                do {
                    value = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.k(value, SubjectChartUiState.copy$default((SubjectChartUiState) value, null, null, null, null, null, false, true, false, null, null, 703)));
                // The variant number differs per branch: 1, 2, 4 and 5 across the four branches
                // that start a ChildSyncCoroutine.
                g7.b0_2.p(androidx.lifecycle.p0_2.i(childSearchViewModel), null, null, new app.flow.ChildSyncCoroutine(childSearchViewModel, j2, null, 4), 3);
                return unit;
            default:
                n6.a_2 coroutineSingletons5 = n6.a_2.COROUTINE_SUSPENDED;
                a.a_2.V(obj);
                StudySettingsViewModel studySettingsViewModel = (StudySettingsViewModel) viewModel;
                j7.y0_2 mutableStateFlow4 = studySettingsViewModel.uiState;
                do {
                    value = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.k(value, WeakTopicsUiState.copy((WeakTopicsUiState) value, null, null, true, false, null, null, 85)));
                g7.b0_2.p(androidx.lifecycle.p0_2.i(studySettingsViewModel), null, null, new app.flow.ChildSyncCoroutine(studySettingsViewModel, this.$childId, null, 5), 3);
                return unit;
        }
    }
}
