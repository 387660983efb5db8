/*
 * Normalizes a query to an upper-case three-letter code, returning null when IATA_CODE_REGEX.d
 * rejects the text that U4.p_2.O0 produced.
 */
package app.roster;

import U4.Regex;

import java.util.Locale;

public abstract class AirportCode {
   public static final Regex IATA_CODE_REGEX;

   static {
      IATA_CODE_REGEX = new Regex("^[A-Za-z]{3}$");
   }

   public static String normalize(String query) {
      String code = U4.p_2.O0(query).toString();
      if (!IATA_CODE_REGEX.d(code)) {
         code = null;
      }

      if (code != null) {
         // Locale.ROOT turns "muc" into "MUC" whatever the device locale.
         return code.toUpperCase(Locale.ROOT);
      }

      return null;
   }
}
