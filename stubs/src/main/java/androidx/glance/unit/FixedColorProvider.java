// Stand-in for Glance's FixedColorProvider (plain Compose stand-in, GUIDE §4): one colour in light and
// dark mode. Y1.FixedColorProvider (the object made) and app.color.FixedColorProvider extend it.
package androidx.glance.unit;

public class FixedColorProvider implements ColorProviderNames {
    public final long color;

    public FixedColorProvider(long color) {
        this.color = color;
    }

    @Override
    public long getColor(android.content.Context context) {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedColorProvider && ((FixedColorProvider) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "FixedColorProvider(color=" + n0.r_2.i(color) + ")";
    }
}
