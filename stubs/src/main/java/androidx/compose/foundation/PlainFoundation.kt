// Plain Compose stand-in (GUIDE §4), Kotlin face of foundation: background, scrolling and click
// modifiers, handing on to FoundationKit (a click handler lands on the node of the modifier).
@file:JvmName("PlainFoundationKt")
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

fun Modifier.background(color: Long, shape: Any? = null): Modifier = FoundationKit.plain(this, "background", color, shape)

fun Modifier.border(width: androidx.compose.ui.unit.Dp, color: Long, shape: Any? = null): Modifier =
    FoundationKit.plain(this, "border", width.value, color, shape)

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = FoundationKit.plain(this, "verticalScroll", state)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = FoundationKit.plain(this, "horizontalScroll", state)

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { t.z0_2(initial) }

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    FoundationKit.clickable(this, enabled, role, onClick)

/** Canvas(modifier) { onDraw }: a node of its own; what onDraw asks to draw is kept in its extras ("drawn"). */
@Composable
fun Canvas(modifier: Modifier, onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit) {
    val scope = androidx.compose.ui.graphics.drawscope.RecordingDrawScope()
    scope.onDraw()
    androidx.compose.ui.Ui.leaf(androidx.compose.runtime.currentComposer, "Canvas", modifier) { it.extras["drawn"] = scope.drawn }
}

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = FoundationKit.combinedClickable(this, enabled, role, onLongClick, onClick)
