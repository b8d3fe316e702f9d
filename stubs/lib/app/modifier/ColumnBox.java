// Stand-in: app.modifier.ColumnBox, materializeModifier(composer, modifier) (w0.a_2.c).
package app.modifier;

public final class ColumnBox {
    private ColumnBox() {}

    public static w0.q_2 modifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return w0.a_2.c(composer, modifier);
    }
}
