// Stand-in: t2.p_2, R8 name of androidx.compose.ui.window.DialogWrapper(onDismissRequest, properties, view, layoutDirection, density, id): a Dialog whose layout (l) holds the content.
package t2;

public class p_2 extends android.app.Dialog {
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final Object properties;
    public n_2 l;

    public p_2(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, android.view.View view,
            Object layoutDirection, Object density, java.util.UUID id) {
        super(view.getContext());
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.l = new n_2();
    }
}
