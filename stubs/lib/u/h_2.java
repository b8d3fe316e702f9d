// Stand-in: u.h_2, Compose foundation's LazyListIntervalContent (R8 name; the LazyListScope the code's lazy list blocks
// receive): a the intervals its block declared; the static a(scope, content) is item(content).
package u;

public final class h_2 {
    public final d0.l_2 a = new d0.l_2();

    public h_2(kotlin.jvm.functions.Function1 content) {
        if (content != null) {
            content.invoke(this);
        }
    }

    /** item$default(scope, key = null, contentType = null, content): one item whose content takes (scope, composer, changed). */
    public static void a(h_2 scope, Object content) {
        scope.a.a(1, new androidx.compose.foundation.lazy.LazyListInterval(null, null, new SingleItem(content)));
    }

    /** An item() content seen as an items() content: the index is dropped. */
    private static final class SingleItem extends s0.a_2 {
        SingleItem(Object content) {
            super((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) ->
                    ((s0.a_2) content).b(scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue()), false, 0);
        }
    }
}
