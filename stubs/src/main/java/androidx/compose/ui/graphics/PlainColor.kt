// Plain Compose stand-in (GUIDE §4), Kotlin face of Color: a colour is its packed long, as the
// decompiled Java sees Compose's Color value class (packed by ColorKt). Color is that Long as a type
// (so Kotlin functions taking a Color keep the plain (long) signature Java calls), Color.Transparent
// and Color(argb) give such longs.
@file:JvmName("PlainColorKt")
@file:Suppress("unused")

package androidx.compose.ui.graphics

typealias Color = Long

val Long.Companion.Transparent: Long get() = ColorKt.Transparent

val Long.Companion.Black: Long get() = ColorKt.Black

val Long.Companion.White: Long get() = ColorKt.White

val Long.Companion.Unspecified: Long get() = ColorKt.Unspecified

fun Color(argb: Int): Long = ColorKt.color(argb)
