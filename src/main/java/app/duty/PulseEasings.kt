package app.duty

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

/**
 * The curves of the pulse animations: primary speeds up fast and settles slowly (fast out, slow
 * in), secondary slows down towards the end (ease out), tertiary speeds up and slows down (ease in
 * and out).
 */
object PulseEasings {
    @JvmField
    val primary: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

    @JvmField
    val secondary: Easing = CubicBezierEasing(0.0f, 0.0f, 0.58f, 1.0f)

    @JvmField
    val tertiary: Easing = CubicBezierEasing(0.42f, 0.0f, 0.58f, 1.0f)
}
