// Plain Compose stand-in (GUIDE §4), Kotlin face of ui.layout: ContentScale (how an image fits; a
// name only, nothing is measured) and Layout (a node of its own; its measure policy is not run,
// since layout does nothing here).
@file:JvmName("PlainContentScaleKt")
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.Ui

class ContentScale private constructor(val name: String) {
    override fun toString(): String = name

    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
        val FillHeight = ContentScale("FillHeight")
        val FillWidth = ContentScale("FillWidth")
        val Inside = ContentScale("Inside")
        val None = ContentScale("None")
        val FillBounds = ContentScale("FillBounds")
    }
}

/** The constraints a measure policy would get (min/max width and height in px). */
class LayoutConstraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE)

/** A layout's measure scope: layout(width, height) gives the result. */
interface MeasureScope {
    fun layout(width: Int, height: Int, placementBlock: Any.() -> Unit): LayoutResult = LayoutResult(width, height)
}

class LayoutResult(val width: Int, val height: Int)

@Composable
fun Layout(
    modifier: Modifier = Modifier,
    measurePolicy: MeasureScope.(List<Any?>, LayoutConstraints) -> LayoutResult,
) {
    Ui.leaf(currentComposer, "Layout", modifier, null)
}

@Composable
fun Layout(
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    measurePolicy: MeasureScope.(List<Any?>, LayoutConstraints) -> LayoutResult,
) {
    val c = currentComposer
    Ui.start(c, "Layout", modifier)
    content()
    Ui.end(c)
}
