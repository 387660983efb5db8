// Plain Compose stand-in (GUIDE §4): Compose's boxed Color under the name app.graphics.ColorValue
// (value = the packed colour); n0.r_2, the box the stand-in makes, extends it.
package app.graphics;

public abstract class ColorValue {
    public final long value;

    protected ColorValue(long value) {
        this.value = value;
    }
}
