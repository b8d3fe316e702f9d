// Stand-in: the name app.viewmodel.CreationExtras for androidx.lifecycle.viewmodel.CreationExtras; a read-only copy of library extras.
package app.viewmodel;

import java.util.Map;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public CreationExtras() {
    }

    // MutableCreationExtras is final, so the short names copy the entries the same way it does.
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras source) {
        getMap$lifecycle_viewmodel_release().putAll(source.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        Map<Key<?>, Object> map = getMap$lifecycle_viewmodel_release();
        return (T) map.get(key);
    }
}
