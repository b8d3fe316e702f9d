// Stand-in: how the stand-in material3 components show on the screen: each is a LayoutNode whose modifier carries a TextElement / ClickElement / ValueElement / ToggleElement; content lambdas run inside it.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.StandInCalls
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ClickElement
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.TextElement
import androidx.compose.ui.node.ToggleElement
import androidx.compose.ui.node.ValueElement

/**
 * Plain (non-@Composable) calls taking the composer, for the Java-form callers (h0.u2_2.b, material.Label.text ...)
 * and the Kotlin composables of this package. Each call is one replace group (fixed key) holding one node.
 */
object MaterialNodes {
    /** One node: [modifier] (null: none) then [element]; [content] runs inside it with the composer. */
    @JvmStatic
    fun node(composer: Composer, key: Int, modifier: Modifier?, element: Modifier.Element?, content: ((Composer) -> Unit)?) {
        composer.startReplaceGroup(key)
        var m: Modifier = materializeModifier(composer, modifier ?: Modifier)
        if (element != null) m = m.then(element)
        composer.startNode()
        if (composer.inserting) composer.createNode(ComposeUiNode.Constructor) else composer.useNode()
        StandInCalls.set(m, composer, ComposeUiNode.SetModifier)
        content?.invoke(composer)
        composer.endNode()
        composer.endReplaceGroup()
    }

    /** Text / Label: a node showing [text]. */
    @JvmStatic
    fun text(composer: Composer, text: String?, modifier: Modifier?) =
        node(composer, 0x7e570001, modifier, TextElement(text ?: ""), null)

    /** Button, TextButton, IconButton, Card(onClick), menu items: clickable; the content's texts are its label. */
    @JvmStatic
    fun click(composer: Composer, onClick: Any?, enabled: Boolean, modifier: Modifier?, label: String?, content: ((Composer) -> Unit)?) =
        node(composer, 0x7e570002, modifier, ClickElement({ invoke0(onClick) }, enabled, label), content)

    /** TextField / OutlinedTextField: a value node; label and placeholder are child texts. */
    @JvmStatic
    fun field(composer: Composer, value: String?, onValueChange: Any?, enabled: Boolean, modifier: Modifier?, label: Any?, placeholder: Any?) =
        node(composer, 0x7e570003, modifier, ValueElement(value ?: "", { invoke1(onValueChange, it) }, enabled)) { c ->
            slot(c, 0x7e570004, label)
            if ((value ?: "").isEmpty()) slot(c, 0x7e570005, placeholder)
        }

    /** Switch / Checkbox / RadioButton: a toggle node (onCheckedChange null: shown, not switchable). */
    @JvmStatic
    fun toggle(composer: Composer, checked: Boolean, onCheckedChange: Any?, enabled: Boolean, modifier: Modifier?) =
        node(composer, 0x7e570006, modifier,
            ToggleElement(checked, if (onCheckedChange == null) null else { v: Boolean -> invoke1(onCheckedChange, v) }, enabled), null)

    /** A plain container (Card, Surface, Scaffold slots, sheets, dialogs): [content] inside one node. */
    @JvmStatic
    fun box(composer: Composer, modifier: Modifier?, content: ((Composer) -> Unit)?) =
        node(composer, 0x7e570007, modifier, null, content)

    /** [box] holding a `@Composable () -> Unit` [content]. */
    @JvmStatic
    fun container(composer: Composer, modifier: Modifier?, content: Any?) =
        node(composer, 0x7e570008, modifier, null) { c -> invoke2(content, c) }

    /** Runs a `@Composable () -> Unit` slot (a Function2(composer, changed)) in a group of its own; null: nothing. */
    @JvmStatic
    fun slot(composer: Composer, key: Int, content: Any?) {
        composer.startReplaceGroup(key)
        if (content != null) invoke2(content, composer)
        composer.endReplaceGroup()
    }

    /** A `@Composable () -> Unit` value: invoke(composer, changed). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun invoke2(content: Any?, composer: Composer) {
        (content as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
    }

    /** A `@Composable S.() -> Unit` value (RowScope/ColumnScope content): invoke(scope, composer, changed). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun invoke3(content: Any?, scope: Any?, composer: Composer) {
        // A composable lambda object answers to every arity, but Kotlin's function-type cast reads the
        // first one (2), so it is called as the Function3 it also is.
        if (content is androidx.compose.runtime.internal.ComposableLambdaImpl) content.invoke(scope, composer, 0)
        else (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(scope, composer, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun invoke0(f: Any?): Any? = (f as? Function0<Any?>)?.invoke()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun invoke1(f: Any?, value: Any?): Any? = (f as? Function1<Any?, Any?>)?.invoke(value)
}
