// Plain Compose stand-in (GUIDE §4), Kotlin face of animation's enter/exit transitions: fadeIn,
// fadeOut and togetherWith make the Java transition values (nothing is animated here).
@file:JvmName("PlainTransitionsKt")
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec

/** The receiver of AnimatedContent / NavHost transition blocks: the states it moves between. */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

fun fadeIn(animationSpec: AnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition.of("fadeIn", animationSpec)

fun fadeOut(animationSpec: AnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition.of("fadeOut", animationSpec)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)
