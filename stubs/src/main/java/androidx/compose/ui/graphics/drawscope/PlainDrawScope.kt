// Plain Compose stand-in (GUIDE §4), Kotlin face of ui.graphics.drawscope: the receiver of a Canvas'
// onDraw. Nothing is drawn here, so the draw calls only record what they were asked to draw.
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.ui.graphics.drawscope

interface DrawScope {
    /** What was asked to be drawn, in order. */
    val drawn: MutableList<String>

    fun drawCircle(color: Long, radius: Float = 0f, alpha: Float = 1f) {
        drawn.add("circle($color)")
    }

    fun drawRect(color: Long, alpha: Float = 1f) {
        drawn.add("rect($color)")
    }

    fun drawLine(color: Long, strokeWidth: Float = 0f) {
        drawn.add("line($color)")
    }
}

/** The draw scope a Canvas runs its onDraw with. */
class RecordingDrawScope : DrawScope {
    override val drawn: MutableList<String> = mutableListOf()
}
