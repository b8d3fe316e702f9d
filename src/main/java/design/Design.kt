package design

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.quiz.HeaderHeight
import e6.ShturmColors
import e6.ShturmPalettes
import theme.Dimens

// The theme's colors by role, read from the ShturmColors the theme provides (as app.theme.ThemeColors does for Java).

@Composable
private fun colors(): ShturmColors = ShturmPalettes.LocalShturmColors.current as ShturmColors

private fun color(packed: Long): Color = Color(packed.toULong())

@Composable fun accentColor(): Color = color(colors().accent)
@Composable fun accentVariantColor(): Color = color(colors().accentShadow)
@Composable fun alertBadgeColor(): Color = color(colors().danger)
@Composable fun backgroundColor(): Color = color(colors().bg)
@Composable fun borderColor(): Color = color(colors().border)
@Composable fun errorColor(): Color = color(colors().dangerText)
@Composable fun heroHeaderColor(): Color = color(colors().accent)
@Composable fun mutedSurfaceColor(): Color = color(colors().surfaceAlt)
@Composable fun onAccentColor(): Color = color(colors().onAccent)
@Composable fun secondaryTextColor(): Color = color(colors().textMuted)
@Composable fun strongBadgeColor(): Color = color(colors().ink)
@Composable fun surfaceColor(): Color = color(colors().surface)
@Composable fun textColor(): Color = color(colors().ink)

/** The coloured header at the top of a screen, [height] high; [content] is its title. */
@Composable
fun HeroHeader(color: Color, elevation: Float, height: HeaderHeight, modifier: Modifier?, content: @Composable () -> Unit) {
    Box(
        (modifier ?: Modifier).fillMaxWidth().height(height.dp.dp).background(color).padding(Dimens.screenPadding),
    ) {
        content()
    }
}

/** The bar above a screen's scrolling body: [content] in a padded full-width column. */
@Composable
fun ScreenTopBar(content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().background(surfaceColor()).padding(Dimens.screenPadding)) {
        content()
    }
}
