package app.roster;

/**
 * The weather categories the news switches over (app.news.WeatherTypeMapper and WeatherTypeMapping):
 * just the constants those tables show, in their order; no file of either version holds the enum.
 */
public enum WeatherCategory {
    THUNDERSTORM,
    WIND,
    LOW_VISIBILITY,
    WINTER,
    QUIET,
    ENROUTE
}
