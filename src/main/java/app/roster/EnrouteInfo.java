package app.roster;

/**
 * A hazard on a route leg of the weather map (WxMapData.Enroute): the leg ("CGN-HRG"), the kind
 * ("convection", "turbulence" ...), a severity, the position, the time (ISO-8601), an optional
 * nearby station and a text. Only near may be missing.
 */
@h5.e_2
public final class EnrouteInfo {
    public final String leg;
    public final String kind;
    public final int severity;
    public final double lat;
    public final double lon;
    public final String time;
    public final String near;
    public final String text;

    public EnrouteInfo(String leg, String kind, int severity, double lat, double lon, String time, String near, String text) {
        M4.l_2.e("leg", leg);
        M4.l_2.e("kind", kind);
        M4.l_2.e("time", time);
        M4.l_2.e("text", text);
        this.leg = leg;
        this.kind = kind;
        this.severity = severity;
        this.lat = lat;
        this.lon = lon;
        this.time = time;
        this.near = near;
        this.text = text;
    }

    /** Used by the serializer: bit i of seen is set when element i was read; all but near (64) are required. */
    public EnrouteInfo(int seen, String leg, String kind, int severity, double lat, double lon, String time, String near, String text) {
        this(requireSeen(seen, leg), kind, severity, lat, lon, time, (seen & 64) == 0 ? null : near, text);
    }

    private static String requireSeen(int seen, String leg) {
        if ((seen & 191) != 191) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 191, WxEnrouteSerializer.INSTANCE.d());
        }
        return leg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnrouteInfo)) {
            return false;
        }
        EnrouteInfo that = (EnrouteInfo) other;
        return leg.equals(that.leg) && kind.equals(that.kind) && severity == that.severity && Double.compare(lat, that.lat) == 0
                && Double.compare(lon, that.lon) == 0 && time.equals(that.time) && M4.l_2.a(near, that.near) && text.equals(that.text);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(leg, kind, severity, lat, lon, time, near, text);
    }

    @Override
    public final String toString() {
        return "Enroute(leg=" + leg + ", kind=" + kind + ", severity=" + severity + ", lat=" + lat + ", lon=" + lon + ", time=" + time
                + ", near=" + near + ", text=" + text + ")";
    }
}
