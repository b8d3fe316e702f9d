package app.parent2;

import androidx.lifecycle.ViewModel;
import app.data.ParentApi;
import app.model.RoleType;
import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

@HiltViewModel
public final class SupportViewModel extends ViewModel {
    public final ParentApi api;
    public final j7.h0_2 stateFlow;
    /**
     * Starts with the SUPPORT role and empty text. stateFlow is a read-only wrapper over this
     * flow.
     */
    public final j7.y0_2 state = j7.m0_2.c(new AboutUiState("", RoleType.SUPPORT, false, null, null, false));

    @Inject
    public SupportViewModel(ParentApi api) {
        super();
        w6.k_2.f(api, "api");
        this.api = api;
        this.stateFlow = new j7.h0_2(state);
    }
}
