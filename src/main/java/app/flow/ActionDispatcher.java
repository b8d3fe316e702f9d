/*
 * Runs one of five no-argument actions chosen by kind, each casting owner to the type its branch
 * needs and acting on index: look up a text line, toggle an opened class, hand index to a
 * callback, update a tariff wizard state, or make a class active on the dashboard. State updates
 * use read-copy-compare loops, so a concurrent change causes a retry instead of a lost write.
 */
package app.flow;

import app.childhome.ChildHomeUiState;
import app.childhome.DashboardViewModel;
import app.parent2.AgreementViewModel;
import app.parent2.ChildEditUiState;
import app.parent2.SubjectViewModel;
import app.parent2.TariffWizardUiState;
import app.child.ActiveClassStore;
import app.text.TextLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ActionDispatcher extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;
    public final int index;
    /**
     * The second argument becomes kind and picks the branch, and the first becomes index; for
     * example, (3, 1, vm) runs case 1 with index 3.
     */
    public ActionDispatcher(int ordinal, int index, Object owner) {
        super(0);
        this.kind = index;
        this.owner = owner;
        this.index = ordinal;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Line that holds the offset.
                Object layout = ((androidx.datastore.preferences.protobuf.k_2) owner).e;
                return ((TextLayout) layout).lineOf(index);

            case 1:
                Object prev;
                ChildEditUiState next;
                j7.y0_2 stateHolder2 = ((SubjectViewModel) owner).myMutable;

                // Retries until k accepts the pair, so if another writer changed the value after
                // getValue, the toggle is recomputed from the newer state.
                do {
                    prev = stateHolder2.getValue();
                    ChildEditUiState childEdit = (ChildEditUiState) prev;
                    next = childEdit;

                    // Toggles the index; an empty result leaves the state unchanged.
                    java.util.Set openedClasses = j6.l_2.E0(childEdit.openedClasses);
                    if (!openedClasses.remove(index)) {
                        openedClasses.add(index);
                    }

                    if (!openedClasses.isEmpty()) {
                        next = ChildEditUiState.copy(childEdit, null, null, openedClasses, false, false, null, null, false, null, 1915);
                    }
                } while (!stateHolder2.k(prev, next));

                return Unit.INSTANCE;

            case 2:
                // The index is boxed because Function1 takes an Object.
                Object index1 = index;
                Function1 cb = (Function1) owner;
                cb.invoke(index1);
                return Unit.INSTANCE;

            case 3:
                AgreementViewModel offer = (AgreementViewModel) owner;
                kotlinx.coroutines.flow.MutableStateFlow mut = offer.mutableState;

                Object current;
                // Sets one wizard field to j6.m_2.y applied to index, 1 and 4, and loops until
                // compareAndSet succeeds, so a value written in between is not overwritten.
                while (!mut.compareAndSet(current = mut.getValue(), TariffWizardUiState.copy((TariffWizardUiState) current, null, j6.m_2.y(index, 1, 4), null, null, j6.t_2.f, false, null, 0, false, 0, 0, false, false, null, null, false, 61421))) {
                }

                return Unit.INSTANCE;

            default:
                DashboardViewModel vm = (DashboardViewModel) owner;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = vm._uiState;
                ChildHomeUiState currentState = (ChildHomeUiState)stateFlow.getValue();
                List openedClasses = currentState.openedClasses;

                // An index that is not in openedClasses is ignored, and both preferences and state
                // stay untouched.
                if (openedClasses.contains(index)) {
                    ActiveClassStore store = (ActiveClassStore) vm.activeClassProvider;
                    Long childId = (Long) store.activeChildStore.getChildId().getValue();

                    // A null child id falls back to 0, so the key becomes active_class_0, while
                    // child 42 gives active_class_42.
                    long keyToSave = childId != null ? childId.longValue() : 0L;
                    android.content.SharedPreferences prefs = store.prefs.getPrefs();
                    String keyName = "active_class_" + keyToSave;
                    android.content.SharedPreferences.Editor editor = prefs.edit();
                    // apply writes asynchronously, and the in-memory store and UI state below are
                    // updated without waiting for it.
                    editor.putInt(keyName, index).apply();

                    store.activeChildId = keyToSave;
                    j7.y0_2 activeMut = store.activeClassState;
                    activeMut.m(null, (Object) Integer.valueOf(index));

                    Object tempValue;
                    // Copies the current UI state with index as the chosen class and repeats if
                    // the state changed after it was read.
                    while (!stateFlow.compareAndSet(tempValue = stateFlow.getValue(), ChildHomeUiState.copy((ChildHomeUiState) tempValue, 0, null, 0.0f, 0, 0, index, null, null, null, 0, 0, 0, null, 0, false, null, 0, null, null, null, null, 0, false, 8388575))) {
                    }
                }

                return Unit.INSTANCE;
        }
    }
}
