/*
 * Checks ChildDevicePrefs together with ActiveChildStore on the Robolectric application context.
 * The device token is stored per child and follows whichever child is active. The active child is
 * read back by a new instance. A token under the old single key moves to the active child's key on
 * the first read.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.child.ActiveChildStore;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChildDevicePrefsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void activeChildIsStoredAndEachChildKeepsItsOwnDeviceToken() {
        ChildDevicePrefs prefs = new ChildDevicePrefs(context);
        ActiveChildStore store = new ActiveChildStore(prefs);
        store.setActiveChild(1L);
        prefs.setDeviceToken("token-1");
        store.setActiveChild(2L);
        // After switching to child 2 no token is shown, because the token of child 1 is kept under
        // child 1's key.
        assertNull(prefs.getDeviceToken());
        prefs.setDeviceToken("token-2");

        // A new start reads the active child back from the preferences.
        ChildDevicePrefs reopened = new ChildDevicePrefs(context);
        ActiveChildStore restored = new ActiveChildStore(reopened);
        assertEquals(2L, restored.getActiveChild());
        // The flow of a new store starts from the active child saved in the preferences.
        assertEquals(2L, restored.activeChildFlow.getValue());
        assertEquals("token-2", reopened.getDeviceToken());
        restored.setActiveChild(1L);
        // Switching back to child 1 brings its earlier token back.
        assertEquals("token-1", reopened.getDeviceToken());
    }

    @Test
    public void legacyTokenMovesToTheActiveChildWhichBecomesKnown() {
        ChildDevicePrefs prefs = new ChildDevicePrefs(context);
        // known_children is a comma-separated list: the spaces are trimmed and the entry x is
        // skipped, giving 3 and 5.
        prefs.getPrefs().edit().putString("device_token", "legacy").putString("known_children", "3, x,5")
                .putLong("active_child_id", 7L).commit();
        assertEquals(Arrays.asList(3L, 5L), prefs.getKnownChildren());

        // Reading the token moves it: the legacy key is removed, the token is stored under the key
        // of child 7, and 7 is appended to the known children.
        assertEquals("legacy", prefs.getDeviceToken());
        assertFalse(prefs.getPrefs().contains("device_token"));
        assertEquals("legacy", prefs.getPrefs().getString(ChildDevicePrefs.deviceTokenKey(7L), null));
        assertEquals(Arrays.asList(3L, 5L, 7L), prefs.getKnownChildren());
    }
}
