// Stand-in: app.ui.common.ThemeColors, the same holder as app.parent.ui.ReportScreens (its theme color getters are inherited).
package app.ui.common;

public final class ThemeColors extends app.parent.ui.ReportScreens {
    private ThemeColors() {
    }
}
