/*
 * Wraps a ParentTokenStore as a no-argument function. Kind 0 returns the store's parent token. Any
 * other kind returns the SharedPreferences file named shturm_parent, opened through the store's
 * context.
 */
package app.config;

import app.prefs.ParentTokenStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Отдаёт токен родителя (kind 0) или SharedPreferences «shturm_parent». */
public final class ParentPrefsProvider extends Lambda implements Function0 {
    public final int kind;
    public final ParentTokenStore source;

    public ParentPrefsProvider(ParentTokenStore parentTokenStore, int i) {
        super(0);
        this.kind = i;
        this.source = parentTokenStore;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ParentTokenStore parentTokenStore = this.source;
        switch (i) {
            case 0:
                return parentTokenStore.getParentToken();
            default:
                // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
                return parentTokenStore.context.getSharedPreferences("shturm_parent", 0);
        }
    }
}
