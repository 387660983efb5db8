// Plain Compose stand-in (GUIDE §4), Kotlin face of TextAlign: an int, as the decompiled Java sees
// Compose's TextAlign value class.
@file:JvmName("PlainTextAlignKt")

package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}

/** Compose's TextOverflow (how cut text ends; a value only, nothing is laid out here). */
@JvmInline
value class TextOverflow(val value: Int) {
    override fun toString(): String = when (value) {
        1 -> "Clip"
        2 -> "Ellipsis"
        else -> "Visible"
    }

    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
