package app.hotels;

import java.util.Locale;

/** The key crew hotels are matched and merged by: the name trimmed and in lower case. */
public final class HotelKeys {
    private HotelKeys() {
    }

    public static String keyOf(String name) {
        return name.trim().toLowerCase(Locale.ROOT);
    }
}
