// Stand-in: the name app.screens.i_2 for androidx.compose.animation.AnimatedContentScope.
package app.screens;

public interface i_2 extends androidx.compose.animation.AnimatedContentScope {
}
