// Stand-in: saveable.StateHolderApi, a name for runtime-saveable's SaveableStateHolder: saveableProvider = SaveableStateProvider(key, content).
package saveable;

public interface StateHolderApi {
    void saveableProvider(Object key, Object content, runtime.ComposerApi composer, int changed);
}
