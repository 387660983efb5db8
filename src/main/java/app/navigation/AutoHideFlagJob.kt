/*
 * Resets a true flag to false after 2.7 seconds; false returns at once.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun autoHideFlag(flag: MutableState<Boolean>) {
    if (flag.value) {
        delay(2700L)
        flag.value = false
    }
}
