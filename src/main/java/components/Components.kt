package components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import design.accentColor
import design.borderColor
import design.mutedSurfaceColor
import design.secondaryTextColor
import design.surfaceColor
import design.textColor
import theme.AppType
import theme.Dimens

/** A rounded, bordered surface card holding [content] in a column. */
@Composable
fun ContentCard(content: @Composable () -> Unit) {
    val shape = RoundedCornerShape(Dimens.cardCorner)
    Column(
        Modifier.fillMaxWidth().clip(shape).background(surfaceColor()).border(Dimens.borderWidth, borderColor(), shape)
            .padding(Dimens.cardPadding),
        verticalArrangement = Arrangement.spacedBy(Dimens.textSpacing),
    ) {
        content()
    }
}

/** A short note in the secondary text color (or [color]). */
@Composable
fun InfoNote(text: String, color: Color = secondaryTextColor()) {
    Text(text, color = color, style = AppType.caption)
}

/** A notice on a muted surface; tapping it runs [onAction]. */
@Composable
fun NoticeBanner(text: String, onAction: () -> Unit) {
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(Dimens.cardCorner)).background(mutedSurfaceColor())
            .clickable(onClick = onAction).padding(Dimens.cardPadding),
    ) {
        Text(text, color = textColor(), style = AppType.body)
    }
}

@Composable
fun SectionTitle(text: String) {
    Text(text, color = accentColor(), style = AppType.label)
}

/** Packs an Offset (x in the high 32 bits, y in the low), as Compose's Offset(x, y) does. */
fun offsetOf(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
