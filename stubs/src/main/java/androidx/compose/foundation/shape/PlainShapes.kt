// Plain Compose stand-in (GUIDE §4), Kotlin face of foundation.shape: the circle and rounded-corner
// shapes (values only: a shape keeps its name and sizes, nothing is drawn here).
@file:JvmName("PlainShapesKt")
@file:Suppress("unused")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.ShapeNames
import androidx.compose.ui.unit.Dp

val CircleShape: ShapeNames get() = Shape.CircleShape

fun RoundedCornerShape(size: Dp): ShapeNames = Shape.rounded(size.value)

fun RoundedCornerShape(percent: Int): ShapeNames = Shape.rounded(percent)

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): ShapeNames =
    Shape.rounded(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)
