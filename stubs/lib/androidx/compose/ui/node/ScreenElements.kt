// Stand-in: modifier elements that keep what a screen shows and offers (text, click, text value, toggle), so the node tree can be listed and acted on.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/** A shown text (Text, BasicText, labels): [text] as given. */
class TextElement(val text: String) : Modifier.Element {
    override fun toString() = "Text($text)"
}

/** Something clickable (clickable, Button, IconButton, Card(onClick) ...). [label] is shown when the node has no text. */
class ClickElement @JvmOverloads constructor(
    val onClick: () -> Any?,
    val enabled: Boolean = true,
    val label: String? = null,
) : Modifier.Element {
    override fun toString() = "Click(enabled=$enabled${if (label != null) ", $label" else ""})"
}

/** A text field: its current [value] and what to call with a new one. [label] is shown with it. */
class ValueElement @JvmOverloads constructor(
    val value: String,
    val onValueChange: (String) -> Any?,
    val enabled: Boolean = true,
    val label: String? = null,
) : Modifier.Element {
    override fun toString() = "Value($value)"
}

/** A switch / checkbox / radio: [checked] and what to call with the new state (null: not switchable). */
class ToggleElement @JvmOverloads constructor(
    val checked: Boolean,
    val onCheckedChange: ((Boolean) -> Any?)?,
    val enabled: Boolean = true,
    val label: String? = null,
) : Modifier.Element {
    override fun toString() = "Toggle($checked)"
}
