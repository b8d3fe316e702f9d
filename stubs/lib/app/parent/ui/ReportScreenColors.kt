// Stand-in: ReportScreens' theme getters in their composable no-argument form (Kotlin composable code calls ReportScreens.getThemeX()); each reads the same color as ReportScreens.getThemeX(composer).
package app.parent.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object ReportScreenColors {
    @Composable fun getThemeOnBackground(): Color = Color(ReportScreens.getThemeOnBackground(currentComposer).toULong())
    @Composable fun getThemeOnSurface(): Color = Color(ReportScreens.getThemeOnSurface(currentComposer).toULong())
    @Composable fun getThemeSecondary(): Color = Color(ReportScreens.getThemeSecondary(currentComposer).toULong())
    @Composable fun getThemeAccent(): Color = Color(ReportScreens.getThemeAccent(currentComposer).toULong())
    /**
     * Calls getThemeSubtitleColor, not getThemeOnSurfaceVariant; in this stub both return
     * ScreenColors.secondaryText, the same color.
     */
    @Composable fun getThemeOnSurfaceVariant(): Color = Color(ReportScreens.getThemeSubtitleColor(currentComposer).toULong())
    @Composable fun getThemeOnPrimary(): Color = Color(ReportScreens.getThemeOnPrimary(currentComposer).toULong())
    @Composable fun getThemeHighlight(): Color = Color(ReportScreens.getThemeHighlight(currentComposer).toULong())
}
