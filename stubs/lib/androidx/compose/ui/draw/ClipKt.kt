// Stand-in: androidx.compose.ui.draw.clip: kept as an element with its shape (nothing is drawn).
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

class ClipElement(val shape: Any?) : Modifier.Element {
    override fun toString() = "Clip"
}

fun Modifier.clip(shape: Any?): Modifier = this then ClipElement(shape)
