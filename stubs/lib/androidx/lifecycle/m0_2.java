// Stand-in: the name androidx.lifecycle.m0_2 for androidx.lifecycle.SavedStateHandle (final, so this wraps one); hands on to it.
package androidx.lifecycle;

public final class m0_2 {
    public final SavedStateHandle handle;

    public m0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    // get(key)
    public Object b(String key) {
        return handle.get(key);
    }
}
