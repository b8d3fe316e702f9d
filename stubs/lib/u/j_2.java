// Stand-in: u.j_2, R8 name of foundation's LazyLayoutItemProvider; a = Item(index, key) composes one item.
package u;

public abstract class j_2 {
    public abstract void a(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
