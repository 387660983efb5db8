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
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    FoundationKit.clickable(this, enabled, role, onClick)
