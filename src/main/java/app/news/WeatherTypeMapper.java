/*
 * Gives THUNDERSTORM, WIND, LOW_VISIBILITY, WINTER, QUIET and ENROUTE the case numbers 1 to 6 at
 * their ordinals; any category outside these stays 0, and WeatherTypeMapping holds an identical
 * table.
 */
package app.news;

import app.roster.WeatherCategory;

/** Ordinal lookup table for switches over {@link WeatherCategory}. */
public abstract class WeatherTypeMapper {
    public static final int[] $SwitchMap$app$roster$WeatherCategory;

    static {
        int[] ordinals = new int[WeatherCategory.values().length];
        // Separate try blocks mean a NoSuchFieldError for one category leaves only that slot at 0
        // without stopping the rest.
        try {
            ordinals[WeatherCategory.THUNDERSTORM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherCategory.WIND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherCategory.LOW_VISIBILITY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherCategory.WINTER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherCategory.QUIET.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[WeatherCategory.ENROUTE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$roster$WeatherCategory = ordinals;
    }
}
