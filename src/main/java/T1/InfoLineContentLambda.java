package T1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifiers;

import app.duty.Kit;
import app.flights.FlightViewModel;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;

/**
 * Content lambdas of the flight-leg detail; kind selects the content. 15: the info line of the leg's
 * card, when the flight status was last refreshed ("Updated HH:mm", UTC), a progress while a pull
 * to refresh runs.
 */
public final class InfoLineContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object capture;

    public InfoLineContentLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        FlightViewModel viewModel = (FlightViewModel) this.capture;
        if (((Boolean) viewModel.syncing.getValue()).booleanValue()) {
            Kit.progress(composer, null);
        }
        Instant refreshed = viewModel.lastRefreshTime;
        if (refreshed != null) {
            String clock = DateTimeFormatter.ofPattern("HH:mm").format(refreshed.atOffset(ZoneOffset.UTC)) + "Z";
            Kit.text(composer, Modifiers.with(null, new Modifiers.Tag("leg:updated")), Kit.string(composer, app.R.string.weather_updated_at).replace("%1$s", clock));
        }
        return Unit.INSTANCE;
    }
}
