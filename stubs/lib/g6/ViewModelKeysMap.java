// Stand-in: the name g6.ViewModelKeysMap for dagger.internal.LazyClassKeyMap (dagger 2.50+, absent from 2.48): a map keyed by class name, read by Class or name.
package g6;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelKeysMap extends AbstractMap {
    private final Map delegate;

    public ViewModelKeysMap(Map delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key instanceof Class ? ((Class) key).getName() : key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key instanceof Class ? ((Class) key).getName() : key);
    }

    @Override
    public Set entrySet() {
        return delegate.entrySet();
    }
}
