package app.widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import e6.ShturmTypography

/** The child's avatar in the home header: the first letter of [name] (the caller passes "?" for none). */
@Composable
fun renderStatusTitle(name: String) {
    Text(name.take(1).uppercase(), style = ShturmTypography.TitleLargeStyle)
}
