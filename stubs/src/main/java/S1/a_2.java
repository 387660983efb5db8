// Plain Compose stand-in (GUIDE §4): Glance's DayNightColorProvider under the name S1.a_2 (a = day
// colour, b = night colour, a(context) = the colour in force).
package S1;

public class a_2 extends androidx.glance.color.DayNightColorProvider {
    public final long a;
    public final long b;

    public a_2(long day, long night) {
        super(day, night);
        this.a = day;
        this.b = night;
    }

    public long a(android.content.Context context) {
        return getColor(context);
    }
}
