/*
 * A Hilt view model that keeps ReportUiState in a mutable flow and exposes it read-only through
 * state. On construction it sets loading and starts a WorkStep built from itself.
 */
package app.parent2;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class ReportViewModel extends androidx.lifecycle.x0_2 {

    public final app.data.ParentRepository repository;
    public final j7.y0_2 mutableState;
    public final j7.h0_2 state;

    public ReportViewModel(app.data.ParentRepository repository) {
        super();
        w6.k_2.f(repository, "repository");
        this.repository = repository;

        j7.y0_2 mutableStateFlow = j7.m0_2.c(new ReportUiState(true, null, false, false));
        this.mutableState = mutableStateFlow;
        this.state = new j7.h0_2(mutableStateFlow);
        // Атомарно выставляет loading=true, остальные поля сохраняет.
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, ReportUiState.copy((ReportUiState) value, true, null, false, false, 14)));
        // Launched only after the loop has stored the loading state.
        g7.b0_2.p(androidx.lifecycle.p0_2.i(this), null, null, new WorkStep(this, null, 1), 3);
    }
}
