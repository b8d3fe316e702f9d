// Stand-in: u.j_2, R8 name of a lazy layout's item provider as the code reads it (c item count, d(index) key, d the key-to-index map: b(key) gives -1 when absent); the stand-in never makes one.
package u;

public abstract class j_2 {
    public abstract void a(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
    public final KeyIndexMap d = new KeyIndexMap();

    public int c() { return 0; }

    public Object d(int index) { return null; }

    public static class KeyIndexMap {
        public int b(Object key) { return -1; }
    }
}
