// Stand-in: androidx.compose.foundation.text BasicText (a node with a TextElement) and BasicTextField (a node with a ValueElement holding the value and onValueChange); styles are ignored.
@file:JvmName("BasicTextKt")
package androidx.compose.foundation.text

import androidx.compose.foundation.layout.LayoutNodeOf
import androidx.compose.foundation.layout.MeasurePolicies
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TextElement
import androidx.compose.ui.node.ValueElement

@Composable
fun BasicText(
    text: String,
    modifier: Modifier = Modifier,
    style: Any? = null,
    onTextLayout: ((Any?) -> Unit)? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    color: Any? = null,
) = LayoutNodeOf(modifier then TextElement(text), MeasurePolicies.Spacer) {}

/** The text of an AnnotatedString-like value: its toString() (the stand-in AnnotatedString gives its text). */
@Composable
fun BasicText(text: Any, modifier: Modifier = Modifier, style: Any? = null) =
    LayoutNodeOf(modifier then TextElement(text.toString()), MeasurePolicies.Spacer) {}

/** BasicTextField: the node holds [value] and calls [onValueChange] with typed text; [decorationBox] is composed with the inner field. */
@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: ((Any?) -> Unit)? = null,
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) = LayoutNodeOf(modifier then ValueElement(value, onValueChange, enabled && !readOnly), MeasurePolicies.Spacer) {
    decorationBox {}
}
