/*
 * Pairs a Resources.Theme with an int id as a key that is equal only when both fields match.
 */
package imagevector;

import android.content.res.Resources;

import androidx.datastore.preferences.protobuf.m0_2;

import w6.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int i) {
        this.theme = theme;
        this.id = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        return Intrinsics.a(this.theme, themeKey.theme) && this.id == themeKey.id;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the theme hash plus the id; for example, a theme hash of 1 and id 3
        // give 34.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return m0_2.n(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.id, ')');
    }
}
