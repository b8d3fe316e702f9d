// Stand-in: androidx.activity.compose (LocalOnBackPressedDispatcherOwner, BackHandler, rememberLauncherForActivityResult, the PredictiveBackHandler callback d.m_2): back goes through the activity's OnBackPressedDispatcher.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.LifecycleOwner
import java.util.UUID

/** LocalOnBackPressedDispatcherOwner: provided, else the Activity of LocalContext. */
object LocalOnBackPressedDispatcherOwner {
    @JvmField val local = compositionLocalOf<OnBackPressedDispatcherOwner?> { null }

    val current: OnBackPressedDispatcherOwner?
        @Composable
        get() = current(currentComposer)

    @JvmStatic
    fun current(composer: Composer): OnBackPressedDispatcherOwner? =
        composer.consume(local) ?: contextOf(composer, OnBackPressedDispatcherOwner::class.java)

    infix fun provides(owner: OnBackPressedDispatcherOwner): ProvidedValue<OnBackPressedDispatcherOwner?> =
        local.provides(owner)
}

/** The first Context of LocalContext's wrapper chain that is a [type] (null when none, or no LocalContext). */
internal fun <T> contextOf(composer: Composer, type: Class<T>): T? = try {
    @Suppress("UNCHECKED_CAST")
    var c = composer.consume(androidx.compose.ui.platform.b as androidx.compose.runtime.CompositionLocal<Any?>) as? Context
    while (c != null && !type.isInstance(c)) c = (c as? ContextWrapper)?.baseContext
    type.cast(c)
} catch (e: Exception) { null }

/** BackHandler's callback: calls the current onBack. */
internal class BackCallback(enabled: Boolean, private val onBack: androidx.compose.runtime.State<() -> Unit>) :
    OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() { onBack.value() }
}

/** The launcher rememberLauncherForActivityResult returns: launches through the registered one. */
internal class ComposeLauncher<I>(private val contract: ActivityResultContract<I, *>) : ActivityResultLauncher<I>() {
    var registered: ActivityResultLauncher<I>? = null
    override fun launch(input: I, options: androidx.core.app.ActivityOptionsCompat?) {
        checkNotNull(registered) { "Launcher has not been initialized" }.launch(input, options)
    }
    override fun unregister(): Unit = throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    override fun getContract(): ActivityResultContract<I, *> = contract

    /** The DisposableEffect body: registers with [registry], unregisters on dispose. */
    fun <O> registration(registry: androidx.activity.result.ActivityResultRegistry, key: String,
                         onResult: androidx.compose.runtime.State<(O) -> Unit>): (Any?) -> Any? = { _ ->
        @Suppress("UNCHECKED_CAST")
        registered = registry.register(key, contract as ActivityResultContract<I, O>) { onResult.value(it) }
        ({ registered?.unregister() } as () -> Unit)
    }
}

/** The DisposableEffect body of BackHandler: adds the callback, removes it on dispose. */
internal fun registration(dispatcher: androidx.activity.OnBackPressedDispatcher, owner: LifecycleOwner,
                          callback: OnBackPressedCallback): (Any?) -> Any? = { _ ->
    dispatcher.addCallback(owner, callback)
    ({ callback.remove() } as () -> Unit)
}

/** BackHandler(enabled, onBack): a callback on the owner's dispatcher while in the composition. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) = backHandler(enabled, onBack, currentComposer)

/** BackHandler's body, for the composer in hand. */
fun backHandler(enabled: Boolean, onBack: () -> Unit, composer: Composer) {
    @Suppress("UNCHECKED_CAST")
    val currentOnBack = androidx.compose.runtime.StandInCalls.rememberUpdatedState(onBack, composer) as androidx.compose.runtime.State<() -> Unit>
    val callback = remembered(composer) { BackCallback(enabled, currentOnBack) }
    androidx.compose.runtime.StandInCalls.sideEffect(enabler(callback, enabled), composer)
    val dispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current(composer)) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }.onBackPressedDispatcher
    @Suppress("UNCHECKED_CAST")
    val lifecycleOwner = composer.consume(androidx.compose.ui.platform.e as androidx.compose.runtime.CompositionLocal<Any?>) as LifecycleOwner
    androidx.compose.runtime.StandInCalls.disposableEffect(lifecycleOwner, dispatcher, registration(dispatcher, lifecycleOwner, callback), composer)
}

/** rememberLauncherForActivityResult: a launcher registered with the Activity's result registry (ActivityResultRegistryOwner of LocalContext). */
@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ActivityResultLauncher<I> = launcherFor(contract, onResult, currentComposer)

fun <I, O> launcherFor(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit, composer: Composer): ActivityResultLauncher<I> {
    @Suppress("UNCHECKED_CAST")
    val currentOnResult = androidx.compose.runtime.StandInCalls.rememberUpdatedState(onResult, composer) as androidx.compose.runtime.State<(O) -> Unit>
    val key = remembered(composer) { UUID.randomUUID().toString() }
    val registry = checkNotNull(contextOf(composer, ActivityResultRegistryOwner::class.java)) {
        "No ActivityResultRegistryOwner was provided"
    }.activityResultRegistry
    val launcher = remembered(composer) { ComposeLauncher(contract) }
    androidx.compose.runtime.StandInCalls.disposableEffect(registry, contract, launcher.registration(registry, key, currentOnResult), composer)
    return launcher
}

/** remember { make() } in the current group, without a composable lambda. */
internal fun <T> remembered(composer: Composer, make: () -> T): T {
    val v = composer.rememberedValue()
    if (v !== Composer.Empty) @Suppress("UNCHECKED_CAST") return v as T
    return make().also { composer.updateRememberedValue(it) }
}

internal fun enabler(callback: OnBackPressedCallback, enabled: Boolean): () -> Unit = { callback.isEnabled = enabled }
