// Plain Compose stand-in (GUIDE §4): Glance's DayNightColorProvider under the name
// app.colors.DayNightColorProvider (an S1.DayNightColorProvider).
package app.colors;

public class DayNightColorProvider extends S1.DayNightColorProvider {
    public DayNightColorProvider(long day, long night) {
        super(day, night);
    }
}
