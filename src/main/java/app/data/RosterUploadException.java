/*
 * Exception carrying the HTTP status and month label of a failed roster upload.
 */
package app.data;

import checks.Checks;

/**
 * Thrown when uploading the roster of a month fails.
 */
public final class RosterUploadException extends Exception {
   public final int httpStatus;
   public final String monthYear;

   public RosterUploadException(int httpStatus, String monthYear) {
      // With status 500 the message reads "Roster upload failed (HTTP 500) for " followed by
      // monthYear.
      super("Roster upload failed (HTTP " + httpStatus + ") for " + monthYear);
      Checks.checkParameterNotNull("monthYear", monthYear);
      this.httpStatus = httpStatus;
      this.monthYear = monthYear;
   }
}
