// Stand-in: saveable.SaveableHolder, a name for runtime-saveable's SaveableStateHolderImpl: each key's content composed in a group of its own (the stand-in saves no state across recreation); SAVER is its saver, parentRegistry the registry above it.
package saveable;

public final class SaveableHolder implements StateHolderApi {
    public static final Object SAVER = new Object();

    public Registry parentRegistry;

    @Override
    public void saveableProvider(Object key, Object content, runtime.ComposerApi composer, int changed) {
        androidx.compose.material3.MaterialNodes.slot(composer, key == null ? 0 : key.hashCode(), content);
    }
}
