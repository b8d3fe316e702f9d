package app.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A divider line of [thickness] dp: upright beside a row's items when [vertical], else across the width. */
@Composable
fun renderDivider(thickness: Float, vertical: Boolean) {
    Box(if (vertical) Modifier.fillMaxHeight().width(thickness.dp) else Modifier.fillMaxWidth().height(thickness.dp))
}
