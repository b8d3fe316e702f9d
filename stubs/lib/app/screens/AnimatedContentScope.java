// Stand-in: the name app.screens.AnimatedContentScope for androidx.compose.animation.AnimatedContentScope.
package app.screens;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
