// Stand-in for Coil's RealStrongMemoryCache under an invented name: the strong memory cache, whose
// callback (the weak memory cache, an eviction.EvictionCallback) hears of every entry it drops.
package data;

public class FlightDataSource {
    public Object callback;
}
