/*
 * Hands out the shared WxStationSerializer instance for WxStation values.
 */
package app.roster;

public final class WxStationCompanion {
    public final h5.a_2 serializer() {
        return WxStationSerializer.INSTANCE;
    }
}
