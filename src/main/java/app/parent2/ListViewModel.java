/*
 * Keeps a ChartUiState for one child and reloads it through LoadChildSeriesJob when a new id,
 * month or subject filter is requested. load writes the request into uiState, cancels the previous
 * loadJob and starts a new one. setPageSize and updateQuery reuse the stored id and year, and call
 * load only when their value differs from the state. state wraps uiState for readers.
 */
package app.parent2;

import com.talnorix.shturm.data.parent.LoadResponseDto;

import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.data.ParentApi;

@HiltViewModel
public final class ListViewModel extends androidx.lifecycle.ViewModel {
    public final ParentApi api;
    public final j7.y0_2 uiState;
    public final j7.h0_2 state;
    /**
     * Zero until load runs, so calling setPageSize or updateQuery first reloads with id 0.
     */
    public long currentId;
    public LoadResponseDto response;
    /** The load in flight; a newer load cancels it, so its late answer cannot overwrite the newer one. */
    public kotlinx.coroutines.Job loadJob;

    public ListViewModel(ParentApi api) {
        super();
        this.api = api;
        j6.t_2 emptyList = j6.t_2.f;
        // Starts from empty lists, zero numbers and an empty string.
        this.uiState = j7.m0_2.c(new ChartUiState(emptyList, 0, 0, "", emptyList, emptyList, emptyList, null, null, true, false, null, null));
        this.state = new j7.h0_2(uiState);
    }

    public final void load(long id, int year, String subjectFilter, int month) {
        this.currentId = id;
        j7.y0_2 uiState = this.uiState;
        Object value;
        // The request is written into the state before the old job is cancelled and the new one
        // started.
        do {
            value = uiState.getValue();
        } while (!uiState.k(value, ChartUiState.copy$default((ChartUiState) value, null, 0, month, null, null, null, null, subjectFilter, null, true, false, null, null, 5499)));
        if (this.loadJob != null) {
            this.loadJob.cancel(null);
        }
        this.loadJob = g7.b0_2.p(androidx.lifecycle.p0_2.i(this), null, null, new LoadChildSeriesJob(this, id, year, month, subjectFilter, null), 3);
    }

    public final void setPageSize(int month) {
        j7.y0_2 uiState = this.uiState;
        // Comparing with the stored month avoids a reload when nothing changed; setting 3 twice in
        // a row loads only once.
        if (month == ((ChartUiState) uiState.getValue()).month) {
            return;
        }
        load(this.currentId, ((ChartUiState) uiState.getValue()).year, ((ChartUiState) uiState.getValue()).subjectFilter, month);
    }

    public final void updateQuery(String query) {
        j7.y0_2 uiState = this.uiState;
        // Intrinsics.areEqual treats two nulls as equal, so a null query against a null filter
        // returns early.
        if (Intrinsics.areEqual(query, ((ChartUiState) uiState.getValue()).subjectFilter)) {
            return;
        }
        load(this.currentId, ((ChartUiState) uiState.getValue()).year, query, ((ChartUiState) uiState.getValue()).month);
    }
}
