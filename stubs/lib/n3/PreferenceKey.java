// Stand-in: the name n3.PreferenceKey for androidx.datastore.preferences.core.Preferences.Key (final, so held in a); hands on to it.
package n3;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey {
    public final Preferences.Key a;

    public PreferenceKey(String name) {
        this.a = new Preferences.Key(name);
    }

    public String getName() {
        return a.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && a.equals(((PreferenceKey) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
