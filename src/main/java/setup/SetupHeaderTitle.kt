package setup

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import design.onAccentColor
import theme.AppType

/** The phone-setup header's title, on the hero header's color. */
@Composable
fun SetupHeaderTitle() {
    Text("НАСТРОЙКА", color = onAccentColor(), style = AppType.title)
}
