// Plain Compose stand-in (GUIDE §4): Compose's boxed Color under the name app.graphics.Color (value = the
// packed colour); a link in the chain ColorValue <- Color <- n0.r_2.
package app.graphics;

public class Color extends ColorValue {
    public Color(long value) {
        super(value);
    }
}
