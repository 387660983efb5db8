/*
 * Formats instants as two-digit hours and minutes, either in UTC or in a chosen time zone. Both
 * choices are read from shared preferences once, at construction. They are kept in mutable value
 * flows that formatTime reads on every call, so updates to those flows change later output without
 * reading preferences again.
 */
package app.data;

import android.content.SharedPreferences;

import app.airport.SettingsStore;
import checks.Checks;
import core.Failure;
import flow.MutableValueFlow;
import flow.ValueFlows;
import outcomes.OutcomeSupport;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.TimeZone;

public final class TimeDisplayFormatter {
   public final MutableValueFlow useLocalTimeFlow;
   public final MutableValueFlow timeZoneIdFlow;
   public final MutableValueFlow useLocalTime;
   public final MutableValueFlow timeZoneId;
   public final SettingsStore settings;

   public TimeDisplayFormatter(SettingsStore settings) {
      super();
      Checks.checkParameterNotNull("settings", settings);

      this.settings = settings;
      SharedPreferences preferences = settings.preferences;
      this.useLocalTimeFlow = ValueFlows.of(preferences.getBoolean("useLocalTimeDisplay", false));
      String stored = preferences.getString("localTimeZoneIdentifier", (String)null);
      // An absent or empty stored identifier falls back to the device's default zone ID.
      String zoneId = null;
      if (stored != null) {
         if (stored.length() > 0) {
            zoneId = stored;
         }
         if (zoneId == null) {
            zoneId = TimeZone.getDefault().getID();
            Checks.checkValueNotNull("getID(...)", zoneId);
         }
      } else {
         zoneId = TimeZone.getDefault().getID();
         Checks.checkValueNotNull("getID(...)", zoneId);
      }
      this.timeZoneIdFlow = ValueFlows.of(zoneId);
      // useLocalTime and timeZoneId point at the same flow objects as the other two fields, so a
      // write through any of them is seen by formatTime.
      this.useLocalTime = this.useLocalTimeFlow;
      this.timeZoneId = this.timeZoneIdFlow;
   }

   public final String formatTime(Instant instant) {
      Checks.checkParameterNotNull("instant", instant);
      boolean useLocal = (Boolean)this.useLocalTimeFlow.getValue();
      String identifier = (String)this.timeZoneIdFlow.getValue();
      Checks.checkParameterNotNull("identifier", identifier);
      ZoneId zone;
      String expression;
      if (useLocal) {
         // Falls back to UTC when the stored identifier is not a valid zone.
         Object parsed;
         try {
            parsed = ZoneId.of(identifier);
         } catch (Throwable error) {
            parsed = OutcomeSupport.createFailure(error);
         }

         // ZoneId.of is called again on success because parsed holds the zone only as an Object.
         if (!(parsed instanceof Failure)) {
            zone = ZoneId.of(identifier);
            expression = "of(...)";
         } else {
            zone = ZoneOffset.UTC;
            expression = "UTC";
         }
      } else {
         zone = ZoneOffset.UTC;
         expression = "UTC";
      }

      Checks.checkValueNotNull(expression, zone);
      ZonedDateTime time = instant.atZone(zone);
      // With local time off, an instant at 07:05 UTC formats as "07:05"; hours run from 00 to 23.
      return String.format("%02d:%02d", time.getHour(), time.getMinute());
   }
}
