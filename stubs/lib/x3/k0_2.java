// Stand-in: the name x3.k0_2 for NavType's companion fields: a = IntType, b = LongType, c = BoolType, d = StringType
// (as the screens read them: getInt("balance"), getLong("childId"), getBoolean("archived"), getString(...)).
package x3;

import androidx.navigation.NavType;

public final class k0_2 {
    public static final i0_2 a = new i0_2(NavType.IntType);
    public static final i0_2 b = new i0_2(NavType.LongType);
    public static final i0_2 c = new i0_2(NavType.BoolType);
    public static final i0_2 d = new i0_2(NavType.StringType);

    private k0_2() {
    }
}
