// Stand-in: androidx.compose.animation.AnimatedContentScope (receiver of a navigation destination's content; no animation here).
package androidx.compose.animation;

public interface AnimatedContentScope {
}
