/*
 * Waits forever for Main-pass pointer events and consumes every change in each one, until the
 * enclosing coroutine is cancelled.
 */
package app.navigation3

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal val CollectorLoop: suspend AwaitPointerEventScope.() -> Unit = { while (true)
    awaitPointerEvent(PointerEventPass.Main).changes
        .forEach  {  it.consume() }
}
