// Stand-in: app.runtime.CompositionContext, a name for androidx.compose.runtime.CompositionLocalMap (currentCompositionLocalScope()).
package app.runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
