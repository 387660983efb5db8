// Functions R8 merged into FlightScreens.kt that nothing in the build calls: Compose's
// collectIsPressedAsState and a job tracker's reset. Kept as they stand; this file stays out of the
// build (README).
package app.flightdetails

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction

internal fun JobTracker.clear() {
    state.value = Idle
}

@Composable
internal fun rememberSignal(interactionSource: InteractionSource): MutableState<Boolean> {
    val signal = remember { mutableStateOf(false) }
    // Keyed on the source, so collection restarts if a different source is passed. The flag keeps
    // its last value across the restart.
    LaunchedEffect(interactionSource) {
        // The flag is true only while the latest interaction is a press. Any later interaction,
        // including release, cancel, hover or focus, sets it back to false.
        interactionSource.interactions.collect { interaction ->
            signal.value = interaction is PressInteraction.Press
        }
    }
    return signal
}
