// Stand-in: u.j_2, R8 name of Compose foundation's LazyListItemProviderImpl as the code reads it: b the list's content, c the item scope; c() the item count, d(index) the key, d the key-to-index map (b(key) gives -1 when absent), a(...) the item's content. The stand-in's lazy lists compose their items themselves, so it never makes one.
package u;

public final class j_2 {
    public final h_2 b;
    public final c_2 c;
    public final KeyIndexMap d = new KeyIndexMap();

    public j_2(h_2 content, c_2 itemScope) {
        this.b = content;
        this.c = itemScope;
    }

    public void a(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
    }

    public int c() { return 0; }

    public Object d(int index) { return null; }

    public static class KeyIndexMap {
        public int b(Object key) { return -1; }
    }
}
