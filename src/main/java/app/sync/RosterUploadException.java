/*
 * A checked exception for a roster upload the service rejected, holding the HTTP status and the
 * monthYear the upload was for.
 */
package app.sync;

import intrinsics.Intrinsics;

/** Ein Roster-Upload wurde vom Dienst nicht angenommen. */
public final class RosterUploadException extends Exception {
    public final int statusCode;
    public final String monthYear;

    public RosterUploadException(int i, String str) {
        // The message embeds both values, for example status 500 gives "Roster upload failed (HTTP
        // 500) for " followed by monthYear.
        super("Roster upload failed (HTTP " + i + ") for " + str);
        Intrinsics.e("monthYear", str);
        this.statusCode = i;
        this.monthYear = str;
    }
}
