// Stand-in: androidx.compose.animation AnimatedVisibility/Crossfade/AnimatedContent/animateContentSize and transitions: no animation, the target state is shown at once.
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope

/** The content scope of AnimatedContent (and of a navigation destination). */
object AnimatedScopeInstance : AnimatedVisibilityScope, AnimatedContentScope, app.screens.AnimatedContentScope

/** Enter/exit transitions are plain values (nothing is animated). */
open class EnterTransition internal constructor(val name: String) {
    operator fun plus(other: EnterTransition): EnterTransition = EnterTransition("$name+${other.name}")
    override fun toString() = name
}

open class ExitTransition internal constructor(val name: String) {
    operator fun plus(other: ExitTransition): ExitTransition = ExitTransition("$name+${other.name}")
    override fun toString() = name
}

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition) = ContentTransform(this, exit)
infix fun EnterTransition.with(exit: ExitTransition) = ContentTransform(this, exit)

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f) = EnterTransition("fadeIn")
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f) = ExitTransition("fadeOut")
fun expandVertically(animationSpec: Any? = null, expandFrom: Any? = null, clip: Boolean = true, initialHeight: ((Int) -> Int)? = null) = EnterTransition("expandVertically")
fun shrinkVertically(animationSpec: Any? = null, shrinkTowards: Any? = null, clip: Boolean = true, targetHeight: ((Int) -> Int)? = null) = ExitTransition("shrinkVertically")
fun expandIn(animationSpec: Any? = null) = EnterTransition("expandIn")
fun shrinkOut(animationSpec: Any? = null) = ExitTransition("shrinkOut")
fun slideInVertically(animationSpec: Any? = null, initialOffsetY: (Int) -> Int = { -it / 2 }) = EnterTransition("slideInVertically")
fun slideOutVertically(animationSpec: Any? = null, targetOffsetY: (Int) -> Int = { -it / 2 }) = ExitTransition("slideOutVertically")
fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (Int) -> Int = { -it / 2 }) = EnterTransition("slideInHorizontally")
fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (Int) -> Int = { -it / 2 }) = ExitTransition("slideOutHorizontally")
fun scaleIn(animationSpec: Any? = null, initialScale: Float = 0f) = EnterTransition("scaleIn")
fun scaleOut(animationSpec: Any? = null, targetScale: Float = 0f) = ExitTransition("scaleOut")

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) AnimatedScopeInstance.content()
}

@Composable
fun ColumnScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) AnimatedScopeInstance.content()
}

@Composable
fun RowScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) AnimatedScopeInstance.content()
}

/** Crossfade: composes [content] for the target state at once (keyed by the state). */
@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: Any? = null,
    label: String = "Crossfade",
    content: @Composable (T) -> Unit,
) {
    key(targetState) { content(targetState) }
}

/** AnimatedContent: composes [content] for the target state at once (keyed by the state). */
@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: (Any?.() -> ContentTransform)? = null,
    contentAlignment: Any? = null,
    label: String = "AnimatedContent",
    contentKey: ((S) -> Any?)? = null,
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    key(if (contentKey != null) contentKey(targetState) else targetState) { AnimatedScopeInstance.content(targetState) }
}

fun Modifier.animateContentSize(animationSpec: Any? = null, finishedListener: ((Any?, Any?) -> Unit)? = null): Modifier = this
