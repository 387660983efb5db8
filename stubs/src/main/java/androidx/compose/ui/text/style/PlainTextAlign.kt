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
