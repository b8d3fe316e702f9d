/*
 * Wraps a ChildDevicePrefs as a no-argument function. Kind 0 returns the device token. Any other
 * kind returns the SharedPreferences file named shturm_sync, opened through the source's context.
 */
package app.config;

import app.prefs.ChildDevicePrefs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Отдаёт токен устройства (kind 0) или SharedPreferences «shturm_sync». */
public final class SyncPrefsProvider extends Lambda implements Function0 {
    public final int kind;
    public final ChildDevicePrefs source;

    public SyncPrefsProvider(ChildDevicePrefs childDevicePrefs, int i) {
        super(0);
        this.kind = i;
        this.source = childDevicePrefs;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ChildDevicePrefs childDevicePrefs = this.source;
        switch (i) {
            case 0:
                return childDevicePrefs.getDeviceToken();
            default:
                // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
                return childDevicePrefs.context.getSharedPreferences("shturm_sync", 0);
        }
    }
}
