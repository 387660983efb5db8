/*
 * Turns time-zone ids, UTC offsets and language strings into display text, and exposes a fixed
 * list of month numbers. gmtOffsetAt resolves a zone's offset at a given instant and hands the
 * seconds to formatGmtOffset. The other helpers are independent string functions.
 */
package app.roster;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Display helpers for zone ids, GMT offsets and language tags. */
public abstract class DisplayUtils {
   /** The numbers 1 to 12. */
   @NotNull
   public static final List months;

   /** Returns the part of [id] after the last '/', with underscores shown as spaces. */
   @NotNull
   public static final String toDisplayName(@NotNull String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      // Without any '/' the whole id is kept, so "UTC" stays "UTC", while
      // "America/Argentina/Buenos_Aires" becomes "Buenos Aires".
      String displayName = StringsKt.substringAfterLast(id, '/', id).replace('_', ' ');
      Intrinsics.checkNotNullExpressionValue(displayName, "replace(...)");
      return displayName;
   }

   /**
    * The sign is taken before the absolute value is split into whole hours and minutes, and
    * leftover seconds are dropped: -16200 gives "GMT-4:30", 3600 gives "GMT+1", and 0 gives
    * "GMT+0".
    */
   @NotNull
   public static final String formatGmtOffset(int offsetSeconds) {
      String sign;
      if (offsetSeconds < 0) {
         sign = "-";
      } else {
         sign = "+";
      }

      int hours = Math.abs(offsetSeconds) / 3600;
      int minutes = Math.abs(offsetSeconds) % 3600 / 60;
      if (minutes == 0) {
         return "GMT" + sign + hours;
      } else {
         Object[] formatArgs = new Object[]{minutes};
         // %02d pads the minutes to two digits, so 19800 seconds gives 5 hours and 30 minutes,
         // "GMT+5:30", and 2700 gives "GMT+0:45".
         String formatted = String.format("GMT" + sign + hours + ":%02d", Arrays.copyOf(formatArgs, formatArgs.length));
         Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
         return formatted;
      }
   }

   /** Formats the offset of [zoneId] at [instant]; an unknown zone gives an empty string. */
   @NotNull
   public static final String gmtOffsetAt(@NotNull String zoneId, @NotNull Instant instant) {
      Object offsetText;
      // Any throwable from ZoneId.of, such as an unknown or malformed id, is caught and kept as a
      // Result failure instead of propagating.
      try {
         ZoneId zone = ZoneId.of(zoneId);
         Intrinsics.checkNotNullExpressionValue(zone, "of(...)");
         ZoneOffset offset = zone.getRules().getOffset(instant);
         Intrinsics.checkNotNullExpressionValue(offset, "getOffset(...)");
         offsetText = formatGmtOffset(offset.getTotalSeconds());
      } catch (Throwable e) {
         offsetText = ResultKt.createFailure(e);
      }

      return (String)(offsetText instanceof Result.Failure ? "" : offsetText);
   }

   /** Returns "de" or "en" when the language part of [value] is one of them, otherwise null. */
   @Nullable
   public static final String normalizeLocale(@Nullable String value) {
      String language;
      supported: {
         if (value != null) {
            // The value is cut at the first ',', then '-', then '_', then trimmed and lower-cased,
            // so "de-DE,en;q=0.9" gives "de" and "EN_us" gives "en"; anything else, such as "fr",
            // returns null.
            String beforeComma = StringsKt.substringBefore(value, ',', value);
            String beforeDash = StringsKt.substringBefore(beforeComma, '-', beforeComma);
            String beforeUnderscore = StringsKt.substringBefore(beforeDash, '_', beforeDash);
            language = StringsKt.trim((CharSequence)beforeUnderscore).toString();
            if (language != null) {
               language = language.toLowerCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(language, "toLowerCase(...)");
               if (Intrinsics.areEqual(language, "de") || Intrinsics.areEqual(language, "en")) {
                  break supported;
               }
            }
         }

         return null;
      }

      return language;
   }

   static {
      months = CollectionsKt.toList(new IntProgression(1, 12, 1));
   }
}
