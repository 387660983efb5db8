/*
 * Marker dimension for an unset side. Its shared UNDEFINED instance fills both sides of
 * Size2D.DEFAULT.
 */
package app.layout.size;

import app.briefing.ui.AirportWeatherUi;

public final class UndefinedDimension extends AirportWeatherUi {

    public static final UndefinedDimension UNDEFINED = new UndefinedDimension(19);

    public UndefinedDimension(int i) {
        super(i);
    }

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
