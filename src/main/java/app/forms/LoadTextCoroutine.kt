/*
 * Reads style JSON through MapStyleLoader on the IO dispatcher, then assigns it to the Compose
 * state back on the calling context.
 */
package app.forms

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun loadText(context: Context, flag: Boolean, target: MutableState<String>) {
    target.value = withContext(Dispatchers.IO) {
        MapStyleLoader.INSTANCE.loadStyleJson(context, flag)
    }
}
