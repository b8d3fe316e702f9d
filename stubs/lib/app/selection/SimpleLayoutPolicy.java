// Stand-in: app.selection.SimpleLayoutPolicy, the measure policy of the selection handle popup's SimpleLayout; kept on its node as a value (nothing is measured).
package app.selection;

public final class SimpleLayoutPolicy implements app.ui.layout.MeasurePolicy {
    public static final SimpleLayoutPolicy INSTANCE = new SimpleLayoutPolicy();

    private SimpleLayoutPolicy() {
    }

    @Override
    public String toString() {
        return "SimpleLayout";
    }
}
