@file:JvmName("ScreenParts")
package app.theme

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.GeometryBits

/** A packed Size (width, height). */
fun size(width: Int, height: Int): Long = GeometryBits.pack(width.toFloat(), height.toFloat())

fun size(width: Float, height: Float): Long = GeometryBits.pack(width, height)

/** The screen's top bar: its content (a composable lambda, (composer, changed)) in a full-width row. */
@Composable
fun topBar(modifier: Modifier?, content: Any?) {
    Row(modifier = (modifier ?: Modifier).fillMaxWidth()) { MaterialNodes.invoke2(content, currentComposer) }
}
