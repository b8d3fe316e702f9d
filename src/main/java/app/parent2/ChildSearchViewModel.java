/*
 * Keeps the subject chart screen's state in a flow and starts chart loads for the chosen subject
 * and class. The state begins with empty lists and its seventh argument true, and stateFlow wraps
 * that same state for readers. fetchChild needs both a subject and a class already set in the
 * state, and childId is written from outside by StateUpdateCoroutine.
 */
package app.parent2;

import androidx.lifecycle.ViewModel;
import app.data.ParentApi;
import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;

@HiltViewModel
public final class ChildSearchViewModel extends ViewModel {
    public long childId;
    public final ParentApi api;
    public final j7.h0_2 stateFlow;
    public final j7.y0_2 state;

    @Inject
    public ChildSearchViewModel(ParentApi api) {
        super();
        w6.k_2.f(api, "api");
        this.api = api;
        j6.t_2 emptyList = j6.t_2.f;
        this.state = j7.m0_2.c(new SubjectChartUiState(emptyList, null, null, emptyList, null, false, true, false, null, null));
        this.stateFlow = new j7.h0_2(state);
    }

    public static final String errorMessageFor(ChildSearchViewModel childSearchViewModel, int i) {
        if (i != 401) {
            // 401 and 404 each map to a fixed message; any other code is placed between two
            // literal pieces by m0_2.k, so 500 yields that general message with 500 inside the
            // parentheses.
            return i != 404 ? androidx.datastore.preferences.protobuf.m0_2.k("\u0421\u0435\u0440\u0432\u0435\u0440 \u043e\u0442\u0432\u0435\u0442\u0438\u043b \u043e\u0448\u0438\u0431\u043a\u043e\u0439 (", i, ")") : "\u0420\u0435\u0431\u0451\u043d\u043e\u043a \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d";
        }
        return "\u0421\u0435\u0441\u0441\u0438\u044f \u0438\u0441\u0442\u0435\u043a\u043b\u0430 \u2014 \u0432\u043e\u0439\u0434\u0438\u0442\u0435 \u0437\u0430\u043d\u043e\u0432\u043e";
    }

    public final void fetchChild(boolean z, Long l) {
        j7.y0_2 mutableStateFlow = this.state;
        SubjectChartUiState current = (SubjectChartUiState) mutableStateFlow.getValue();
        String str = current.selectedSubject;
        if (str == null) {
            return;
        }
        Integer c = current.selectedClass;
        if (c != null) {
            int intValue = c;
            // Only a call with z set marks the state first; mask 703 is 1010111111 in binary, so
            // bits 6 and 8 are clear and only the true and the null in those positions replace
            // fields.
            if (z) {
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.k(value, SubjectChartUiState.copy$default((SubjectChartUiState) value, null, null, null, null, null, false, true, false, null, null, 703)));
            }
            // The subject and class are read once above and handed to ChartLoadAction together
            // with l and z, so later changes to the state do not alter this load.
            g7.b0_2.p(androidx.lifecycle.p0_2.i(this), null, null, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, completion) -> new ChartLoadAction(this, str, intValue, l, z).run(completion), 3);
        }
    }
}
