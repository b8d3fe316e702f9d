// Stand-in: the name x3.i0_2 for androidx.navigation.NavType (the values of x3.k0_2's fields); hands on to a NavType.
package x3;

import android.os.Bundle;

import androidx.navigation.NavType;

public class i0_2 extends NavType {
    private final NavType type;

    public i0_2(NavType type) {
        this.type = type;
    }

    @Override
    public String getName() {
        return type.getName();
    }

    @Override
    public Object parseValue(String value) {
        return type.parseValue(value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        type.put(bundle, key, value);
    }
}
