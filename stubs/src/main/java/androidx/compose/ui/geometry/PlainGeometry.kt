// Plain Compose stand-in (GUIDE §4), Kotlin face of ui.geometry: Size is packed in a long (width in
// the high 32 bits, height in the low, as float bits), as the decompiled Java sees Compose's Size;
// Rect keeps its four edges.
@file:JvmName("PlainGeometryKt")
@file:Suppress("unused")

package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())

    override fun toString(): String = if (isUnspecified) "Size.Unspecified" else "Size($width, $height)"

    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(0x7fc000007fc00000L)
    }
}

fun Size(width: Float, height: Float): Size =
    Size((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL))

val Size.isUnspecified: Boolean get() = packedValue == 0x7fc000007fc00000L

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top

    companion object {
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}
