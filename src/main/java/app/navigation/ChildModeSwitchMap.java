/*
 * Builds, once in the static initializer, an int array with one slot per AppRole constant, setting
 * slot 0 to 1 and slot 1 to 2.
 */
package app.navigation;

import app.prefs.AppRole;

/** Таблица сопоставления для switch по {@link AppRole}. */
public abstract class ChildModeSwitchMap {
    public static final int[] $SwitchMap$app$prefs$AppRole;

    static {
        int[] map = new int[AppRole.values().length];
        // A NoSuchFieldError from reading the constant is caught, which leaves that slot at 0.
        try {
            AppRole role = AppRole.CHILD;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AppRole role = AppRole.CHILD;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$prefs$AppRole = map;
    }
}
