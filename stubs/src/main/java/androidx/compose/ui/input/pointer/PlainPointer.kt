// Plain Compose stand-in (GUIDE §4), Kotlin face of ui.input.pointer: no pointer events reach the plain
// node tree (tests click through the node's handlers), so pointerInput only adds a plain element and
// its block is not started; the scope types are there for the code that declares such blocks.
@file:JvmName("PlainPointerKt")
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.ui.input.pointer

import androidx.compose.foundation.FoundationKit
import androidx.compose.ui.Modifier

enum class PointerEventPass { Initial, Main, Final }

/** One pointer's change in an event. */
class PointerInputChange(val id: Long, val position: Long, val pressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    FoundationKit.plain(this, "pointerInput", key1)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    FoundationKit.plain(this, "pointerInput", key1, key2)

fun Modifier.pointerInput(key1: Any?, handler: PointerInputEventHandler): Modifier =
    FoundationKit.plain(this, "pointerInput", key1, handler)
