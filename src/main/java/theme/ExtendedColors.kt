package theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import e6.ShturmPalettes

/**
 * The badge colors the material scheme has no role for, and whether badges take the variant accent.
 * By default they come from the light palette (surfaceAlt fill, muted text), with the base accent.
 */
class ExtendedColors(
    val useVariantAccent: Boolean = false,
    val badgeFillColor: Color = Color(ShturmPalettes.LightPalette.surfaceAlt.toULong()),
    val badgeTextColor: Color = Color(ShturmPalettes.LightPalette.textMuted.toULong()),
)

val LocalExtendedColors = staticCompositionLocalOf { ExtendedColors() }
