package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import design.accentColor
import design.errorColor
import design.mutedSurfaceColor
import design.onAccentColor
import design.secondaryTextColor
import theme.AppType
import theme.Dimens

/** The screen's main button: full width, accent fill; muted and not clickable while disabled. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, enabled: Boolean = true) {
    Box(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(Dimens.cornerMedium))
            .background(if (enabled) accentColor() else mutedSurfaceColor())
            .clickable(enabled = enabled, onClick = onClick).padding(Dimens.cardPadding),
        contentAlignment = Alignment.Center,
    ) {
        Text(text, color = if (enabled) onAccentColor() else secondaryTextColor(), style = AppType.label)
    }
}

/** A plain text button in the accent color. */
@Composable
fun TextAction(text: String, onClick: () -> Unit) {
    Text(text, Modifier.clickable(onClick = onClick).padding(vertical = Dimens.spaceS), color = accentColor(), style = AppType.label)
}

/** The link back to the previous screen. */
@Composable
fun BackLink(onClick: () -> Unit) {
    TextAction("НАЗАД", onClick)
}

/** The button that deletes the child, in the danger color. */
@Composable
fun DeleteButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    Text("УДАЛИТЬ", modifier.clickable(onClick = onClick).padding(vertical = Dimens.spaceS), color = errorColor(), style = AppType.label)
}
