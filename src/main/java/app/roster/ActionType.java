package app.roster;

import java.util.Arrays;
import java.util.List;

/**
 * The app areas that have coach tips, in tip order. The key names the area in the onboarding
 * preferences ("onboarding.seen.&lt;key&gt;").
 */
public enum ActionType {
    CALENDAR("calendar"),
    DAY("day"),
    FDP("fdp"),
    FDP_RESULT("fdp_result"),
    COLLEAGUES("colleagues"),
    COMPARE("compare"),
    NEWS("news");

    public static final Companion Companion = new Companion();

    private final String key;

    ActionType(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }

    /** Every area, in tip order. */
    public static List<ActionType> all() {
        return Arrays.asList(values());
    }

    public static List<ActionType> getEntries() {
        return all();
    }

    public static final class Companion {
    }
}
