/*
 * Holds the study settings for one child as a single ChildStudyUiState inside uiState, also
 * exposed as uiStateFlow. Server replies come in through the static applyStudyRules and
 * setServerError, and user edits through updateSubjects and updateSettings. Each builds a new
 * state with ChildStudyUiState.copy and stores it in a loop that re-reads the current value
 * whenever uiState.k rejects the swap. save hands the whole view model to saveStudy.
 */
package app.parent2;

import com.talnorix.shturm.data.parent.ChildSettingsBoundsDto;
import com.talnorix.shturm.data.parent.ChildSettingsDto;
import com.talnorix.shturm.data.parent.StudyRulesResponseDto;
import com.talnorix.shturm.data.parent.StudySubjectDto;

import androidx.lifecycle.ViewModel;
import app.data.ParentApi;
import app.ui.parent.ParentUiUtils;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

@HiltViewModel
public final class ChildSettingsViewModel extends androidx.lifecycle.x0_2 {
    public long childId;
    public final ParentApi studyApi;
    public final j7.y0_2 uiState;
    public final j7.h0_2 uiStateFlow;

    public ChildSettingsViewModel(ParentApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.studyApi = api;
        ChildSettingsDto settings = new ChildSettingsDto();
        ChildSettingsBoundsDto bounds = new ChildSettingsBoundsDto();
        j6.t_2 subjects = j6.t_2.f;
        // The start state has an empty child name, the same j6.t_2.f value for subjects and for a
        // later list argument, and default settings and bounds DTOs.
        this.uiState = j7.m0_2.c(new ChildStudyUiState("", subjects, false, true, false, false, null, null, subjects, settings, bounds));
        this.uiStateFlow = new j7.h0_2(this.uiState);
    }

    public static final void applyStudyRules(ChildSettingsViewModel viewModel, StudyRulesResponseDto dto) {
        j7.y0_2 uiState = viewModel.uiState;
        Object value;
        do {
            // The copy gets the dto's name, subjects, warning, settings and bounds, plus a
            // difficulty list built from getDifficultyMin and getDifficultyMax with step argument
            // 1.
            value = uiState.getValue();
        } while (!uiState.k(value, ChildStudyUiState.copy((ChildStudyUiState) value, dto.getChildName(), dto.getSubjects(), dto.getEmptyWarning(), false, false, false, null, null, j6.l_2.B0(new b7.d_2(dto.getDifficultyMin(), dto.getDifficultyMax(), 1)), dto.getSettings(), dto.getSettingsBounds(), 32)));
    }

    public static final void setServerError(ChildSettingsViewModel viewModel, int code, String message) {
        // getClass throws NullPointerException at once for a null viewModel.
        viewModel.getClass();
        // When the message parses as a plan block, the block is passed and the error text is null;
        // otherwise no block is passed, only a text carrying the numeric code.
        PlanBlock planBlock = ParentUiUtils.parsePlanRequiredError(message, code);
        j7.y0_2 uiState = viewModel.uiState;
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.k(value, ChildStudyUiState.copy((ChildStudyUiState) value, null, null, false, false, false, false, planBlock == null ? androidx.datastore.preferences.protobuf.m0_2.k("Сервер ответил ошибкой (", code, ")") : null, planBlock, null, null, null, 1831)));
    }

    public final void updateSubjects(String code, Function1 transform) {
        Object value;
        ChildStudyUiState value2;
        j7.y0_2 uiState = this.uiState;
        ArrayList list;
        do {
            // Because the loop may repeat, transform can be called more than once per update, so
            // it must not rely on running only once.
            value = uiState.getValue();
            value2 = (ChildStudyUiState) value;
            List<StudySubjectDto> oldList = value2.subjects;
            list = new ArrayList<>(j6.n_2.Y(oldList, 10));
            for (StudySubjectDto studySubjectDto : oldList) {
                // Every entry whose code equals code is transformed, duplicates included; other
                // entries are kept as they are and in order. A null code matches entries whose
                // code is null.
                if (Intrinsics.areEqual(studySubjectDto.getCode(), code)) {
                    studySubjectDto = (StudySubjectDto) transform.invoke(studySubjectDto);
                }
                list.add(studySubjectDto);
            }
        } while (!uiState.k(value, ChildStudyUiState.copy(value2, null, list, false, false, false, false, null, null, null, null, null, 2013)));
    }

    public final void updateSettings(Function1 transform) {
        Object value;
        ChildStudyUiState value2;
        j7.y0_2 uiState = this.uiState;
        do {
            value = uiState.getValue();
            // transform gets the settings from the value read in this pass, so on a retry it is
            // called again with the newer settings.
            value2 = (ChildStudyUiState) value;
        } while (!uiState.k(value, ChildStudyUiState.copy(value2, null, null, false, false, false, false, null, null, null, (ChildSettingsDto) transform.invoke(value2.settings), null, 1503)));
    }

    /** The save button's reference: PUT the subjects and settings shown (app.flow.ChildSyncNames saveStudy). */
    public final void save() {
        app.flow.ChildSyncNamesKt.saveStudy(this);
    }
}
