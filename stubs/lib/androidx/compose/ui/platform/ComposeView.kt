// Stand-in: androidx.compose.ui.platform.ComposeView: an Android view owning a Composition over a LayoutNode root; recompositions run on the main looper.
package androidx.compose.ui.platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ScreenDump
import androidx.compose.ui.node.UiApplier
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Dispatchers

/**
 * [setContent] composes at once (the owners it provides come from the view tree when attached,
 * else from the Context, e.g. the Activity). State writes schedule a recomposition with a
 * Handler post on the main looper, a frame (16 ms) later, so idling Robolectric's main looper runs them. Effects
 * (LaunchedEffect, collectAsState) run on Dispatchers.Main.
 * The screen: [root]; as text: [dump]; acting on it: [click], [type], [toggle].
 */
open class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    val root = LayoutNode()
    private var composition: Composition? = null
    private var content: (@Composable () -> Unit)? = null
    private val handler = Handler(Looper.getMainLooper())
    private var scheduled = false
    private var providedOwner: LifecycleOwner? = null

    /** Kept for callers; the stand-in has one composition per view. */
    var parentCompositionContext: Any? = null

    val hasComposition: Boolean get() = composition != null

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        val c = composition ?: Composition(UiApplier(root), Dispatchers.Main).also {
            composition = it
            it.onInvalidated = { scheduleRecompose() }
        }
        providedOwner = lifecycleOwner()
        c.setContent { Provide() }
    }

    /** The same, for a composable lambda object (app.compose.ComposableLambdaContent, s0.a_2 ...). */
    @Suppress("UNCHECKED_CAST")
    fun setContent(content: ComposableLambda) = setContent(content as @Composable () -> Unit)

    @Composable
    private fun Provide() {
        CompositionLocalProvider(
            b provides context,
            f provides this,
            a provides resources.configuration,
            e provides providedOwner,
            w1.e1_2.d provides app.platform.ClipboardAccess(context),
        ) { content?.invoke() }
    }

    private fun lifecycleOwner(): LifecycleOwner? =
        treeOwner(this) ?: rootView?.let { treeOwner(it) } ?: context as? LifecycleOwner

    /** ViewTreeLifecycleOwner.get(view) (lifecycle-runtime is an AAR the Kotlin compile does not see). */
    private fun treeOwner(view: android.view.View): LifecycleOwner? = try {
        Class.forName("androidx.lifecycle.ViewTreeLifecycleOwner")
            .getMethod("get", android.view.View::class.java).invoke(null, view) as? LifecycleOwner
    } catch (e: ReflectiveOperationException) { null }

    /**
     * As on a Choreographer frame: the recomposition runs once a frame's time has passed, after the work posted
     * meanwhile (e.g. two flows of one DataStore, each read on an IO thread), so their values show together.
     */
    private fun scheduleRecompose() {
        synchronized(this) { if (scheduled) return; scheduled = true }
        val frameEnd = System.nanoTime() + 16_000_000L
        handler.post(object : Runnable {
            override fun run() {
                if (System.nanoTime() < frameEnd) { handler.post(this); return }
                synchronized(this@ComposeView) { scheduled = false }
                composition?.recompose()
            }
        })
    }

    /** Recomposes now if anything is invalid (tests may call this instead of idling the looper). */
    fun recomposeNow(): Boolean = composition?.recompose() ?: false

    fun createComposition() {}

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val owner = lifecycleOwner()
        if (owner !== providedOwner && composition != null) {
            providedOwner = owner
            composition?.invalidateAll()
        }
    }

    fun dump(): String = ScreenDump.dump(root)
    fun click(text: String) = ScreenDump.click(root, text)
    fun type(n: Int, text: String) = ScreenDump.type(root, n, text)
    fun toggle(text: String) = ScreenDump.toggle(root, text)
}
