// Test of the stand-in Compose core: a composable emits nodes with text and click elements; the screen is dumped, clicked, recomposed on the main looper and dumped again.
package androidx.compose.ui.node

import android.os.Looper
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@Composable
private fun Node(modifier: Modifier, content: @Composable () -> Unit = {}) {
    ComposeNode<ComposeUiNode, Applier<Any>>(
        factory = ComposeUiNode.Constructor,
        update = { set(modifier, ComposeUiNode.SetModifier) },
        content = content,
    )
}

@Composable
private fun Counter() {
    var n by remember { mutableStateOf(0) }
    var name by remember { mutableStateOf("") }
    var on by remember { mutableStateOf(false) }
    Node(Modifier.then(TextElement("Count $n")))
    Node(Modifier.then(ClickElement({ n++ }))) { Node(Modifier.then(TextElement("Add"))) }
    Node(Modifier.then(ValueElement(name, { name = it }, label = "Name")))
    Node(Modifier) {
        Node(Modifier.then(TextElement("Sound")))
        Node(Modifier.then(ToggleElement(on, { on = it })))
    }
    if (name.isNotEmpty()) Node(Modifier.then(TextElement("Hello, $name")))
    // The same kind of node, emitted the way the first commit's Java screens do it.
    JavaScreen.Row(if (on) "Java on" else "Java off", currentComposer as k0.p_2, 0)
}

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComposeCoreTest {
    @Test
    fun dumpClickRecompose() {
        val view = ComposeView(RuntimeEnvironment.getApplication())
        view.setContent { Counter() }
        assertEquals("Count 0\n[click] Add\n[field 1]  (Name)\nSound\n[switch off] Sound\n[click] Java off", view.dump())

        view.click("Add")
        view.click("Add")
        shadowOf(Looper.getMainLooper()).idle()
        view.type(1, "Ann")
        view.toggle("Sound")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(
            "Count 2\n[click] Add\n[field 1] Ann (Name)\nSound\n[switch on] Sound\nHello, Ann\n[click] Java on",
            view.dump(),
        )
    }
}
