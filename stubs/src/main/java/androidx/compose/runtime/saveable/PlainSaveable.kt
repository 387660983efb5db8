// Plain Compose stand-in (GUIDE §4), Kotlin face of runtime-saveable: rememberSaveable keeps its value
// across passes and makes it again when an input changes (Runtime.rememberSaveable); nothing is
// written to a saved-instance bundle here.
@file:JvmName("PlainSaveableKt")
@file:Suppress("UNCHECKED_CAST", "unused", "UNUSED_PARAMETER")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Runtime
import androidx.compose.runtime.currentComposer

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    Runtime.rememberSaveable(arrayOf(*inputs), init, currentComposer) as T

/** Compose's SaveableStateRegistry (what rememberSaveable would save into; the Java name saveable.SaveableStateRegistry is the same type). */
interface SaveableStateRegistry : saveable.SaveableStateRegistry {
    fun canBeSaved(value: Any): Boolean = true

    fun consumeRestored(key: String): Any? = null
}
