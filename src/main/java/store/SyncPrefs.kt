package store

import android.content.SharedPreferences

/** The child device's sync settings as the pairing body reads them (the shturm_sync preferences). */
class SyncPrefs(private val sharedPrefs: SharedPreferences) {
    fun prefs(): SharedPreferences = sharedPrefs

    fun deviceId(): String = sharedPrefs.getString("device_id", null) ?: ""

    fun knownChildren(): List<Long> =
        sharedPrefs.getString("known_children", null).orEmpty().split(",").mapNotNull { it.trim().toLongOrNull() }

    fun setPairingPending(pending: Boolean) {
        sharedPrefs.edit().putBoolean("pairing_pending", pending).apply()
    }

    fun setOpenedClasses(classes: List<Int>, childId: Long) {
        sharedPrefs.edit().putString("opened_classes_$childId", classes.toString()).apply()
    }

    companion object {
        fun nameKey(childId: Long): String = "child_name_$childId"
        fun tokenKey(childId: Long): String = "device_token_$childId"
    }
}
