/*
 * Carries one en-route item: its leg, kind, severity, position, time, nearby place and text. Both
 * constructors fill the same final fields. The one taking a seen mask checks it against 191 first
 * and may drop near, while the plain one stores every argument as given. equals, hashCode and
 * toString cover all eight instance fields.
 */
package app.briefing;

@r4.e_2
public final class Enroute
{
    public static final EnrouteCompanion Companion = new EnrouteCompanion();
    public final String kind;
    public final String leg;
    public final String near;
    public final String text;
    public final String time;
    public final double lat;
    public final double lon;
    public final int severity;

    public Enroute(int seen, String leg, String kind, int severity, double lat,
            double lon, String time, String near, String text)
    {
        // 191 sets every bit from 1 to 128 except 64, so those seven bits must all be present, and
        // bit 64, which belongs to near, is optional. For example, seen 191 or 255 passes, while
        // 127 lacks bit 128 and takes the failing branch, which calls v4.U_2.h and never completes
        // the constructor.
        if (191 != (seen & 191))
        {
            v4.U_2.h(seen, 191, EnrouteSerializer.INSTANCE.d());
            throw null;
        }
        this.leg      = leg;
        this.kind     = kind;
        this.severity = severity;
        this.lat      = lat;
        this.lon      = lon;
        this.time     = time;
        // With bit 64 clear, near is null even if a value was passed.
        if ((seen & 64) == 0) this.near = null;
        else this.near = near;
        this.text = text;
    }

    public Enroute(String leg, String kind, int severity, double lat,
            double lon, String time, String near, String text)
    {
        this.leg      = leg;
        this.kind     = kind;
        this.severity = severity;
        this.lat      = lat;
        this.lon      = lon;
        this.time     = time;
        this.near     = near;
        this.text     = text;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof Enroute)) return false;
        final app.briefing.Enroute that = (Enroute) other;
        if (!X3.j.a(this.leg, that.leg)) return false;
        if (!X3.j.a(this.kind, that.kind)) return false;
        if (this.severity != that.severity) return false;
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        if (Double.compare(this.lat, that.lat) != 0) return false;
        if (Double.compare(this.lon, that.lon) != 0) return false;
        if (!X3.j.a(this.time, that.time)) return false;
        if (!X3.j.a(this.near, that.near)) return false;
        return X3.j.a(this.text, that.text);
    }

    @Override
    public final int hashCode()
    {
        final int kind     = C2.a_2.d(this.leg.hashCode() * 31, 31, this.kind);
        final int severity = r.a_2.b(this.severity, kind, 31);
        final int lat      = C2.a_2.a(this.lat, severity, 31);
        final int time     = C2.a_2.d(C2.a_2.a(this.lon, lat, 31), 31, this.time);
        // near alone is null-checked here, and it contributes 0 when absent.
        final int near     = this.near == null ? 0 : this.near.hashCode();
        return text.hashCode() + (time + near) * 31;
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = C2.a_2.v("Enroute(leg=", leg, ", kind=", kind, ", severity=");
        builder.append(severity);
        builder.append(", lat=");
        builder.append(lat);
        builder.append(", lon=");
        builder.append(lon);
        builder.append(", time=");
        C2.a_2.z(builder, time, ", near=", near, ", text=");
        return C2.a_2.s(builder, text, ")");
    }
}
