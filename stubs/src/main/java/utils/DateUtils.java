// Stand-in for a bag R8 gathered under this name: Hilt's EntryPointAccessors.fromApplication
// (getEntryPoint) and the widget link's date parse (parseDate: an ISO date, or null).
package utils;

import android.content.Context;

import dagger.hilt.EntryPoints;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

public final class DateUtils {
    private DateUtils() {
    }

    /** The entry point of the application's component, looked up on the application context. */
    public static Object getEntryPoint(Context context, Class<?> entryPoint) {
        Context app = context.getApplicationContext();
        return EntryPoints.get(app != null ? app : context, entryPoint);
    }

    public static LocalDate parseDate(String text) {
        if (text == null) {
            return null;
        }
        try {
            return LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
