// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape.
@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

/**
 * Returns the single RectangleShapeImpl, which outlines nothing, unlike Compose, whose
 * RectangleShape gives a rectangle outline.
 */
val RectangleShape: Shape get() = RectangleShapeImpl.INSTANCE
