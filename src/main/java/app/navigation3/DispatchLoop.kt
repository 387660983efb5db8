/*
 * Waits forever for Main-pass pointer events without consuming any change, so other handlers still
 * see them unconsumed.
 */
package app.navigation3

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal val DispatchLoop: suspend AwaitPointerEventScope.() -> Unit = { while (true) awaitPointerEvent(PointerEventPass.Main) }
