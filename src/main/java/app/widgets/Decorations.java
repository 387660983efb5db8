package app.widgets;

import androidx.compose.runtime.Composer;

import app.flightdetails.FlightScreensKt;
import app.ui4.UpdateViewModel;

/**
 * What the root draws over every screen but the launch screen: the in-app update prompt
 * (FlightScreensKt.UpdateSignal). A null view model takes the one of the current owner.
 */
public final class Decorations {
    private Decorations() {
    }

    public static void draw(UpdateViewModel viewModel, Composer composer, int changed) {
        FlightScreensKt.UpdateSignal(viewModel, composer, changed, viewModel == null ? 1 : 0);
    }
}
