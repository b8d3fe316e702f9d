/*
 * Holds the tariff-wizard form state in a flow and hands request blocks to g7.b0_2.p. Every state
 * change goes through a read, copy and compareAndSet loop, so an update is published only against
 * the value it was built from. The constructor, save and reset each publish their copy first and
 * only then hand over their block, so the new state is in place beforehand. errorMessage turns
 * response codes into user-facing text.
 */
package app.parent2;

import androidx.lifecycle.ViewModel;
import app.data.ParentRepository;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@HiltViewModel
public final class AgreementViewModel extends ViewModel {

    public final ParentRepository repository;
    public final j7.y0_2 mutableState;
    public final j7.h0_2 state;

    public AgreementViewModel(ParentRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // The state field is built over the same flow object that is kept in mutableState, so both
        // fields refer to one value.
        j7.y0_2 mutableStateFlow = j7.m0_2.c(new TariffWizardUiState("", 2, "", "AGREED", EmptyList.INSTANCE, false, null, 0, false, 30, 30, true, false, null, null, false));
        this.mutableState = mutableStateFlow;
        this.state = new j7.h0_2(mutableStateFlow);
        // If another writer changes the value between getValue and compareAndSet, the swap fails
        // and the loop rebuilds the copy from the fresh value. The loop ends only after a
        // successful swap, followed by the FamilyTariffsAction of kind 0.
        while (true) {
            Object value = mutableStateFlow.getValue();
            TariffWizardUiState tariffWizardUiState = (TariffWizardUiState) value;
            TariffWizardUiState tariffWizardUiStateCopy = TariffWizardUiState.copy(tariffWizardUiState, null, 0, null, null, null, false, null, 0, false, 0, 0, true, false, null, null, false, 55295);
            if (mutableStateFlow.compareAndSet(value, tariffWizardUiStateCopy)) {
                g7.b0_2.p(androidx.lifecycle.p0_2.i(this), null, null, new FamilyTariffsAction(this, null, 0), 3);
                return;
            }
        }
    }

    /**
     * Code 401 gives the session-expired text and 422 the hint to check budget and class. Any
     * other code, for example 500, gives a server-error text with the code placed between the two
     * fragments. context is only dereferenced, so a null context throws.
     */
    public static final String errorMessage(AgreementViewModel context, int code) {
        context.getClass();
        if (code == 401) {
            return "Сессия истекла — войдите заново";
        }
        if (code != 422) {
            return androidx.datastore.preferences.protobuf.m0_2.k("Сервер ответил ошибкой (", code, ")");
        }
        return "Проверьте бюджет и класс";
    }

    // PUT /parent/tariffs with the form (SuspendBlock 16), loading until the answer.
    public final void save() {
        while (true) {
            Object value = mutableState.getValue();
            // Uses the same copy arguments and mask as reset, so both put the form into the same
            // state before their block is handed over.
            TariffWizardUiState saving = TariffWizardUiState.copy((TariffWizardUiState) value, null, 0, null, null, null, false, null, 0, false, 0, 0, true, false, null, null, false, 51199);
            if (mutableState.compareAndSet(value, saving)) {
                g7.b0_2.p(androidx.lifecycle.p0_2.i(this), null, null, new app.parent.SuspendBlock(this, saving, null, 16), 3);
                return;
            }
        }
    }

    // PUT /parent/tariffs {"reset":true} (FamilyTariffsAction 1).
    public final void reset() {
        while (true) {
            Object value = mutableState.getValue();
            if (mutableState.compareAndSet(value, TariffWizardUiState.copy((TariffWizardUiState) value, null, 0, null, null, null, false, null, 0, false, 0, 0, true, false, null, null, false, 51199))) {
                g7.b0_2.p(androidx.lifecycle.p0_2.i(this), null, null, new FamilyTariffsAction(this, null, 1), 3);
                return;
            }
        }
    }
}
