package app.briefing;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Flight-entry keys of the form day|flight|DEP|depTime.
 *
 * The flight number is normalised ("TK 3914" == "TK3914") and upper-cased; a
 * leading "DH/" is dropped ("DH/LH3790" == "LH3790"). The departure is upper-cased.
 */
public abstract class FlightKeys {
   /**
    * The position plus one is the month number in toYearMonth. Lookup is case-sensitive, so "JAN"
    * is not found.
    */
   public static final List<String> MONTHS = CollectionsKt.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"});

   public static String buildEntryKey(String day, String flight, String dep, String depTime) {
      Intrinsics.checkNotNullParameter(flight, "flight");
      Intrinsics.checkNotNullParameter(dep, "dep");
      Intrinsics.checkNotNullParameter(depTime, "depTime");
      // Every space is removed, not just the one between prefix and number.
      var withoutSpaces = StringsKt.replace(flight, " ", "", false);
      var locale = Locale.ROOT;
      // Locale.ROOT keeps upper-casing independent of the device language, for example for Turkish
      // dotless i.
      var upperFlight = withoutSpaces.toUpperCase(locale);
      Intrinsics.checkNotNullExpressionValue(upperFlight, "toUpperCase(...)");
      String normalizedFlight;
      // The prefix is tested after upper-casing, so "dh/" is dropped as well. Only one prefix is
      // removed.
      if (StringsKt.startsWith(upperFlight, "DH/", false)) {
         normalizedFlight = StringsKt.drop(upperFlight, 3);
      } else {
         normalizedFlight = upperFlight;
      }

      var upperDep = dep.toUpperCase(locale);
      Intrinsics.checkNotNullExpressionValue(upperDep, "toUpperCase(...)");
      // day and depTime are used verbatim. day is not null-checked, and a null day becomes the
      // text "null".
      return day + "|" + normalizedFlight + "|" + upperDep + "|" + depTime;
   }

   /**
    * Turns a day key "yy-Mon-…" (two-digit year, English month abbreviation) into
    * "yyyy-MM"; null if it does not parse.
    */
   public static String toYearMonth(String dayKey) {
      Intrinsics.checkNotNullParameter(dayKey, "dayKey");
      // A day key needs exactly three dash-separated parts. "24-Mar-05" parses and "24-Mar" gives
      // null.
      List<String> parts = StringsKt.split(dayKey, new String[]{"-"}, false, 0);
      String result = null;
      if (parts.size() != 3) {
         return null;
      } else {
         // Every parsed year is taken as 20xx. For example, "99" gives 2099.
         Integer year = StringsKt.toIntOrNull(parts.get(0));
         if (year == null) {
            return null;
         } else {
            int yearValue = year;
            int monthIndex = MONTHS.indexOf(parts.get(1));
            Integer month;
            if (monthIndex < 0) {
               month = null;
            } else {
               month = monthIndex;
            }

            if (month != null) {
               int monthValue = month;
               var locale = Locale.US;
               // For example, "24-Mar-05" gives "2024-03".
               Object[] args = new Object[]{yearValue + 2000, monthValue + 1};
               result = String.format(locale, "%04d-%02d", Arrays.copyOf(args, args.length));
            }

            return result;
         }
      }
   }

   /** Year-month of an entry key's day part (everything before the first "|"). */
   public static String entryToYearMonth(String entryKey) {
      Intrinsics.checkNotNullParameter(entryKey, "entryKey");
      // A key without "|" is parsed as a whole day key.
      return toYearMonth(StringsKt.substringBefore(entryKey, '|', entryKey));
   }
}
