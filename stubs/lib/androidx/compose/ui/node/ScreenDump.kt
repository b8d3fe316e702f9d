// Stand-in: lists a LayoutNode tree as text (one line per shown text; clickables, fields and switches marked) and acts on it by text.
package androidx.compose.ui.node

/**
 * Text form of the screen, in tree order:
 *   plain text                  `Hello`
 *   clickable (with its texts)  `[click] Save`            (disabled: `[click-disabled] Save`)
 *   text field N (1-based)      `[field 1] value`         (+ ` (label texts)` when it has some; a clickable one, such
 *                               as a menu anchor, is clicked by its line's text)
 *   toggle                      `[switch on] Reminders`   / `[switch off] ...`
 * Texts inside a clickable, field or toggle belong to it and are not listed again.
 */
object ScreenDump {
    @JvmStatic
    fun dump(root: LayoutNode): String = lines(root).joinToString("\n") { it.line }

    /** One listed item: its line, and what it can do. */
    class Item internal constructor(
        val line: String,
        val texts: List<String>,
        val node: LayoutNode,
        val click: ClickElement? = null,
        val field: ValueElement? = null,
        val fieldIndex: Int = 0,
        val toggle: ToggleElement? = null,
    )

    @JvmStatic
    fun lines(root: LayoutNode): List<Item> {
        val out = ArrayList<Item>()
        var fields = 0
        fun visit(node: LayoutNode) {
            val click = node.elementsOf<ClickElement>().firstOrNull()
            val value = node.elementsOf<ValueElement>().firstOrNull()
            val toggle = node.elementsOf<ToggleElement>().firstOrNull()
            if (click == null && value == null && toggle == null) {
                node.elementsOf<TextElement>().forEach { out.add(Item(it.text, listOf(it.text), node)) }
                node.children.forEach { visit(it) }
                return
            }
            val texts = ArrayList<String>()
            val nested = ArrayList<LayoutNode>()
            collectTexts(node, texts, nested, top = true)
            when {
                value != null -> {
                    fields++
                    val label = (listOfNotNull(value.label) + texts).filter { it != value.value }
                    val suffix = if (label.isEmpty()) "" else " (" + label.joinToString(" ") + ")"
                    out.add(Item("[field $fields] ${value.value}$suffix", label, node, click = click, field = value, fieldIndex = fields))
                }
                toggle != null -> {
                    var label = listOfNotNull(toggle.label) + texts
                    val parent = node.parent
                    if (label.isEmpty() && parent != null) {
                        val around = ArrayList<String>(); collectTexts(parent, around, ArrayList(), top = true)
                        label = around
                    }
                    val state = if (toggle.checked) "on" else "off"
                    out.add(Item("[switch $state] ${label.joinToString(" ")}".trimEnd(), label, node, toggle = toggle, click = click))
                }
                else -> {
                    val label = texts.ifEmpty { listOfNotNull(click!!.label) }
                    val mark = if (click!!.enabled) "[click]" else "[click-disabled]"
                    out.add(Item("$mark ${label.joinToString(" ")}".trimEnd(), label, node, click = click))
                }
            }
            nested.forEach { visit(it) }
        }
        visit(root)
        return out
    }

    private fun isInteractive(n: LayoutNode) = n.modifier.any {
        it is ClickElement || it is ValueElement || it is ToggleElement
    }

    private fun collectTexts(node: LayoutNode, texts: MutableList<String>, nested: MutableList<LayoutNode>, top: Boolean) {
        if (!top && isInteractive(node)) { nested.add(node); return }
        node.elementsOf<TextElement>().forEach { texts.add(it.text) }
        node.children.forEach { collectTexts(it, texts, nested, top = false) }
    }

    private fun matches(item: Item, text: String, exact: Boolean): Boolean =
        if (exact) item.texts.any { it == text } || item.texts.joinToString(" ") == text
        else item.texts.any { it.contains(text) } || item.line.contains(text)

    private fun find(root: LayoutNode, text: String, what: (Item) -> Boolean): Item? {
        val items = lines(root).filter(what)
        return items.firstOrNull { matches(it, text, exact = true) } ?: items.firstOrNull { matches(it, text, exact = false) }
    }

    /** Whether [text] is shown (as a whole text, or inside one). */
    @JvmStatic
    fun contains(root: LayoutNode, text: String): Boolean = lines(root).any { matches(it, text, exact = false) }

    /** Clicks the first enabled clickable whose texts match [text] (exact first, then contained). */
    @JvmStatic
    fun click(root: LayoutNode, text: String) {
        val item = find(root, text) { it.click != null && it.click.enabled && it.toggle == null }
            ?: find(root, text) { it.toggle != null && it.click != null && it.click.enabled }
            ?: throw IllegalArgumentException("Nothing clickable with text \"$text\" on the screen:\n" + dump(root))
        item.click!!.onClick()
    }

    /** Types [text] into the [n]-th text field (1-based, in tree order): calls its onValueChange(text). */
    @JvmStatic
    fun type(root: LayoutNode, n: Int, text: String) {
        val item = lines(root).firstOrNull { it.field != null && it.fieldIndex == n }
            ?: throw IllegalArgumentException("No text field $n on the screen:\n" + dump(root))
        item.field!!.onValueChange(text)
    }

    /** Switches the toggle whose label matches [text]; a toggle with no text of its own takes its parent's texts. */
    @JvmStatic
    fun toggle(root: LayoutNode, text: String) {
        val toggles = lines(root).filter { it.toggle != null }
        val item = toggles.firstOrNull { matches(it, text, true) } ?: toggles.firstOrNull { matches(it, text, false) }
            ?: toggles.firstOrNull { t ->
                var p = t.node.parent
                var hit = false
                while (p != null && !hit) {
                    val texts = ArrayList<String>(); collectTexts(p, texts, ArrayList(), top = true)
                    hit = texts.any { it.contains(text) }
                    if (!hit) p = p.parent
                }
                hit
            }
            ?: throw IllegalArgumentException("No switch with text \"$text\" on the screen:\n" + dump(root))
        val t = item.toggle!!
        when {
            t.onCheckedChange != null -> t.onCheckedChange.invoke(!t.checked)
            item.click != null -> item.click.onClick()
            else -> throw IllegalArgumentException("The switch \"$text\" cannot be switched")
        }
    }
}
