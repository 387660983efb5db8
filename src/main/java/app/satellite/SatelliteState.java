package app.satellite;

/**
 * One satellite picture the satellite page can show (app.ui2.ScreenContentLambda kind 8's
 * currentSatellite; no file builds that kind and no line reads a member, so it holds nothing).
 */
public final class SatelliteState {
}
