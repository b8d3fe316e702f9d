package common

import androidx.compose.ui.graphics.Color

/** A badge's fill, its text color and its border (null: no border). */
class BadgeColors(val fill: Color, val content: Color, val border: Color?)
