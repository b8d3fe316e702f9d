// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (the composition local; when nothing provides one, the view tree's owner of LocalView, else the Activity of LocalContext).
package androidx.lifecycle.viewmodel.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    /** The local itself (vmlocals.ViewModelLocals.LOCAL_OWNER ...). */
    @JvmField val local = compositionLocalOf<ViewModelStoreOwner?> { null }

    val current: ViewModelStoreOwner?
        @Composable
        get() = current(currentComposer)

    /** current, for Java-form callers holding the composer. */
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? =
        composer.consume(local) ?: fromView(composer) ?: fromContext(composer)

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        local.provides(viewModelStoreOwner)

    /**
     * A failing reflective lookup gives null here, so the search goes on to the context; the
     * library's lookup calls the view tree directly, with no reflection or catch.
     */
    private fun fromView(composer: Composer): ViewModelStoreOwner? = try {
        @Suppress("UNCHECKED_CAST")
        val view = composer.consume(androidx.compose.ui.platform.f as androidx.compose.runtime.CompositionLocal<Any?>)
        Class.forName("androidx.lifecycle.ViewTreeViewModelStoreOwner")
            .getMethod("get", android.view.View::class.java).invoke(null, view) as? ViewModelStoreOwner
    } catch (e: Exception) { null }

    private fun fromContext(composer: Composer): ViewModelStoreOwner? = try {
        @Suppress("UNCHECKED_CAST")
        var c = composer.consume(androidx.compose.ui.platform.b as androidx.compose.runtime.CompositionLocal<Any?>) as? Context
        while (c != null && c !is ViewModelStoreOwner) c = (c as? ContextWrapper)?.baseContext
        c as? ViewModelStoreOwner
    } catch (e: Exception) { null }
}
