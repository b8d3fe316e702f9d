// Stand-in: the name n3.MutablePreferences for androidx.datastore.preferences.core.MutablePreferences (final, so held in a); hands on to it.
package n3;

public final class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences a;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.a = preferences;
    }

    public void set(PreferenceKey key, Object value) {
        a.set(key.a, value);
    }

    public Object remove(PreferenceKey key) {
        return a.remove(key.a);
    }
}
