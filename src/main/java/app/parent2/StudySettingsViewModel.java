/*
 * Hilt-injected view model holding the ParentApi and a uiState seeded with a WeakTopicsUiState
 * built from the same arguments PassedTopicsViewModel uses. uiStateHolder is built from uiState,
 * so uiState must be assigned first.
 */
package app.parent2;

import app.data.ParentApi;
import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

@HiltViewModel
public final class StudySettingsViewModel extends androidx.lifecycle.x0_2 {
    public final ParentApi api;
    public final j7.y0_2 uiState;
    public final j7.h0_2 uiStateHolder;
    public List topicList;

    public StudySettingsViewModel(ParentApi api) {
        w6.k_2.f(api, "api");
        this.api = api;
        this.uiState = j7.m0_2.c(new WeakTopicsUiState(j6.t_2.f, null, null, true, false, null, null));
        this.uiStateHolder = new j7.h0_2(this.uiState);
    }
}
