// Plain Compose stand-in (GUIDE §4), Kotlin face of foundation.layout: Row, Column, Box and Spacer
// (Arrangement is the Java interface: its spacedBy takes a Kotlin Dp too),
// emit one plain node each (Ui.start/end) and run their content with a scope receiver; size and
// padding modifiers are plain elements (layout is not measured here).
@file:JvmName("PlainLayoutKt")
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.Ui
import androidx.compose.ui.unit.Dp

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = element("align", alignment)
}

/** weight, shared by RowScope and ColumnScope (one default, so Ui.SCOPE can be both). */
interface WeightScope {
    /**
     * Any weight is accepted here; Compose throws IllegalArgumentException unless the weight is
     * greater than zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = element("weight", weight, fill)
}

interface RowScope : WeightScope {
    fun Modifier.alignByBaseline(): Modifier = element("alignByBaseline")

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = element("align", alignment)
}

interface ColumnScope : WeightScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = element("align", alignment)
}

private object BoxScopeInstance : BoxScope

private object RowScopeInstance : RowScope

private object ColumnScopeInstance : ColumnScope

internal fun Modifier.element(name: String, vararg args: Any?): Modifier = then(Modifiers.Plain(name, *args))

/**
 * Both horizontalArrangement and verticalAlignment are ignored here, so children are never placed;
 * Compose defaults them to Arrangement.Start and Alignment.Top.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val c = currentComposer
    Ui.start(c, "Row", modifier)
    RowScopeInstance.content()
    Ui.end(c)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val c = currentComposer
    Ui.start(c, "Column", modifier)
    ColumnScopeInstance.content()
    Ui.end(c)
}

/**
 * Both contentAlignment and propagateMinConstraints are ignored here, unlike Compose, where they
 * place children and pass on minimum constraints.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    val c = currentComposer
    Ui.start(c, "Box", modifier)
    BoxScopeInstance.content()
    Ui.end(c)
}

@Composable
fun Spacer(modifier: Modifier) {
    Ui.leaf(currentComposer, "Spacer", modifier, null)
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = element("fillMaxWidth", fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = element("fillMaxHeight", fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = element("fillMaxSize", fraction)

fun Modifier.width(width: Dp): Modifier = element("width", width.value)

fun Modifier.height(height: Dp): Modifier = element("height", height.value)

fun Modifier.size(size: Dp): Modifier = element("size", size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = element("size", width.value, height.value)

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = element("widthIn", min.value, max.value)

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = element("heightIn", min.value, max.value)

/**
 * Negative values pass unchecked here; Compose rejects negative padding with
 * IllegalArgumentException.
 */
fun Modifier.padding(all: Dp): Modifier = element("padding", all.value, all.value, all.value, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    element("padding", horizontal.value, vertical.value, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    element("padding", start.value, top.value, end.value, bottom.value)

fun Modifier.navigationBarsPadding(): Modifier = element("navigationBarsPadding")

fun Modifier.statusBarsPadding(): Modifier = element("statusBarsPadding")

/** Compose's PaddingValues (start, top, end, bottom in dp). */
class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) {
    override fun toString(): String = "PaddingValues($start, $top, $end, $bottom)"
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValues(horizontal, vertical, horizontal, vertical)

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    element("padding", paddingValues.start.value, paddingValues.top.value, paddingValues.end.value, paddingValues.bottom.value)

fun Modifier.wrapContentSize(): Modifier = element("wrapContentSize")

fun Modifier.wrapContentWidth(): Modifier = element("wrapContentWidth")

fun Modifier.wrapContentHeight(): Modifier = element("wrapContentHeight")

fun Modifier.requiredSize(size: Dp): Modifier = element("requiredSize", size.value)

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = element("offset", x.value, y.value)

/**
 * Any ratio is accepted, while Compose requires it to be greater than zero and throws otherwise.
 */
fun Modifier.aspectRatio(ratio: Float): Modifier = element("aspectRatio", ratio)
