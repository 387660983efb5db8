// Plain Compose stand-in (GUIDE §4), Kotlin face of ui.graphics: the shadow colour and colour filters
// (values only: nothing is drawn here).
@file:JvmName("PlainGraphicsKt")
@file:Suppress("unused")

package androidx.compose.ui.graphics

/** Compose's DefaultShadowColor (black), as a packed colour. */
val DefaultShadowColor: Long get() = ColorKt.Black

/** A colour filter (tint) a painter is drawn with. */
class ColorFilter private constructor(val color: Long, val mode: String) {
    override fun toString(): String = "ColorFilter.$mode($color)"

    companion object {
        fun tint(color: Long, blendMode: Any? = null): ColorFilter = ColorFilter(color, "tint")
    }
}
