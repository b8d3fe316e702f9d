// Stand-in: androidx.navigation.compose.NavHost: builds the graph once, sets it on the controller, and composes the top
// back-stack entry's content (with LocalViewModelStoreOwner = that entry), or the popped one until another comes;
// recomposes when the back stack changes.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/**
 * [modifier] is kept only for the signature (no layout here). [builder] registers destinations
 * (composable(route, arguments, content)); each content is a Function4 (scope, entry, composer, changed).
 */
@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Any? = null,
    route: String? = null,
    builder: NavGraphBuilder.() -> Any?,
) {
    val graph = remember(navController, startDestination, route) {
        val graphBuilder = x3.NavGraphBuilder(navController.navigatorProvider, startDestination, route)
        graphBuilder.builder()
        graphBuilder.build()
    }
    if (!navController.hasGraph() || navController.getGraph() !== graph) navController.setGraph(graph)
    val backStack = navController.currentBackStack.value
    val entry = backStack.lastOrNull() ?: navController.shown ?: return
    navController.shown = entry
    DisposableEffect(entry) { onDispose { navController.left(entry) } }
    CompositionLocalProvider(LocalViewModelStoreOwner provides entry) {
        key(entry.id) {
            NavContentScope.invokeContent(entry.destination.content, entry, currentComposer, 0)
        }
    }
}
