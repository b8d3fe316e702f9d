/*
 * Settings view model that turns preference stores into StateFlows for the screen and writes the
 * switches back. The feedback switches are written through the DataStore edit. The reminder
 * switches write their preference and then have ReminderScheduler update the reminder. Creating
 * the view model starts one sync pass, and its result replaces the null status.
 */
package app.childhome

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.child.ActiveChildStore
import app.prefs.ChildDevicePrefs
import app.prefs.FeedbackPrefs
import app.prefs.PairingStatePrefs
import app.prefs.ThemeModePrefs
import com.talnorix.shturm.data.sync.ChildSyncManager
import com.talnorix.shturm.notify.ReminderScheduler
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import n3.PreferenceKey
import quizstate.SyncInfo

/**
 * The settings screen: theme, sound and vibration, reminders, and the sync status. Opening it runs
 * one sync pass; until it ends the status is null (shown as checking).
 */
@HiltViewModel
class SettingsViewModel @Inject constructor(
    @JvmField val themeModePrefs: ThemeModePrefs,
    @JvmField val syncPrefs: ChildDevicePrefs,
    @JvmField val syncManager: ChildSyncManager,
    @JvmField val feedbackPrefs: FeedbackPrefs,
    @JvmField val notificationPrefs: PairingStatePrefs,
    @JvmField val reminderScheduler: ReminderScheduler,
    @JvmField val activeChild: ActiveChildStore,
) : ViewModel() {
    /**
     * SyncInfo(null) is the value the screen reads until init's sync returns.
     */
    private val syncState = MutableStateFlow(SyncInfo(null))

    @JvmField
    val syncInfo: StateFlow<SyncInfo> = syncState.asStateFlow()

    @JvmField
    val activeChildId: StateFlow<*> = activeChild.activeChildFlow

    /**
     * Eagerly starts collecting as soon as the view model exists; true is shown until the first
     * stored value arrives.
     */
    @JvmField
    val soundEnabled: StateFlow<Boolean> =
        (feedbackPrefs.soundEnabled as Flow<Boolean>).stateIn(viewModelScope, SharingStarted.Eagerly, true)

    /** The vibration switch's value (FeedbackPrefs.vibrationEnabled). */
    @JvmField
    val soundHintShown: StateFlow<Boolean> =
        (feedbackPrefs.vibrationEnabled as Flow<Boolean>).stateIn(viewModelScope, SharingStarted.Eagerly, true)

    @JvmField
    val childReminders: StateFlow<*> = notificationPrefs.childEnabledFlow

    @JvmField
    val parentReminders: StateFlow<*> = notificationPrefs.parentEnabledFlow

    init {
        // The sync runs once for each view model instance, and reopening the screen with the same
        // instance does not sync again.
        viewModelScope.launch { syncState.value = SyncInfo(syncManager.sync()) }
    }

    fun onSoundEnabled(enabled: Boolean) {
        viewModelScope.launch { storeFeedback(FeedbackPrefs.soundEnabledKey, enabled) }
    }

    fun onVibrationEnabled(enabled: Boolean) {
        viewModelScope.launch { storeFeedback(FeedbackPrefs.vibrationEnabledKey, enabled) }
    }

    /** Writes a feedback switch into FeedbackPrefs' DataStore, as FeedbackToggleAction does. */
    private suspend fun storeFeedback(key: PreferenceKey, enabled: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val store = feedbackPrefs.dataStore as DataStore<Preferences>
        @Suppress("UNCHECKED_CAST")
        store.edit { it[key.a as Preferences.Key<Boolean>] = enabled }
    }

    fun onChildRemindersEnabled(enabled: Boolean) {
        // The switch is stored first and the child reminder schedule is synced afterwards.
        notificationPrefs.setChildEnabled(enabled)
        reminderScheduler.syncChildReminder()
    }

    fun onParentRemindersEnabled(enabled: Boolean) {
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // parentEnabledState is then set directly so that parentReminders shows the change before
        // the scheduler syncs.
        notificationPrefs.getPrefs().edit().putBoolean("parent_enabled", enabled).apply()
        notificationPrefs.parentEnabledState.value = enabled
        reminderScheduler.syncParentReminder()
    }
}
