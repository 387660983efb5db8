package app.satellite;

/**
 * What the satellite page's time slider launches on each change (app.ui2.ScreenContentLambda
 * kind 8): moves the model to the new position of the current picture.
 */
public final class SatelliteSuspendLambda implements L4.e_2 {
    public final float value;
    public final SatelliteState satellite;
    public final SatelliteModel model;

    public SatelliteSuspendLambda(float value, SatelliteState satellite, SatelliteModel model, B4.d_2 continuation) {
        this.value = value;
        this.satellite = satellite;
        this.model = model;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        this.model.seek(this.satellite, this.value);
        return x4.B_2.a;
    }
}
