package app.roster;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The layers of the weather map: an airport's worst hazard (thunderstorm, wind, low visibility,
 * winter weather), quiet airports, and hazards en route.
 */
public enum AirportCategory {
    THUNDERSTORM("thunderstorm"),
    WIND("wind"),
    LOW_VISIBILITY("low_visibility"),
    WINTER("winter"),
    QUIET("quiet"),
    ENROUTE("enroute");

    private final String key;

    AirportCategory(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }

    public static List<AirportCategory> getEntries() {
        return Arrays.asList(values());
    }

    /**
     * The category of an airport with these hazards: that of its most severe hazard whose category
     * is a hazard layer (the first on a tie); QUIET without one.
     */
    public static AirportCategory resolve(List hazards) {
        AirportCategory result = QUIET;
        int worst = Integer.MIN_VALUE;
        if (hazards != null) {
            for (Object item : hazards) {
                Hazard hazard = (Hazard) item;
                AirportCategory category = hazard.category == null ? null : ofKey(hazard.category);
                if (category != null && category != QUIET && category != ENROUTE && hazard.severity > worst) {
                    worst = hazard.severity;
                    result = category;
                }
            }
        }
        return result;
    }

    private static AirportCategory ofKey(String key) {
        String normalized = key.trim().toLowerCase(Locale.ROOT).replace(' ', '_').replace('-', '_');
        for (AirportCategory category : values()) {
            if (category.key.equals(normalized)) {
                return category;
            }
        }
        return null;
    }
}
