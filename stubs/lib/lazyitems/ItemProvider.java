// Stand-in: lazyitems.ItemProvider, a name for foundation's LazyLayoutItemProvider: item = Item(index, key).
package lazyitems;

public interface ItemProvider {
    void item(int index, Object key, runtime.ComposerApi composer, int changed);
}
