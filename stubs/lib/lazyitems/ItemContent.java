// Stand-in: lazyitems.ItemContent, foundation's item content lambda (composer, changed): the provider's item at index.
package lazyitems;

public final class ItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final int index;
    private final Object key;
    private final ItemProvider provider;

    public ItemContent(int index, Object key, ItemProvider provider) {
        super(2);
        this.index = index;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        provider.item(index, key, (runtime.ComposerApi) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
