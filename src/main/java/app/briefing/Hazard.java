/*
 * Weather hazard record held in final fields: category, numeric severity, text and a time string,
 * with value equality and a presence-mask constructor for deserialization.
 */
package app.briefing;

import r4.Serializable;
import v4.PluginExceptionsKt;
import X3.Intrinsics;

@Serializable
public final class Hazard {
    public static final WxHazardCompanion Companion = new WxHazardCompanion();
    public final String category;
    public final int severity;
    public final String text;
    public final String time;

    /**
     * All four elements are required, so i must have its low four bits set (15), or
     * throwMissingFieldException is called with WxHazardSerializer's descriptor. Example: i = 7
     * lacks time and fails the check.
     */
    public Hazard(int i, String category, int severity, String text, String time) {
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, WxHazardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        this.severity = severity;
        this.text = text;
        this.time = time;
    }

    /**
     * Direct constructor with no presence check. Here severity comes first, but it comes second in
     * the field order and in the mask constructor, so check argument positions when calling it.
     */
    public Hazard(int severity, String category, String text, String time) {
        this.category = category;
        this.severity = severity;
        this.text = text;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hazard)) {
            return false;
        }
        Hazard hazard = (Hazard) obj;
        if (!Intrinsics.areEqual(this.category, hazard.category)) {
            return false;
        }
        if (this.severity != hazard.severity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, hazard.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, hazard.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines category, severity, text and time with multiplier 31; category, text and time
        // must be non-null.
        return this.time.hashCode() + C2.a_2.d(r.a_2.b(this.severity, this.category.hashCode() * 31, 31), 31, this.text);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Hazard(category=");
        sb.append(this.category);
        sb.append(", severity=");
        sb.append(this.severity);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(")");
        return sb.toString();
    }
}
