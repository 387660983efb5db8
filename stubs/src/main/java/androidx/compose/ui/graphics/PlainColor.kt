// Plain Compose stand-in (GUIDE §4), Kotlin face of Color: a colour is its packed long, as the
// decompiled Java sees Compose's Color value class (packed by ColorKt); Color.Transparent and
// Color(argb) give such longs.
@file:JvmName("PlainColorKt")
@file:Suppress("unused")

package androidx.compose.ui.graphics

object Color {
    val Transparent: Long get() = ColorKt.Transparent
    val Black: Long get() = ColorKt.Black
    val White: Long get() = ColorKt.White
    val Unspecified: Long get() = ColorKt.Unspecified

    operator fun invoke(argb: Int): Long = ColorKt.color(argb)
}
