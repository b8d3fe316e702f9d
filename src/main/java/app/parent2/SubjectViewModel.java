/*
 * View model that keeps one ChildEditUiState in a state holder and exposes it through uiState.
 * selectSubject replaces the whole state for a chosen child. The other updates re-read the current
 * value, build a masked copy from it and retry until k accepts the pair. reload launches
 * BindCodeSuspend for the stored childId.
 */
package app.parent2;

import androidx.lifecycle.ViewModel;
import app.data.ParentApi;
import app.ui.parent.ParentUiUtils;
import dagger.hilt.android.lifecycle.HiltViewModel;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public final class SubjectViewModel extends ViewModel {
    public final ParentApi api;
    public final j7.y0_2 myMutable;
    public final j7.h0_2 uiState;

    static {
        j6.m_2.L(new Integer[]{1, 2, 3, 4});
    }

    public SubjectViewModel(ParentApi parentApi) {
        Intrinsics.checkNotNullParameter(parentApi, "api");
        this.api = parentApi;
        this.myMutable = j7.m0_2.c(new ChildEditUiState(null, null, null, false, 2047));
        this.uiState = new j7.h0_2(this.myMutable);
    }

    /**
     * Maps response codes 401, 404 and 422 to fixed user messages. Any other code, such as 500,
     * gets a generic server-error text built with that code.
     */
    public static final String errorMessage(SubjectViewModel subjectViewModel, int i) {
        subjectViewModel.getClass();
        if (i == 401) {
            return "Сессия истекла — войдите заново";
        }
        if (i == 404) {
            return "Ребёнок не найден";
        }
        if (i != 422) {
            return androidx.datastore.preferences.protobuf.m0_2.k("Сервер ответил ошибкой (", i, ")");
        }
        return "Проверьте имя и выбранные классы";
    }

    public final void dismissError() {
        j7.y0_2 mutableStateFlow;
        Object obj;
        do {
            mutableStateFlow = this.myMutable;
        } while (!mutableStateFlow.k(obj = mutableStateFlow.getValue(), ChildEditUiState.copy$default((ChildEditUiState) obj, null, null, null, false, false, null, null, false, null, 1535)));
    }

    public final void reload() {
        j7.y0_2 mutableStateFlow = this.myMutable;
        Long l = ((ChildEditUiState) mutableStateFlow.getValue()).childId;
        // Without a stored childId, reload does nothing: no state change and no launch.
        if (l != null) {
            long longValue = l.longValue();
            Object obj;
            // The state is updated before the launch call, so the value set by the fifth copy
            // argument is already in place when BindCodeSuspend is started.
            while (!mutableStateFlow.k(obj = mutableStateFlow.getValue(), ChildEditUiState.copy$default((ChildEditUiState) obj, null, null, null, false, true, null, null, false, null, 1903))) {
                // retry until the state update is applied
            }
            g7.b0_2.p(androidx.lifecycle.p0_2.i(this), null, null, new BindCodeSuspend(this, longValue, null, 1), 3);
        }
    }

    public final void setLoading(boolean z) {
        j7.y0_2 mutableStateFlow;
        Object obj;
        do {
            mutableStateFlow = this.myMutable;
        } while (!mutableStateFlow.k(obj = mutableStateFlow.getValue(), ChildEditUiState.copy$default((ChildEditUiState) obj, null, null, null, z, false, null, null, false, null, 1911)));
    }

    public final void selectSubject(long j, String str, List list, boolean z) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(list, "openedClasses");
        Long l = Long.valueOf(j);
        // The opened classes pass through F0 and the result is used as a Set. Only an empty result
        // is replaced by the default.
        Collection collection = (Collection) j6.l_2.F0(list);
        // Without opened classes the edit state defaults to class 2.
        Set set = (Set) (collection.isEmpty() ? ParentUiUtils.singleton(Integer.valueOf(2)) : collection);
        ChildEditUiState childEditUiState = new ChildEditUiState(l, str, set, z, 2032);
        j7.y0_2 mutableStateFlow = this.myMutable;
        mutableStateFlow.getClass();
        // The new state replaces the previous one outright. Fields not set from the arguments take
        // the constructor's defaults rather than carrying over from the previous state.
        mutableStateFlow.m(null, childEditUiState);
    }

    /** Drops the bind code once the binding is done (CacheResetLambda, before onBound); mask 1791 replaces only bindCode. */
    public final void clearCache() {
        j7.y0_2 mutableStateFlow = this.myMutable;
        Object obj;
        while (!mutableStateFlow.k(obj = mutableStateFlow.getValue(), ChildEditUiState.copy$default((ChildEditUiState) obj, null, null, null, false, false, null, null, false, null, 1791))) {
        }
    }
}
