// Plain Compose stand-in (GUIDE §4), Kotlin face of foundation.gestures: a ScrollScope scrolls its state
// by a delta; animateScrollBy on a ScrollState moves it at once (nothing animates here).
@file:JvmName("PlainGesturesKt")
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.ScrollState

enum class Orientation { Vertical, Horizontal }

interface ScrollScope {
    /** Scrolls by delta px and returns what was consumed. */
    fun scrollBy(pixels: Float): Float
}

/** Scrolls the state by value px (within 0..maxValue) and returns the distance moved. */
suspend fun ScrollState.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float>? = null): Float {
    val before = this.value
    scrollTo(before + value.toInt())
    return (this.value - before).toFloat()
}
