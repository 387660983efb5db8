/*
 * Maps each MapProvider ordinal to a case number: Mapbox 1, MapTiler 2 and MapLibre 3. The array
 * is sized from MapProvider.values(). Each assignment catches NoSuchFieldError, so a missing
 * constant leaves its slot at 0.
 */
package map.provider;

import map.MapProvider;

public abstract class MapProviderSwitchMap {
    public static final int[] $SwitchMap$map$MapProvider = new int[MapProvider.values().length];

    static {
        try {
            $SwitchMap$map$MapProvider[MapProvider.Mapbox.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$map$MapProvider[MapProvider.MapTiler.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$map$MapProvider[MapProvider.MapLibre.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
    }
}
