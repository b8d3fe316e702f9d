/*
 * Loads saved test runs stored as JSON in a lazily created SharedPreferences. Each run has its own
 * key made from the child id, the grade and a topic key. An entry that cannot be parsed is deleted
 * when it is read, so the next load returns null without trying to parse it again.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.lambdas.KeyFormat;
import app.onboarding2.OnboardingScreens;
import com.talnorix.shturm.data.prefs.SavedTestRun;

public final class TestRunStore {

    public final Context context;
    public final com.google.gson.Gson gson;
    private final i6.Lazy prefs;

    public TestRunStore(final Context context, final com.google.gson.Gson gson) {
        this.context = context;
        this.gson = gson;
        this.prefs = OnboardingScreens.unsafeLazy(new androidx.room.PrefsSwitchLambda(16, this));
        return;
    }

    public static String runKey(final int grade, final long childId, final String topicKey) {
        // The prefix puts the child id before the grade, so child 7 at grade 3 gives the prefix
        // "run/7/3/", which KeyFormat.prefixed joins with topicKey.
        return KeyFormat.prefixed("run/" + childId + "/" + grade + "/", topicKey);
    }

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) this.prefs.getValue();
    }

    public final SavedTestRun loadTestRun(final int grade, final long childId, final String topicKey) {
        String key = runKey(grade, childId, topicKey);
        String json = this.getPrefs().getString(key, null);
        // No stored entry means no saved run.
        if (json == null) {
            return null;
        }
        try {
            return this.gson.fromJson(json, SavedTestRun.class);
        } catch (Exception e) {
            // Deleting the key stops the same corrupt JSON from failing on every later load. apply
            // means the removal finishes asynchronously.
            this.getPrefs().edit().remove(key).apply();
            return null;
        }
    }

}
