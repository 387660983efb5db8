// Plain Compose stand-in (GUIDE §4): Glance's FixedColorProvider under the name Y1.FixedColorProvider
// (the object made; an app.color.FixedColorProvider too).
package Y1;

public class FixedColorProvider extends g_2 {
    public FixedColorProvider(long color) {
        super(color);
    }
}
