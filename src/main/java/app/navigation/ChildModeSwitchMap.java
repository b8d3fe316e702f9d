package app.navigation;

import app.user.UserRole;

/** Таблица сопоставления для switch по {@link UserRole}. */
public abstract class UserRoleSwitchMap {
    public static final int[] $SwitchMap$app$user$UserRole;

    static {
        // Indexed by ordinal. Slots left unset stay 0, and a NoSuchFieldError for a missing
        // constant is swallowed, leaving 0.
        int[] map = new int[UserRole.values().length];
        try {
            UserRole role = UserRole.CHILD;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UserRole role = UserRole.CHILD;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$user$UserRole = map;
    }
}
