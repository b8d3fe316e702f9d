// Stand-in: app.drawing.HighlightDrawer, a text field cursor's draw block (a Function1 on the draw scope): nothing is drawn.
package app.drawing;

public class HighlightDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public HighlightDrawer(Object state, Object layout, Object animated, Object scope, Object brush) {}

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
