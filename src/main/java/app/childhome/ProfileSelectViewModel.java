/*
 * Drives profile selection. The constructor reads ChildDevicePrefs once to list known children and
 * the rebind_required flag. updateCode normalises typed input into uiState, and submitCode marks
 * the state as loading before starting the pairing work in a coroutine. Every state change goes
 * through a compareAndSet retry loop on uiState, so concurrent writers do not drop each other's
 * updates.
 */
package app.childhome;

import androidx.datastore.preferences.protobuf.m0_2;
import androidx.lifecycle.ViewModel;
import app.child.ActiveChildStore;
import app.prefs.ChildDevicePrefs;
import app.prefs.KnownChild;
import com.talnorix.shturm.data.sync.SyncApiClient;
import dagger.hilt.android.lifecycle.HiltViewModel;
import e7.e_2;
import j6.n_2;
import j7.g0_2;
import j7.h0_2;
import j7.l0_2;
import j7.y0_2;
import w6.k_2;

import java.util.ArrayList;
import java.util.Locale;

@HiltViewModel
public final class ProfileSelectViewModel extends androidx.lifecycle.x0_2 {
    public final SyncApiClient syncApi;
    public final ChildDevicePrefs syncPrefs;
    public final ActiveChildStore activeChild;
    /**
     * Mutable source of ProfileSelectUiState; uiStateFlow wraps this same object.
     */
    public final y0_2 uiState;
    public final h0_2 uiStateFlow;
    public final l0_2 events;
    public final g0_2 readOnlyEvents;

    public ProfileSelectViewModel(SyncApiClient syncApiClient, ChildDevicePrefs childDevicePrefs, ActiveChildStore activeChildStore) {
        k_2.f(syncApiClient, "syncApi");
        k_2.f(childDevicePrefs, "syncPrefs");
        k_2.f(activeChildStore, "activeChild");
        this.syncApi = syncApiClient;
        this.syncPrefs = childDevicePrefs;
        this.activeChild = activeChildStore;
        Iterable knownChildren = childDevicePrefs.getKnownChildren();
        // Only children that have a non-blank stored value are offered.
        ArrayList filteredIds = new ArrayList();
        for (Object childId : knownChildren) {
            long longValue = ((Number) childId).longValue();
            // The key comes from ChildDevicePrefs.deviceTokenKey for that id, and a missing entry
            // reads as null.
            String storedValue = childDevicePrefs.getPrefs().getString(ChildDevicePrefs.deviceTokenKey(longValue), null);
            if (storedValue != null && !e_2.q0(storedValue)) {
                filteredIds.add(childId);
            }
        }
        ArrayList<KnownChild> arrayList2 = new ArrayList<>(n_2.Y(filteredIds, 10));
        for (Object childId : filteredIds) {
            long longValue = ((Number) childId).longValue();
            String childName = childDevicePrefs.getChildName(longValue);
            // A child without a stored name gets a label made by m0_2.i from the id and the prefix
            // string.
            if (childName == null) {
                childName = m0_2.i(longValue, "Ребёнок ");
            }
            arrayList2.add(new KnownChild(longValue, childName));
        }
        // The flag is read only here, so accessRevoked reflects its value when the view model was
        // constructed.
        boolean rebindRequired = childDevicePrefs.getPrefs().getBoolean("rebind_required", false);
        this.uiState = j7.m0_2.c(new ProfileSelectUiState("", false, null, arrayList2, rebindRequired));
        this.uiStateFlow = new h0_2(this.uiState);
        // readOnlyEvents wraps this same event source.
        this.events = j7.m0_2.b(1, 5, null);
        this.readOnlyEvents = new g0_2(this.events);
    }

    public final void updateCode(String value) {
        k_2.f(value, "value");
        // Locale.ROOT keeps case mapping the same under every device locale. Example: "ab-1 2o"
        // becomes "AB-1 2O", and the filter keeps "AB2", since '-', '1', space and 'O' are outside
        // the alphabet.
        String upperCase = value.toUpperCase(Locale.ROOT);
        StringBuilder sb = m0_2.r(upperCase, "toUpperCase(...)");
        // Keep only characters of the code alphabet.
        for (int i = 0; i < upperCase.length(); i++) {
            char ch = upperCase.charAt(i);
            if (e_2.i0("23456789ABCDEFGHJKMNPQRSTUVWXYZ", ch)) {
                sb.append(ch);
            }
        }
        String string = sb.toString();
        k_2.e(string, "toString(...)");
        String code = e_2.E0(string, 6);
        y0_2 mutableStateFlow = this.uiState;
        Object current;
        // Mask 26 writes the new code, keeps isLoading and clears errorMessage.
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(current, ProfileSelectUiState.copy$default((ProfileSelectUiState) current, code, false, null, 26)));
    }

    /**
     * Sends the typed code to pair this phone (app.lambdas.SuspendBlock 16); the check shows as
     * loading until the server answers.
     */
    public final void submitCode() {
        y0_2 mutableStateFlow = this.uiState;
        Object current;
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(current, ProfileSelectUiState.copy$default((ProfileSelectUiState) current, null, true, null, 1)));
        // current is the snapshot that the successful compareAndSet replaced, so the task receives
        // the state as it was before isLoading became true.
        g7.b0_2.p(androidx.lifecycle.p0_2.i(this), null, null, new app.lambdas.SuspendBlock(16, this, current), 3);
    }
}
