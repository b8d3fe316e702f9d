// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration (a), LocalContext (b), LocalLifecycleOwner (e), LocalView (f); ComposeView provides them.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

private fun noLocal(name: String): Nothing = error("CompositionLocal $name not present")

/** LocalConfiguration (android.content.res.Configuration). */
@JvmField val a: k0.m2_2 = staticCompositionLocalOf<Any?> { noLocal("LocalConfiguration") } as k0.m2_2
/** LocalContext (android.content.Context). */
@JvmField val b: k0.m2_2 = staticCompositionLocalOf<Any?> { noLocal("LocalContext") } as k0.m2_2
/** LocalLifecycleOwner (androidx.lifecycle.LifecycleOwner). */
@JvmField val e: k0.m2_2 = staticCompositionLocalOf<Any?> { noLocal("LocalLifecycleOwner") } as k0.m2_2
/** LocalView (android.view.View: the ComposeView). */
@JvmField val f: k0.m2_2 = staticCompositionLocalOf<Any?> { noLocal("LocalView") } as k0.m2_2

/**
 * Compose declares LocalConfiguration with compositionLocalOf and neverEqualPolicy; this stub uses
 * staticCompositionLocalOf for it, as for the other three.
 */
@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<android.content.res.Configuration>
    get() = a as ProvidableCompositionLocal<android.content.res.Configuration>
@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<android.content.Context>
    get() = b as ProvidableCompositionLocal<android.content.Context>
@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner>
    get() = e as ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner>
@Suppress("UNCHECKED_CAST")
val LocalView: ProvidableCompositionLocal<android.view.View>
    get() = f as ProvidableCompositionLocal<android.view.View>
