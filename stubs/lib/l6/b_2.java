// Stand-in: l6.b_2, R8-merged holder; a = foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...): an image shows no text, so the stand-in emits nothing.
package l6;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
