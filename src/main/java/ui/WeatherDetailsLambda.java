/*
 * Stores the destination, location state, 24-hour setting, clock style and the caller's flags, and
 * on each call composes WeatherDetails again with all of them on the received composer.
 */
package ui;

/**
 * Restart block of ChatScreenKt.WeatherDetails: composes it again with the same arguments and the
 * caller's changed flags.
 */
public final class WeatherDetailsLambda implements kotlin.jvm.functions.Function2 {
    public final app.dto.DestinationPackageDto destination;
    public final app.chat.DestinationUiState location;
    public final boolean use24Hour;
    public final String clockStyle;
    public final int changed;

    public WeatherDetailsLambda(app.dto.DestinationPackageDto destination, app.chat.DestinationUiState location, boolean use24Hour, String clockStyle, int changed) {
        this.destination = destination;
        this.location = location;
        this.use24Hour = use24Hour;
        this.clockStyle = clockStyle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The received second argument is ignored; the stored flags are passed with bit 0 set.
        app.chat.ChatScreenKt.WeatherDetails(this.destination, this.location, this.use24Hour, this.clockStyle, (U.p_2) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
