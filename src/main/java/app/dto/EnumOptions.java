/*
 * Publishes fixed lists of the string values allowed for several option kinds. The lists are
 * filled once, when the class is first initialised.
 */
package app.dto;

import java.util.List;
import util.ListUtils;

public abstract class EnumOptions {

    public static final List dutyTypes;
    public static final List routeTypes;
    public static final List mealTypes;
    public static final List workTypes;
    public static final List activityTypes;
    public static final List activityTypesNoTraining;
    public static final List dayTypes;

    static {
        dutyTypes = ListUtils.listOf(new String[]{"duty", "block", "door"});
        routeTypes = ListUtils.listOf(new String[]{"oneWay", "twoWays"});
        mealTypes = ListUtils.listOf(new String[]{"none", "lunchOrDinner", "both"});
        workTypes = ListUtils.listOf(new String[]{"workTools", "travelSide", "other"});
        // Holds the five activity kinds, with training last.
        activityTypes = ListUtils.listOf(new String[]{"flight", "airportStandby", "ground", "simulator", "training"});
        // Holds the same values as activityTypes without training, in the same order.
        activityTypesNoTraining = ListUtils.listOf(new String[]{"flight", "airportStandby", "ground", "simulator"});
        dayTypes = ListUtils.listOf(new String[]{"full", "travel", "day8", "none"});
        // built but not stored
        ListUtils.listOf(new String[]{"dayClass", "placeKey", "rate", "breakfast", "lunch", "dinner", "commuteOut",
                "commuteBack", "night", "cleaning", "awayKm"});
    }
}
