// Stand-in: app.parent.ui.ReportScreens, an R8 merged holder of Compose text helpers: createFontSpec = FontKt.Font(resId, weight) (a j2.z_2 ResourceFont).
package app.parent.ui;

public final class ReportScreens {
    private ReportScreens() {
    }

    public static j2.z_2 createFontSpec(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        return new j2.z_2(resId, weight);
    }
}
