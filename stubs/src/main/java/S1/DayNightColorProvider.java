// Plain Compose stand-in (GUIDE §4): Glance's DayNightColorProvider under the name
// S1.DayNightColorProvider (an S1.a_2).
package S1;

public class DayNightColorProvider extends a_2 {
    public DayNightColorProvider(long day, long night) {
        super(day, night);
    }
}
