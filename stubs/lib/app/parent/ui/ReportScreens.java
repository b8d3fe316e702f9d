// Stand-in: app.parent.ui.ReportScreens, an R8 merged holder of Compose text helpers: createFontSpec = FontKt.Font(resId, weight) (a j2.z_2 ResourceFont).
package app.parent.ui;

public final class ReportScreens {
    private ReportScreens() {
    }

    public static j2.z_2 createFontSpec(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        return new j2.z_2(resId, weight);
    }

    // The selection gesture loops (suspend functions resumed by app.flow's Suspend*Continuation):
    // the stand-in has no pointer input, so each ends at once.
    public static Object runDragCollector(Object scope, Object state, Object session, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object processDragStep(Object scope, Object handle, Object session, Object event, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object awaitReadyItems(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
