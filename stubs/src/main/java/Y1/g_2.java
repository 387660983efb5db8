// Plain Compose stand-in (GUIDE §4): Glance's FixedColorProvider under its R8 name Y1.g_2 (a = the
// colour); Y1.FixedColorProvider, the object the widget makes, extends it.
package Y1;

public class g_2 extends app.color.FixedColorProvider {
    public final long a;

    public g_2(long color) {
        super(color);
        this.a = color;
    }
}
