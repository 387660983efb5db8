// Plain Compose stand-in (GUIDE §4), Kotlin face of ui.res: strings of the app's resources, read
// through the composition's context (Ui.string / Ui.plural).
@file:JvmName("PlainResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Ui

@Composable
fun stringResource(id: Int): String = Ui.string(currentComposer, id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = Ui.string(currentComposer, id, arrayOf(*formatArgs))

@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    Ui.plural(currentComposer, id, count, arrayOf(*formatArgs))
