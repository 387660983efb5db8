// Plain Compose stand-in (GUIDE §4), Kotlin face of ui.draw: clip, shadow, paint and the like only
// draw, so each is a plain modifier element (nothing is drawn here).
@file:JvmName("PlainDrawKt")
@file:Suppress("unused")

package androidx.compose.ui.draw

import androidx.compose.foundation.FoundationKit
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = FoundationKit.plain(this, "clip", shape)

fun Modifier.clipToBounds(): Modifier = FoundationKit.plain(this, "clipToBounds")

fun Modifier.alpha(alpha: Float): Modifier = FoundationKit.plain(this, "alpha", alpha)

fun Modifier.rotate(degrees: Float): Modifier = FoundationKit.plain(this, "rotate", degrees)

fun Modifier.scale(scale: Float): Modifier = FoundationKit.plain(this, "scale", scale)

fun Modifier.shadow(
    elevation: Dp,
    shape: Shape = Shape.RectangleShape,
    clip: Boolean = elevation.value > 0f,
    ambientColor: Long = DefaultShadowColor,
    spotColor: Long = DefaultShadowColor,
): Modifier = FoundationKit.plain(this, "shadow", elevation.value, shape, clip, ambientColor, spotColor)

/**
 * sizeToIntrinsics is taken but never passed on, so the element does not record it, unlike
 * Compose, where true makes the element size itself to the painter's intrinsic size.
 */
fun Modifier.paint(
    painter: Painter,
    sizeToIntrinsics: Boolean = true,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Inside,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
): Modifier = FoundationKit.plain(this, "paint", painter, alignment, contentScale, alpha, colorFilter)
