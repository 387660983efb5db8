/*
 * Same ordinal table as WeatherTypeMapper: case numbers 1 through 6 for THUNDERSTORM, WIND,
 * LOW_VISIBILITY, WINTER, QUIET and ENROUTE, and 0 for anything else.
 */
package app.news;

import app.roster.WeatherCategory;

/** Ordinal lookup table for switches over {@link WeatherCategory}. */
public abstract class WeatherTypeMapping {
    public static final int[] $SwitchMap$app$roster$WeatherCategory;

    static {
        // Sizing the array by values().length makes every ordinal a valid index, including any
        // category not listed below, which reads 0.
        int[] ordinals = new int[WeatherCategory.values().length];
        try {
            // A NoSuchFieldError from one constant is swallowed by its own try, so the other slots
            // are still filled.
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
