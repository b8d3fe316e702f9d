// Stand-in: app.material's Kotlin-callable forms of material3 Text / ExposedDropdownMenuBox (AppSwitch) / OutlinedTextField (called with the composer, Java-style) and their colors.
@file:JvmName("AppMaterialKt")

package app.material

import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ClickElement

/** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style). */
fun AppText(
    text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
    decoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = MaterialNodes.text(composer, text, modifier)

/**
 * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content), the name its one caller (the feedback kind
 * chooser) gives it: [content] runs in a node with the menu scope, whose anchor modifier (a) clicks to
 * onExpandedChange(!expanded), and whose ExposedDropdownMenu (a(...)) shows its items while expanded.
 */
fun AppSwitch(checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, thumbContent: Any?, composer: Composer, changed: Int) =
    MaterialNodes.node(composer, 0x7e57000a, modifier, null) { c -> MaterialNodes.invoke3(thumbContent, MenuBoxScope(checked, onCheckedChange), c) }

private class MenuBoxScope(expanded: Boolean, onExpandedChange: Any?) : h0.y_2() {
    init {
        a = ClickElement({ MaterialNodes.invoke1(onExpandedChange, !expanded) })
        b = expanded
        c = onExpandedChange
    }

    override fun a(expanded: Boolean, onDismissRequest: v6.a_2?, modifier: w0.q_2?, scrollState: Any?, matchTextFieldWidth: Boolean,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?, composer: k0.p_2?, changed: Int, changed1: Int) {
        val c = composer as Composer
        c.startReplaceGroup(0x7e57000b)
        if (expanded) MaterialNodes.node(c, 0x7e57000c, modifier, null) { MaterialNodes.invoke3(content, androidx.compose.foundation.layout.ColumnScopeInstance, it) }
        c.endReplaceGroup()
    }
}

/** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...): a text field. */
fun AppTextField(
    value: String?, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
    label: Any?, placeholder: Any?, icon: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
    keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = MaterialNodes.field(composer, value, onValueChange, enabled, modifier, label, placeholder)

/** TextFieldColors (kept as given; nothing is drawn). */
class AppFieldColors(vararg val colors: Long) : androidx.compose.material3.TextFieldColors(*colors) {
    companion object {
        @JvmStatic fun create(vararg colors: Long) = AppFieldColors(*colors)

        /** OutlinedTextFieldDefaults.colors(focused/unfocused border, ..., composer, mask) as Kotlin cards call it. */
        @JvmStatic fun create(c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, composer: Composer, mask: Int) = AppFieldColors(c1, c2, c3, c4, c5)
    }
}

/** SwitchColors (kept as given). */
class ToggleColors(vararg val colors: Long) : androidx.compose.material3.SwitchColors(*colors) {
    companion object {
        @JvmStatic fun create(vararg colors: Long) = ToggleColors(*colors)

        /** SwitchDefaults.colors(thumb/track colors, composer) as Kotlin cards call it. */
        @JvmStatic fun create(c1: Long, c2: Long, c3: Long, c4: Long, composer: Composer) = ToggleColors(c1, c2, c3, c4)
    }
}
