// Stand-in: the R8-merged holder m6.g: o = SkippableItem(itemProvider, handle, index, key): the provider's item at index.
package m6;

public final class g {
    private g() {
    }

    public static void o(u.j_2 itemProvider, Object handle, int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        itemProvider.a(index, key, composer, 0);
    }
}
