// Stand-in: uilayout.Layouts, a name for foundation-layout's Box(modifier, content) (content in a container node).
package uilayout;

public final class Layouts {
    private Layouts() {
    }

    public static void Box(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.container(composer, modifier, content);
    }
}
