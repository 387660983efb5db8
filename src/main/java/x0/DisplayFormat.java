package x0;

import app.ui2.DisplayFormats;

import java.time.LocalDate;

/** The leg detail's time texts: DisplayFormats under the name the leg body uses. */
public abstract class DisplayFormat extends DisplayFormats {

    /** A roster time ("HHmm", UTC) as "HH:mmZ", or as " LCL" time in zoneId when local is on (formatTimeWithZone). */
    public static String formatLine(String raw, LocalDate date, boolean local, String zoneId) {
        return formatTimeWithZone(raw, date, local, zoneId);
    }

    /** The zone the flight status times are shown in: zoneId when local times are on and it parses, else "UTC". */
    public static String formatStatus(String zoneId, boolean local) {
        return isValidZoneDate(LocalDate.now(), local, zoneId) ? zoneId : "UTC";
    }
}
