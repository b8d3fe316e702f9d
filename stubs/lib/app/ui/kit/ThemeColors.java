// Stand-in: app.ui.kit.ThemeColors, the same holder as app.parent.ui.ReportScreens (its theme color getters are inherited).
package app.ui.kit;

public final class ThemeColors extends app.parent.ui.ReportScreens {
    private ThemeColors() {
    }
}
