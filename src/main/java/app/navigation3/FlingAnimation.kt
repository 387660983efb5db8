package app.navigation3

import F.b_2
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import app.roster2.d_2
import kotlinx.coroutines.CoroutineScope

internal fun FlingAnimation(
    enabled: Boolean,
    density: d_2,
    flingAnimation: b_2,
    sink: StepStateHolder,
    offset: MutableState<m0.e_2>,
): suspend CoroutineScope.() -> Unit = {

        if (enabled) {
            val viewState = ScreenComposables.stateKey

            // The offset state holds m0.e_2 boxes (the packed Size Java writes). While the size is
            // still zero, the call to flingAnimation.a is skipped.
            val size = Size(offset.value.a)
            if (size != Size.Zero)
                run {
                    val startInset = density.B(16)
                    // The rect adds startInset above and below, plus sink.busy below. Width 400,
                    // height 800, busy 50, inset 40 gives Rect(0, -40, 400, 890).
                    flingAnimation.a(
                        Rect(
                            left = 0F,
                            top = -startInset,
                            right = size.width,
                            bottom = size.height + sink.busy.f() + startInset
                        )
                    )
                }
        }
    }
