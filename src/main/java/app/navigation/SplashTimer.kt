package app.navigation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The launch screen's effect: clears the launching flag after the splash time (autoHideFlag). */
class SplashTimer(private val launching: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        autoHideFlag(launching)
    }
}
