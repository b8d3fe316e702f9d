@file:JvmName("ScreenParts")
package app.theme

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.GeometryBits

/** A packed Size (width, height). */
fun size(width: Int, height: Int): Long = GeometryBits.pack(width.toFloat(), height.toFloat())

fun size(width: Float, height: Float): Long = GeometryBits.pack(width, height)

/** The screen's top bar: its content in a full-width row. */
@Composable
fun topBar(modifier: Modifier?, content: @Composable () -> Unit) {
    Row(modifier = (modifier ?: Modifier).fillMaxWidth()) { content() }
}
