// Stand-in: androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode, kept as a plain shape (the stand-in never runs it): its text substitution.
package androidx.compose.foundation.text.modifiers

import androidx.compose.ui.Modifier

class TextAnnotatedStringNode : Modifier.Node() {
    var textSubstitution: Any? = null
}
