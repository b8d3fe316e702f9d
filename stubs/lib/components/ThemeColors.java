// Stand-in: components.ThemeColors, the same holder as app.parent.ui.ReportScreens (its theme color getters are inherited).
package components;

public final class ThemeColors extends app.parent.ui.ReportScreens {
    private ThemeColors() {
    }
}
