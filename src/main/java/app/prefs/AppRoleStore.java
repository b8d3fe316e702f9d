/*
 * Keeps the app role in two stores: a private SharedPreferences file written at once by
 * setAppRole, and a Preferences DataStore written by saveAppRole. saveAppRole first updates the
 * SharedPreferences copy and then edits the DataStore. The appRole flow wraps the DataStore's data
 * stream (transform variant 6), so observers see only the DataStore copy.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.preferences.core.PreferencesKt;
import i6.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AppRoleStore {

    /**
     * DataStore key holding the role; SetupStepAction variant 3 removes it.
     */
    public static final n3.PreferenceKey appRoleKey = new n3.PreferenceKey("app_role");
    public final j3.DataStore dataStore;
    public final SharedPreferences prefs;
    public final app.onboarding.TransformingFlow appRole;

    public AppRoleStore(j3.DataStore dataStore, Context context) {
        this.dataStore = dataStore;
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("shturm_role", 0);
        this.appRole = new app.onboarding.TransformingFlow(dataStore.data(), 6);
        return;
    }

    public final void setAppRole(final AppRole role) {
        SharedPreferences.Editor editor = this.prefs.edit();
        // A null role deletes the stored name instead of writing one.
        if (role == null) {
            editor.remove("app_role");
        } else {
            editor.putString("app_role", role.name());
        }
        // Set on every call, including a null role, so "known with no role" is stored differently
        // from "never set", where the flag is absent.
        editor.putBoolean("app_role_known", true);
        editor.apply();
        return;
    }

    public final Object saveAppRole(final AppRole role, kotlin.coroutines.Continuation $completion) {
        setAppRole(role);
        // The SharedPreferences write above has already been applied before this DataStore edit
        // starts, so if the edit fails the two stores can disagree.
        Object collectFlowResult = PreferencesKt.edit(this.dataStore, new androidx.room.e_2(role, null, 5), $completion);
        // Passes the suspend marker back to the coroutine machinery when the edit suspends;
        // otherwise the call finished at once and the result is Unit.
        return collectFlowResult == CoroutineSingletons.COROUTINE_SUSPENDED ? collectFlowResult : Unit.INSTANCE;
    }

}
