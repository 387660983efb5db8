/*
 * Sets a true Boolean state flag back to false after 2.7 seconds; a false flag returns at once.
 */
package app.di

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearFlagAfterDelay(flag: MutableState<Boolean>) {
    if (flag.value) {
        delay(2700L)
        flag.value = false
    }
}
