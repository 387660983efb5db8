package app.satellite;

/**
 * The satellite page's state: which picture the time slider points at and where on its time line
 * (app.ui2.ScreenContentLambda kinds 7/8; no file builds them, so only what their calls need).
 */
public final class SatelliteModel {
    public final a5.Z_2 current = a5.L_2.b(null);
    public final a5.Z_2 position = a5.L_2.b(Float.valueOf(0.0F));

    /** Moves the slider to value on the time line of satellite. */
    public final void seek(SatelliteState satellite, float value) {
        this.current.setValue(satellite);
        this.position.setValue(Float.valueOf(value));
    }
}
