// Stand-in: app.lists.ItemStateHolder, foundation's LazySaveableStateHolder (a Compose UI internal name kept as a plain shape: the stand-in never runs it).
package app.lists;

public class ItemStateHolder {
    public final app.saving.StateRegistry registry;
    public final java.util.Map<Object, Object> restored;

    public ItemStateHolder(app.saving.StateRegistry registry, java.util.Map<Object, Object> restored) {
        this.registry = registry;
        this.restored = restored;
    }
}
